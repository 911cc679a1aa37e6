/*
 * Injects at the start of class_5141's canGenerate: when the block state at pos is
 * EndstoneSoil.ENDSTONE_SOIL, the method returns true at once; otherwise its own check runs
 * unchanged.
 */
package the.end.expansion.mixin;

import net.minecraft.class_2338;
import net.minecraft.class_3746;
import net.minecraft.class_5141;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import the.end.expansion.blocks.EndstoneSoil;

@Mixin(class_5141.class)
public class MixinTrunkPlacer {

    // Lets trees generate on top of endstone soil
    @Inject(at = @At("HEAD"), method = "canGenerate", cancellable = true)
    private static void canGenerateOnMyBlock(class_3746 world, class_2338 pos, CallbackInfoReturnable<Boolean> info) {
        if (world.method_16358(pos, (state) -> state.method_27852(EndstoneSoil.ENDSTONE_SOIL))) {
            // setReturnValue only works because the injection is cancellable, and it skips the
            // rest of canGenerate; when the test fails nothing is set.
            info.setReturnValue(true);
        }
    }

}
