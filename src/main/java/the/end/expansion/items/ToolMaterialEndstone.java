package the.end.expansion.items;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The Endstone material shared by every Endstone tool, which all pass this class in.
 */
public class ToolMaterialEndstone implements class_1832 {
	//Get tool durability
	public int method_8025() { return 205; }
	//Get tool speed
	public float method_8027() { return 6.0f; }
	//Get tool damage
	public float method_8028() { return 1.5f; }
	//Get tool mining level for what it can mine
	public int method_8024() { return 1; }
	//Get enchantability
	public int method_8026() { return 55; }
	//Get repair item
	public class_1856 method_8023() { return class_1856.method_8091(class_1802.field_20399); }
}
