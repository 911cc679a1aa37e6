/*
 * Injects at the head of the targeted class's isDirtOrGrass check so endstone soil counts as valid
 * ground for tree placement.
 */
package the.end.expansion.mixin;

import net.minecraft.class_2338;
import net.minecraft.class_2944;
import net.minecraft.class_3746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import the.end.expansion.blocks.EndstoneSoil;

@Mixin(class_2944.class)
public class MixinTreeFeature {
	@Inject(method = "isDirtOrGrass", at = @At("HEAD"), cancellable = true)
	private static void isMyBlock(class_3746 world, class_2338 pos, CallbackInfoReturnable<Boolean> info) {
		// Tests the block state at pos directly; for any other block the callback stays untouched
		// and the original check decides.
		if (world.method_16358(pos, state -> state.method_27852(EndstoneSoil.ENDSTONE_SOIL))) {
			// Returning true here cancels the rest of the original method.
			info.setReturnValue(true);
		}
	}
}
