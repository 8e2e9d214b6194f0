/*
 * Replaces the target's method_6043: it keeps the horizontal velocity, sets the vertical part from
 * method_6106, adds a 0.2 push when method_5624 holds, then sets field_6007.
 */
package com.dorririo.slimeunfix.mixins;

import com.google.common.annotations.VisibleForTesting;

import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    @Shadow
    protected abstract float method_6106();

    @VisibleForTesting
    @Overwrite
    public void method_6043() {
        // Casting through Object compiles because the mixin is merged into class_1309 at runtime.
        class_1309 self = (class_1309) (Object) this;
        class_243 vec3d = self.method_18798();
        self.method_18800(vec3d.field_1352, this.method_6106(), vec3d.field_1350);
        if (self.method_5624()) {
            // Sprint-jump push along the facing direction (yaw converted to radians)
            float f = self.method_36454() * 0.017453292F;
            self.method_18799(self.method_18798().method_1031(-class_3532.method_15374(f) * 0.2F, 0.0, class_3532.method_15362(f) * 0.2F));
        }
        self.field_6007 = true;
    }
}
