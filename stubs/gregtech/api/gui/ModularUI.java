package gregtech.api.gui;
// Stand-in
import java.util.ArrayList;
public class ModularUI extends ArrayList<Object> {
    /**
     * Ignores all three arguments, which GregTech's builder keeps for the UI.
     */
    public static Builder builder(String background, int width, int height) { return new Builder(); }
    public static class Builder extends ModularUI {
        public Builder label(int x, int y, String text) { return widget(text); }
        public Builder widget(Object widget) { add(widget); return this; }
        public Builder bindPlayerInventory(Object inventory, String slot, int x, int y) { return widget(inventory); }
        public ModularUI build(Object holder, Object player) { return this; }
    }
}
