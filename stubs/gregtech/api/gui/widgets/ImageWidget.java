package gregtech.api.gui.widgets;
// Stand-in
public class ImageWidget {
    /**
     * Discards its arguments; GregTech's keeps position, size and texture.
     */
    public ImageWidget(Object... placement) { }
}
