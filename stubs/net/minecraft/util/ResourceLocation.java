package net.minecraft.util;
// Stand-in
public class ResourceLocation {
    private final String id;
    /**
     * Joins with a dot; Minecraft uses a colon.
     */
    public ResourceLocation(String namespace, String path) { id = namespace + "." + path; }
    public String toString() { return id; }
}
