// Stand-in for DyeableItem.
package net.minecraft;

public interface class_1768 {
    int method_7800(class_1799 stack);
}
