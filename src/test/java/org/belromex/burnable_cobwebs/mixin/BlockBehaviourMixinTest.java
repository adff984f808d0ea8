/*
 * Drives the mixin through Example: only the lighter on field_10343 should turn the default
 * field_5811 into field_5812.
 */
package org.belromex.burnable_cobwebs.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class BlockBehaviourMixinTest {
    @Test
    public void lighterBurnsOnlyCobwebs() {
        assertEquals(class_1269.field_5811, Example.useItemOn(class_2246.field_10340, new class_1799(class_1802.field_8884)));
        assertEquals(class_1269.field_5811, Example.useItemOn(class_2246.field_10343, new class_1799(class_1802.field_8600)));
        class_1799 lighter = new class_1799(class_1802.field_8884);
        assertEquals(class_1269.field_5812, Example.useItemOn(class_2246.field_10343, lighter));
        // Reads Example's shared static level, so this check must follow the successful call
        // above.
        assertEquals(class_2246.field_10124, Example.level.blocks.get(Example.pos).method_26204());
        assertEquals(1, lighter.damage);
    }
}
