/*
 * Calls the mixin's useItemOn handler directly, with a callback preset to field_5811, and returns
 * whatever value the handler leaves in it; every call shares one static level and position.
 */
package org.belromex.burnable_cobwebs.mixin;

import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Example: does what the game and Mixin do at the tail of useItemOn
public class Example {
    static final class_1937 level = new class_1937();
    static final class_2338 pos = new class_2338(10, 64, 10);

    static class_1269 useItemOn(class_2246 block, class_1799 stack) {
        // The callback is cancellable so the handler may set a result; field_5811 stays if it sets
        // none.
        CallbackInfoReturnable<class_1269> cir = new CallbackInfoReturnable<>("useItemOn", true, class_1269.field_5811);
        new BlockBehaviourMixin() {}.useItemOn(stack, block.method_9564(), level, pos, null, null, null, cir);
        return cir.getReturnValue();
    }

    public static void main(String[] args) {
        class_1799 lighter = new class_1799(class_1802.field_8884);
        System.out.println(useItemOn(class_2246.field_10343, lighter) + " " + level.blocks.get(pos) + " damage " + lighter.damage);
    }
}
