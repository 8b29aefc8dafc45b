/*
 * Mixin into class_1309 that hooks the head of damage and, for one source and one active effect,
 * forces damage to return false before its body runs.
 */
package net.dalterel.mixins;

import net.dalterel.DalteRel;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
	/**
	 * Bound to the target class's own method_6059, called here with DalteRel.LIGHTNESS.
	 */
	@Shadow public abstract boolean method_6059(class_1291 effect);

	// Falling deals no damage while the Lightness effect is active
	@Inject(at = @At("HEAD"), method = "damage", cancellable = true)
	private void injectInvulnerability(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
		// The source is compared by reference to class_1282.field_5868; setReturnValue on the
		// cancellable callback skips the rest of damage.
		if (source == class_1282.field_5868 && this.method_6059(DalteRel.LIGHTNESS)) {
			cir.setReturnValue(false);
		}
	}
}
