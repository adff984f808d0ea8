/*
 * Mixin that adds to the end of class_4970's useItemOn: when the clicked block state's block is
 * class_2246.field_10343 and BurnableCobwebsModCommon.isLighter accepts the held stack, it
 * replaces the block, plays a sound, spawns particles, damages the stack on the server and
 * overrides the callback's return value.
 */
package org.belromex.burnable_cobwebs.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.belromex.burnable_cobwebs.BurnableCobwebsModCommon;
import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Injects at the TAIL of the block behaviour's useItemOn
@Debug(export = true)
@Mixin(class_4970.class)
public abstract class BlockBehaviourMixin {
    // Burn down this cobweb
    @SuppressWarnings("unused")
    @Inject(
            method = "useItemOn",
            at = @At("TAIL"),
            cancellable = true)
    protected void useItemOn(class_1799 itemInHand, class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult, CallbackInfoReturnable<class_1269> cir) {
        // Any other block returns at once, leaving useItemOn's own result in place.
        if (blockState.method_26204() != class_2246.field_10343) {
            return;
        }

        if (BurnableCobwebsModCommon.isLighter(itemInHand)) {
            // Destroy block
            level.method_8501(blockPos, class_2246.field_10124.method_9564());
            // The final argument is 0.75 plus a quarter of a value from the level's random source;
            // for example, a draw of 0.4 gives 0.85.
            level.method_8396(null, blockPos, class_3417.field_15222, class_3419.field_15245, 0.75F, level.field_9229.method_43057() * 0.25F + 0.75F);
            // Java re-evaluates the loop condition on every pass, so the upper bound is drawn
            // again from the random source each time rather than once.
            for (int i = 0; i < level.method_8409().method_43051(10, 25); ++i) {
                // X and Z get 0.5 plus a random offset, while Y gets only the random offset, and
                // every velocity argument is zero.
                level.method_8406(class_2398.field_11251, blockPos.method_10263() + 0.5D + level.method_8409().method_43057(), blockPos.method_10264() + level.method_8409().method_43057(), blockPos.method_10260() + 0.5D + level.method_8409().method_43057(), 0.0D, 0.0D, 0.0D);
            }

            // Damage item in hand (limit it to servers)
            if (!level.field_9236) {
                if (itemInHand.method_7963()) {
                    // The cast to class_3222 relies on the enclosing !field_9236 check, and the
                    // empty lambda means nothing extra runs from this call.
                    itemInHand.method_7956(1, level.method_8409(), (class_3222) player, () -> {});
                }
            }

            // Skip further callbacks
            cir.setReturnValue(class_1269.field_5812);
        }
    }
}
