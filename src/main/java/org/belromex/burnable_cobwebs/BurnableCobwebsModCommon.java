package org.belromex.burnable_cobwebs;

import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class BurnableCobwebsModCommon {
    // Flint and steel is the lighter
    public static boolean isLighter(class_1799 itemStack) {
        return itemStack.method_31574(class_1802.field_8884);
    }
}
