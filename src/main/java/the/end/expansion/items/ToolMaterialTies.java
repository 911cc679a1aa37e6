package the.end.expansion.items;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Extreme values for every stat.
 */
public class ToolMaterialTies implements class_1832 {
	//Get tool durability
	public int method_8025() { return (int) 1e7; }
	//Get tool speed
	public float method_8027() { return 1e6f; }
	//Get tool damage
	public float method_8028() { return 1e15f; }
	//Get tool mining level for what it can mine
	public int method_8024() { return 5; }
	//Get enchantability
	public int method_8026() { return 1000; }
	//Get repair item
	public class_1856 method_8023() { return class_1856.field_9017; }
}
