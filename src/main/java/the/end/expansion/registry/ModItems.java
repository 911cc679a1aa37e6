/*
 * Declares the mod's plain and food items as static fields and registers each of them in
 * class_2378.field_11142 under a tee id. It then adds the two sulphur items as furnace fuel
 * through Fabric's FuelRegistry.
 */
package the.end.expansion.registry;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import the.end.expansion.TheEndExpansion;
import the.end.expansion.items.BakedChorusFruit;
import the.end.expansion.items.EnderramMeat;

public class ModItems {
	
	/**
	 * Most plain items pass 64 to method_7889; SOURCE_OF_THE_END passes 2.
	 */
	public static final class_1792 EPRAYNIUM_CHUNK = new class_1792(new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP).method_7889(64));
	public static final class_1792 EPRAYNIUM_GEM = new class_1792(new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP).method_7889(64));
	public static final class_1792 SOURCE_OF_THE_END = new class_1792(new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP).method_7889(2));
	/**
	 * Food items call method_19265 with a value from BakedChorusFruit or EnderramMeat and make no
	 * method_7889 call.
	 */
	public static final class_1792 BAKED_CHORUS_FRUIT = new class_1792(new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP).method_19265(BakedChorusFruit.BAKED_CHORUS_FRUIT));
	public static final class_1792 SULPHUR = new class_1792(new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP).method_7889(64));
	public static final class_1792 SULPHUR_CLUSTER = new class_1792(new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP).method_7889(64));
	public static final class_1792 ENDERRAM_MEAT = new class_1792(new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP).method_19265(EnderramMeat.ENDERRAM_MEAT));
	public static final class_1792 COOKED_ENDERRAM_MEAT = new class_1792(new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP).method_19265(EnderramMeat.COOKED_ENDERRAM_MEAT));
	public static final class_1792 LURKER_GEL = new class_1792(new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP).method_7889(64));

	/**
	 * Nine fields, nine registrations; the fuel entries come last and refer to the same SULPHUR
	 * and SULPHUR_CLUSTER objects.
	 */
	public static void registerItems() {
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "epraynium_gem"), EPRAYNIUM_GEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "epraynium_chuck"), EPRAYNIUM_CHUNK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "source_of_the_end"), SOURCE_OF_THE_END);
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "baked_chorus_fruit"), BAKED_CHORUS_FRUIT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "sulphur"), SULPHUR);
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "sulphur_cluster"), SULPHUR_CLUSTER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "enderram_meat"), ENDERRAM_MEAT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "cooked_enderram_meat"), COOKED_ENDERRAM_MEAT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "lurker_gel"), LURKER_GEL);
		// Burn times in ticks
		FuelRegistry.INSTANCE.add(SULPHUR, 2000);
		// At 20 ticks per second, sulphur's 2000 ticks last 100 seconds and the cluster's 5000
		// last 250 seconds, two and a half times as long.
		FuelRegistry.INSTANCE.add(SULPHUR_CLUSTER, 5000);
	}

}
