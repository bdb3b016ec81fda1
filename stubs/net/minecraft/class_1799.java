// Stand-in for ItemStack.
package net.minecraft;

public interface class_1799 {
    class_2487 method_7941(String key);
}
