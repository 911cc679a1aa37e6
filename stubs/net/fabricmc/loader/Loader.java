// Stand-in for Fabric Loader: applies each mod's mixins as game classes load, then calls its entrypoints.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public class Loader {
    private static final List<JsonObject> MODS = new ArrayList<>();

    /** The agent: bootstraps Mixin with the mixins config of each mod, then transforms game classes as they load. */
    public static void premain(String arguments, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        for (JsonObject mod : mods()) {
            // Takes each mixins entry as a config name; Fabric Loader also accepts an object that
            // names the config and its side.
            for (JsonElement config : mod.getAsJsonArray("mixins")) {
                Mixins.addConfiguration(config.getAsString());
            }
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                // Only game classes pass through Mixin here, whereas Fabric Loader transforms mod
                // classes too.
                if (name == null || !name.startsWith("net/minecraft/")) {
                    return null;
                }
                try {
                    return MixinService.transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
                } catch (Throwable failure) {
                    failure.printStackTrace();
                    throw failure;
                }
            }
        });
    }

    /** The fabric.mod.json of each mod on the class path. */
    static synchronized List<JsonObject> mods() throws Exception {
        if (MODS.isEmpty()) {
            for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
                try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    MODS.add(new JsonParser().parse(reader).getAsJsonObject());
                }
            }
        }
        return MODS;
    }

    /** Creates and calls each mod's main entrypoints, then its client ones, as the game does once at start. */
    public static synchronized void launch() throws Exception {
        // Client entrypoints run here on any side, where Fabric Loader runs them only on a client.
        for (String kind : List.of("main", "client")) {
            for (JsonObject mod : mods()) {
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                if (entrypoints == null || !entrypoints.has(kind)) {
                    continue;
                }
                for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                    // Each entry must name a class with a no-argument constructor; Fabric Loader
                    // also accepts a static field or method written after ::.
                    Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                    if (kind.equals("main")) {
                        ((ModInitializer) entrypoint).onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                }
            }
        }
    }

    /** The start: launches the game's mods and prints what the game now holds of them. */
    public static void main(String[] arguments) throws Exception {
        launch();
        Map<String, class_2378<?>> registries = new LinkedHashMap<>();
        registries.put("blocks", class_2378.field_11146);
        registries.put("items", class_2378.field_11142);
        registries.put("entity types", class_2378.field_11145);
        registries.put("enchantments", class_2378.field_11160);
        registries.put("configured features", class_5458.field_25929);
        registries.put("placed features", class_5458.field_35761);
        for (JsonObject mod : mods()) {
            String id = mod.get("id").getAsString();
            System.out.println("mod " + id);
            registries.forEach((name, registry) -> {
                List<class_2960> ids = registry.ids().stream().filter(entry -> entry.namespace().equals(id)).toList();
                System.out.println(name + " (" + ids.size() + "): " + ids);
            });
        }
        for (class_2960 id : class_2378.field_11142.ids()) {
            Integer ticks = FuelRegistry.INSTANCE.get(class_2378.field_11142.get(id));
            if (ticks != null) {
                System.out.println("fuel " + id + ": " + ticks + " ticks");
            }
        }
        for (BiomeModifications.Modification modification : BiomeModifications.MODIFICATIONS) {
            class_2960 feature = modification.key().id();
            boolean registered = class_5458.field_35761.get(feature) != null;
            System.out.println("biome modification " + feature + " at step " + modification.step()
                    + (registered ? ": names a registered placed feature" : ": names no registered placed feature"));
        }
        for (class_2960 id : class_2378.field_11145.ids()) {
            if (EntityRendererRegistry.INSTANCE.get(class_2378.field_11145.get(id)) != null) {
                System.out.println("renderer for " + id);
            }
        }
    }
}
