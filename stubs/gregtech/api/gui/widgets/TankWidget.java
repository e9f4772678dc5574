package gregtech.api.gui.widgets;
// Stand-in
public class TankWidget {
    public TankWidget(Object... tank) { }
    /**
     * This and setContainerClicking store nothing, unlike GregTech's.
     */
    public TankWidget setAlwaysShowFull(boolean alwaysShowFull) { return this; }
    public TankWidget setContainerClicking(boolean allowClickFilling, boolean allowClickEmptying) { return this; }
}
