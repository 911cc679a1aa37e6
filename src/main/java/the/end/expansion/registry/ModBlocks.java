/*
 * Declares the mod's ore and decorative blocks as static fields and registers each of them twice.
 * registerBlocks puts each block into class_2378.field_11146, and registerItems wraps each in a
 * class_1747 and puts it into class_2378.field_11142 under the same tee id. The fields are created
 * when the class initializes, before either method runs, so both methods share the same block
 * objects. The fifteen fields, fifteen block ids and fifteen item ids match one to one, although
 * the two methods list them in different orders.
 */
package the.end.expansion.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2560;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

import the.end.expansion.TheEndExpansion;
import the.end.expansion.blocks.End_Diamond_Ore;
import the.end.expansion.blocks.End_Lapis_Ore;
import the.end.expansion.blocks.end_redstone_ore;
import the.end.expansion.blocks.epraynium_ore;

public class ModBlocks {

	/**
	 * Every ore uses hardness 4, blast resistance 1500, material field_15914 and sound
	 * field_11544; only the required pickaxe level differs. Epraynium ore asks for level 4, the
	 * highest here.
	 */
	public static final class_2248 EPRAYNIUM_ORE = new epraynium_ore(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f, 1500.0f).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES, 4));
	/**
	 * Diamond, lapis, redstone, gold and emerald ores all need pickaxe level 2. Diamond, lapis and
	 * redstone use their own block classes, while gold and emerald are plain class_2248.
	 */
	public static final class_2248 END_DIAMOND_ORE = new End_Diamond_Ore(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f, 1500.0f).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES, 2));
	/**
	 * Iron ore is a plain class_2248 at pickaxe level 1, one below the other metal ores.
	 */
	public static final class_2248 END_IRON_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f, 1500.0f).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES, 1));
	public static final class_2248 END_LAPIS_ORE = new End_Lapis_Ore(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f, 1500.0f).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES, 2));
	public static final class_2248 END_REDSTONE_ORE = new end_redstone_ore(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f, 1500.0f).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES, 2));
	public static final class_2248 END_GOLD_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f, 1500.0f).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES, 2));
	public static final class_2248 END_EMERALD_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f, 1500.0f).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES, 2));
	/**
	 * breakByTool without a level uses level 0, so sulphur ore and every pickaxe block below it
	 * set no minimum mining level.
	 */
	public static final class_2248 SULPHUR_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f, 1500.0f).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES));
	/**
	 * The epraynium, sulphur and lurker gel blocks use material field_15953 and sound field_11533
	 * instead of the ore material and sound.
	 */
	public static final class_2248 EPRAYNIUM_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4.0f, 1500.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES));
	public static final class_2248 CARVED_ENDSTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f, 1500.0f).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES));
	/**
	 * Keeps the stone material field_15914 but takes sound field_11533, unlike carved endstone.
	 */
	public static final class_2248 POLISHED_ENDSTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f, 1500.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES));
	public static final class_2248 SULPHUR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4.0f, 1500.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES));
	public static final class_2248 LURKER_GEL_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4.0f, 1500.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES));
	/**
	 * A plain class_2248 with the same settings as carved endstone; nothing here gives it
	 * behaviour of its own.
	 */
	public static final class_2248 RESPAWN_ALTAR = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f, 1500.0f).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES));
	/**
	 * The web alone is a class_2560. It uses material field_15913 and sound field_11543, and is
	 * tied to the shears tag rather than to pickaxes.
	 */
	public static final class_2248 ARCADIC_WEB = new class_2560(FabricBlockSettings.of(class_3614.field_15913).strength(4.0f, 1500.0f).sounds(class_2498.field_11543).breakByTool(FabricToolTags.SHEARS));

	public static void registerBlocks() {
		// Each call pairs one tee id with one field. A new block needs a line here and a line with
		// the same id in registerItems, so that the two lists stay matched.
		class_2378.method_10230(class_2378.field_11146, new class_2960("tee", "epraynium_ore"), EPRAYNIUM_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("tee", "epraynium_block"), EPRAYNIUM_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("tee", "end_iron_ore"), END_IRON_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("tee", "end_lapis_ore"), END_LAPIS_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("tee", "end_redstone_ore"), END_REDSTONE_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("tee", "end_gold_ore"), END_GOLD_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("tee", "end_emerald_ore"), END_EMERALD_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("tee", "sulphur_ore"), SULPHUR_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("tee", "end_diamond_ore"), END_DIAMOND_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("tee", "carved_endstone"), CARVED_ENDSTONE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("tee", "polished_endstone"), POLISHED_ENDSTONE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("tee", "sulphur_block"), SULPHUR_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("tee", "respawn_altar"), RESPAWN_ALTAR);
		class_2378.method_10230(class_2378.field_11146, new class_2960("tee", "lurker_gel_block"), LURKER_GEL_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("tee", "arcadic_web"), ARCADIC_WEB);
	}

	public static void registerItems() {
		// Each block item gets its own fresh settings object assigned to
		// TheEndExpansion.ITEM_GROUP; unlike the tool items, none of them calls method_24359.
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "epraynium_ore"), new class_1747(EPRAYNIUM_ORE, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "end_iron_ore"), new class_1747(END_IRON_ORE, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "end_lapis_ore"), new class_1747(END_LAPIS_ORE, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "end_redstone_ore"), new class_1747(END_REDSTONE_ORE, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "end_gold_ore"), new class_1747(END_GOLD_ORE, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "end_emerald_ore"), new class_1747(END_EMERALD_ORE, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "sulphur_ore"), new class_1747(SULPHUR_ORE, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "end_diamond_ore"), new class_1747(END_DIAMOND_ORE, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP)));
		// epraynium_block comes after the ores here but second in registerBlocks. This order has
		// no effect on pairing, because each item is handed its block field directly.
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "epraynium_block"), new class_1747(EPRAYNIUM_BLOCK, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "carved_endstone"), new class_1747(CARVED_ENDSTONE, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "polished_endstone"), new class_1747(POLISHED_ENDSTONE, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "sulphur_block"), new class_1747(SULPHUR_BLOCK, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "respawn_altar"), new class_1747(RESPAWN_ALTAR, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "lurker_gel_block"), new class_1747(LURKER_GEL_BLOCK, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("tee", "arcadic_web"), new class_1747(ARCADIC_WEB, new class_1792.class_1793().method_7892(TheEndExpansion.ITEM_GROUP)));
	}

}
