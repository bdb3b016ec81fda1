/*
 * A class_2346 subclass whose method_10130 returns the field_16011 color of whatever
 * state.method_26205 gives for the world and position.
 */
package com.zenbeto.sweettooth.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class NonSettingConcretePowderBlock extends class_2346 {
    public NonSettingConcretePowderBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public int method_10130(class_2680 state, class_1922 world, class_2338 pos) {
        // The value is looked up on every call, so it can differ by position.
        return state.method_26205(world, pos).field_16011;
    }
}
