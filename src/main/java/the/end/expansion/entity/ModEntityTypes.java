/*
 * Builds the lurker entity type and registers it under tee:lurker together with its default
 * attributes. registerEntities must run once before any lurker spawns, because attributes are
 * looked up by type.
 */
package the.end.expansion.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5134;

public class ModEntityTypes 
{
	/**
	 * The hitbox is 1 by 1 block, and the false flag leaves the size scalable rather than fixed.
	 */
	public static final class_1299<Lurker> LURKER = FabricEntityTypeBuilder.create(class_1311.field_6302).dimensions(new class_4048(1.0F, 1.0F, false)).entityFactory(Lurker::new).build();
	
	public static void registerEntities() 
	{
		class_2378.method_10230(class_2378.field_11145, new class_2960("tee", "lurker"), LURKER);
		// Starts from the shared mob attribute set and overrides two of its attributes with 10.0
		// and 1.0.
		FabricDefaultAttributeRegistry.register(LURKER, Lurker.method_26828().method_26868(class_5134.field_23716, 10.0D).method_26868(class_5134.field_23719, 1.0D));
		
	}
}
