/*
 * Defines a one-level enchantment and a single shared instance of it, registered under the id
 * tee:the_ender. When the enchanted user damages a living target, the hit callback runs on the
 * server only and makes the user stop riding if it has a vehicle. The loop rolls random
 * coordinates around the user on each of its 16 passes.
 */
package the.end.expansion.enchantmants;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3532;

public class TheEnder extends class_1887 {
	
	/**
	 * Built once at class load; registerEnchantments must run once before the instance can be
	 * looked up by its id.
	 */
	private static final class_1887 THE_ENDER = new TheEnder(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
	
	protected TheEnder(class_1887.class_1888 weight, class_1886 type, class_1304[] slotTypes) 
	{
		super(weight, type, slotTypes);
	}
	
	@Override
	public int method_8182(int level) 
	{
		// Every level gets the same minimum power; with a maximum of one level this is the only
		// value ever asked for.
		return 15;
	}
	
	@Override
	public int method_8183() 
	{
		return 1;
	}
	
	@Override
	public void method_8189(class_1309 user, class_1297 target, int level) 
	{
         // Hits on non-living targets are ignored.
         if (target instanceof class_1309) 
         {
        	 class_1937 world = user.field_6002;
        	 // Skipped on the client, so the dismount only happens on the server.
        	 if (!world.field_9236) 
        	 {
        		 for(int i = 0; i < 16; ++i) 
        		 {
        			 // x and z offsets fall in [-8, 8) blocks; y uses an integer offset from -8 to
        			 // 7, clamped to 0 through world height minus one, so a user at y 3 rolling -8
        			 // gets 0.
        			 double x = user.method_23317() + (user.method_6051().nextDouble() - 0.5D) * 16.0D;
        			 double y = class_3532.method_15350(user.method_23318() + (user.method_6051().nextInt(16) - 8), 0.0D, world.method_24853() - 1);
        			 double z = user.method_23321() + (user.method_6051().nextDouble() - 0.5D) * 16.0D;
        			 // After the first dismount the user has no vehicle, so later passes find
        			 // nothing to do.
        			 if (user.method_5765()) 
        			 {
        				 user.method_5848();
        			 }
        		 }
        	 }
         }        
	}
	
	public static void registerEnchantments() 
	{
		class_2378.method_10230(class_2378.field_11160, new class_2960("tee", "the_ender"), THE_ENDER);
	}
}
