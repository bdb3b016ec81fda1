// Stand-in for NbtCompound.
package net.minecraft;

public class class_2487 extends java.util.HashMap<String, Object> {
    public boolean method_10573(String key, int type) {
        return type == 3 && get(key) instanceof Integer;
    }

    public int method_10550(String key) {
        // A missing key throws here; Minecraft's NbtCompound getInt returns 0 instead.
        return (Integer) get(key);
    }
}
