// Stand-in for BlockPos.
package net.minecraft;

public interface class_2338 {
}
