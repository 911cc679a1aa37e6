/*
 * Client-side entry point that binds the lurker entity type to its renderer when the client
 * initializes.
 */
package the.end.expansion.entity;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class LurkerEntityRenderRegistry implements ClientModInitializer {
	
	@Override
	public void onInitializeClient() {
		// The factory ignores the context argument and builds a new renderer from the dispatcher
		// alone, once for each call.
		EntityRendererRegistry.INSTANCE.register(ModEntityTypes.LURKER, (entityRenderDispatcher, entityRendererFactoryContext) -> {
			return new LurkerEntityRender(entityRenderDispatcher);
		});
	}
}
