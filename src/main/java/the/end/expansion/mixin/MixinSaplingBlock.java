/*
 * Widens the floor check of class_2473 through a Mixin so that a floor of
 * EndstoneSoil.ENDSTONE_SOIL passes in addition to whatever the inherited method_9695 accepts.
 */
package the.end.expansion.mixin;

import net.minecraft.class_1922;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;

import the.end.expansion.blocks.EndstoneSoil;

@Mixin(class_2473.class)
public abstract class MixinSaplingBlock extends class_2261 {

	/**
	 * Exists only to satisfy class_2261's settings constructor; a mixin class is merged into its
	 * target and is never built itself.
	 */
	protected MixinSaplingBlock(class_4970.class_2251 settings) {
        super(settings);
    }

	// Saplings may also be planted on endstone soil
	@Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // An endstone-soil floor returns true without calling super; any other floor gets the
        // inherited answer.
        return floor.method_27852(EndstoneSoil.ENDSTONE_SOIL) || super.method_9695(floor, world, pos);
    }
	
}
