// Stand-in for MapColor.
package net.minecraft;

public class class_3620 {
    public int field_16011;
}
