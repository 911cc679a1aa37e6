/*
 * Renders the lurker with the single-cube model, a shadow radius of 1.0 and one fixed texture
 * under the tee namespace.
 */
package the.end.expansion.entity;

import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class LurkerEntityRender extends class_927<Lurker, LurkerModel> {
	
	public LurkerEntityRender(class_898 entityRenderDispatcher) {
		super(entityRenderDispatcher, new LurkerModel(), 1.0F);
	}

	@Override
	public class_2960 method_3931(Lurker entity) {
		return new class_2960("tee", "textures/entity/lurker/lurker.png");
	}
}
