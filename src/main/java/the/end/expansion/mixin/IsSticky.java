/*
 * Hooks the static isBlockSticky check of the targeted class so the lurker gel block is reported
 * as sticky. The injection runs at the head, before any of the original logic.
 */
package the.end.expansion.mixin;

import net.minecraft.class_2248;
import net.minecraft.class_2674;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import the.end.expansion.registry.ModBlocks;

@Mixin(class_2674.class)
public class IsSticky {
	@Inject(at = @At(value = "HEAD"), method = "isBlockSticky", cancellable = true)
	private static void isBlockSticky(class_2248 block, CallbackInfoReturnable<Boolean> callbackInfo) {
		// Only mark the gel block as sticky; other blocks keep the vanilla result
		if (block == ModBlocks.LURKER_GEL_BLOCK) {
			// Setting a return value on a cancellable callback ends the original method early, so
			// its own check never runs for this block.
			callbackInfo.setReturnValue(true);
		}
	}
}
