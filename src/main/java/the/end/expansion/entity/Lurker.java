/*
 * A breedable animal mob with its own goal list, its own sounds and a held-item interaction. An
 * adult gives lurker gel to a player who uses one particular item on it. Goals are added once when
 * the entity sets up its AI, and their priorities decide which one runs when several compete. When
 * breeding asks for offspring, method_5613 supplies none.
 */
package the.end.expansion.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5328;

import org.jetbrains.annotations.Nullable;

import the.end.expansion.registry.ModItems;

public class Lurker extends class_1429 {

	protected Lurker(class_1299<? extends class_1429> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Override
	protected void method_5959() {
		// Lower numbers take precedence, so slot 0 outranks every later goal whenever goals that
		// need the same controls compete.
		this.field_6201.method_6277(0, new class_1347(this));
		this.field_6201.method_6277(1, new class_1374(this, 1.0D));
		this.field_6201.method_6277(2, new class_1341(this, 1.0D));
		// Follows a player holding baked chorus fruit at 1.25 times base speed.
		this.field_6201.method_6277(3, new class_1391(this, 1.25D, class_1856.method_8091(ModItems.BAKED_CHORUS_FRUIT), false));
		this.field_6201.method_6277(4, new class_1353(this, 1.25D));
		this.field_6201.method_6277(5, new class_1394(this, 0.5D));
		this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0F));
		this.field_6201.method_6277(7, new class_1376(this));
	}
	
	@Override
	protected class_3414 method_5994() 
	{
		return class_3417.field_14690;
	}
	
	@Override
	protected class_3414 method_6011(class_1282 source) 
	{
		return class_3417.field_23204;
	}
	
	@Override
	protected class_3414 method_6002() 
	{
		return class_3417.field_14763;
	}
	
	@Override
	protected void method_5712(class_2338 pos, class_2680 state) 
	{
		// Footsteps play at 0.15 volume and normal pitch, whatever block is stepped on.
		this.method_5783(class_3417.field_15095, 0.15F, 1.0F);
	}
	
	@Override
	protected float method_6107() 
	{
		// Scales every sound this mob plays to 0.4 volume.
		return 0.4F;
	}
	
	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) 
	{
		class_1799 itemStack = player.method_5998(hand);
		// Only adults respond to the item; babies and any other item fall through to the parent
		// handling.
		if (itemStack.method_7909() == class_1802.field_8428 && !method_6109()) 
		{
			player.method_5783(class_3417.field_14919, 1.0F, 1.0F);
			// The library helper swaps the held stack for a lurker gel stack, and its result
			// becomes the new hand contents on the next line.
			class_1799 bucket = class_5328.method_30012(itemStack, player, ModItems.LURKER_GEL.method_7854());
			player.method_6122(hand, bucket);
			// The result depends on the side: success on the client, consume on the server.
			return class_1269.method_29236(this.field_6002.field_9236);
		} 
		else 
		{
			return super.method_5992(player, hand);
		}
	}

	@Override
	@Nullable
	public class_1296 method_5613(class_3218 world, class_1296 entity) 
	{
		// Returning null means a finished mating produces no child entity.
		return null;
	}
}
