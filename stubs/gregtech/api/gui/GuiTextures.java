package gregtech.api.gui;
// Stand-in
public class GuiTextures {
    /**
     * Plain strings here; GregTech's textures are TextureArea objects.
     */
    public static final String BACKGROUND = "background", SLOT = "slot", TANK_ICON = "tank_icon";
}
