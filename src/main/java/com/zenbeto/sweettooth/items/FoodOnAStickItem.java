/*
 * Adds no behaviour to its superclass; the constructor only forwards settings.
 */
package com.zenbeto.sweettooth.items;

import net.minecraft.class_1792;

public class FoodOnAStickItem extends class_1792 {
    public FoodOnAStickItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
