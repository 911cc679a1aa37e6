/*
 * A lurker model made of a single cube with no animation. The pose callback is empty, and
 * rendering draws that one part.
 */
package the.end.expansion.entity;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class LurkerModel extends class_583<Lurker> {
	
	private final class_630 base;

	public LurkerModel() {
		this.base = new class_630(this, 0, 0);
		// The box corner sits at (1, 0, 1) with 16 units on each side, and it reads the texture
		// from the origin offset given above.
		this.base.method_2844(1, 0, 1, 16, 16, 16);
	}

	@Override
	public void method_2819(Lurker entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		matrices.method_22904(0, 0, 0);
		// The color and alpha arguments aren't passed to the part, so it draws without tint.
		this.base.method_22698(matrices, vertices, light, overlay);
	}
}
