/*
 * Mixin into class_1738 that runs at the end of each constructor and, for VibrumMaterial.INSTANCE
 * only, rebuilds the field_23741 multimap with one extra class_1322 entry. The new entry uses the
 * slot's UUID from field_7876 and the item's field_21976 as its amount.
 */
package net.dalterel.mixins;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.dalterel.materials.armors.VibrumMaterial;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1738.class)
public abstract class ArmorItemMixin {
	@Shadow @Final private static UUID[] field_7876;
	@Shadow @Final @Mutable private Multimap<class_1320, class_1322> field_23741;
	@Shadow @Final protected float field_21976;

	// Adds the knockback resistance modifier to Vibrum armor pieces
	@Inject(at = @At("RETURN"), method = "<init>")
	private void constructor(class_1741 material, class_1304 slot, class_1792.class_1793 settings, CallbackInfo ci) {
		// The slot's method_5927 value indexes the shared UUID array; this lookup happens for
		// every material, not just Vibrum.
		UUID uuid = field_7876[slot.method_5927()];

		// Reference comparison, so only that exact singleton matches.
		if (material == VibrumMaterial.INSTANCE) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();

			// Every entry the superclass constructor already stored is copied first, so the
			// rebuilt map keeps them and only adds one.
			this.field_23741.forEach(builder::put);

			builder.put(class_5134.field_23718, new class_1322(uuid, "Armor knockback resistance", this.field_21976, class_1322.class_1323.field_6328));
			this.field_23741 = builder.build();
		}
	}
}
