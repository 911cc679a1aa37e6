package the.end.expansion.items;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import the.end.expansion.registry.ModItems;

/**
 * A high-tier material that is repaired with the mod's gem item.
 */
public class ToolMaterialEpraynium implements class_1832 {
	//Get tool durability
	public int method_8025() { return 3000; }
	//Get tool speed
	public float method_8027() { return 10.0f; }
	//Get tool damage
	public float method_8028() { return 4.0f; }
	//Get tool mining level for what it can mine
	public int method_8024() { return 3; }
	//Get enchantability
	public int method_8026() { return 15; }
	//Get repair item
	public class_1856 method_8023() { return class_1856.method_8091(ModItems.EPRAYNIUM_GEM); }
}
