package net.minecraft.util;
// Stand-in
public enum EnumHand {
}
