package net.minecraft.nbt;
// Stand-in
import java.util.HashMap;
/**
 * Any value fits here; Minecraft stores only NBT tags.
 */
public class NBTTagCompound extends HashMap<String, Object> {
    public void func_74782_a(String key, NBTTagCompound value) { put(key, value); }
    public boolean func_74764_b(String key) { return containsKey(key); }
    public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) get(key); }
}
