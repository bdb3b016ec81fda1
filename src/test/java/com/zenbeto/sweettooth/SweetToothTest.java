/*
 * Checks expected colours through plain assert statements, which run only when the JVM is started
 * with -ea.
 */
package com.zenbeto.sweettooth;

import com.zenbeto.sweettooth.blocks.NonSettingConcretePowderBlock;
import com.zenbeto.sweettooth.items.CottonCandyItem;
import java.util.Map;
import net.minecraft.*;

public class SweetToothTest {
    public static void main(String[] args) {
        CottonCandyItem candy = new CottonCandyItem(new class_1792.class_1793());
        class_2487 display = new class_2487();
        display.put("color", 5);
        // The map lookup serves as the stack, answering method_7941 by key.
        assert candy.method_7800(Map.of("display", display)::get) == 5;
        // No display compound is expected to give 0xffffff.
        assert candy.method_7800(key -> null) == 0xffffff;
        class_3620 color = new class_3620();
        color.field_16011 = 7;
        assert new NonSettingConcretePowderBlock(new class_4970.class_2251())
                .method_10130((world, pos) -> color, null, null) == 7;
    }
}
