// Stand-in for BlockState.
package net.minecraft;

public interface class_2680 {
    class_3620 method_26205(class_1922 world, class_2338 pos);
}
