/*
 * Replaces the target's method_9554, so landing calls method_5747 only when method_5715 holds;
 * otherwise the method does nothing.
 */
package com.dorririo.slimeunfix.mixins;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2490;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_2490.class)
public class SlimeBlockMixin {
    @Overwrite
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, double fallDistance) {
        // Only sneaking entities take fall damage when landing on slime
        if (entity.method_5715()) {
            // The 1.0F multiplier passes fallDistance through unscaled.
            entity.method_5747(fallDistance, 1.0F, world.method_48963().method_48827());
        }
    }
}
