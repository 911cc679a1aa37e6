/*
 * A bare enchantment subclass that hands its weight, target type and slots straight to the parent
 * and overrides nothing.
 */
package the.end.expansion.enchantmants;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class ImAmWatchingOverYou extends class_1887 {
	
	public ImAmWatchingOverYou(class_1887.class_1888 weight, class_1886 type, class_1304[] slotTypes)
	{
		super(weight, type, slotTypes);
	}
}
