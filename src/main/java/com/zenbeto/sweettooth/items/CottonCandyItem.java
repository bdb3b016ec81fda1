/*
 * Stick food item whose class_1768 color is read from the stack's own data and falls back to
 * white.
 */
package com.zenbeto.sweettooth.items;

import net.minecraft.class_1768;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2487;

public class CottonCandyItem extends FoodOnAStickItem implements class_1768 {
    public CottonCandyItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public int method_7800(class_1799 stack) {
        class_2487 compoundTag = stack.method_7941("display");
        // The "color" value is used only when the "display" compound exists and stores it as NBT
        // type 3 (an int), so a missing or differently typed value gives 0xffffff.
        return compoundTag != null && compoundTag.method_10573("color", 3) ? compoundTag.method_10550("color") : 0xffffff;
    }
}
