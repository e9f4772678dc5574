package gregtech.api.gui.widgets;
// Stand-in
public class SlotWidget {
    public SlotWidget(Object... slot) { }
    /**
     * Keeps no texture, unlike GregTech's, which draws it.
     */
    public SlotWidget setBackgroundTexture(String texture) { return this; }
}
