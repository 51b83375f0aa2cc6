// Stands in for the game's server under Fabric Loader; it calls the mixin's handler itself where
// the loader would weave it into the block class.
package net.minecraft.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import net.cyroza.theterrainislava.mixin.LavaTerrain;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class).getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
            ((DataGeneratorEntrypoint) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeDataGenerator(new FabricDataGenerator());
        }
        class_3218 world = new class_3218();
        // The real server takes command-line options. Here each argument is instead either a
        // name=value game rule set on the single shared world, or a block id that a new player
        // steps on.
        for (String arg : args) {
            String[] rule = arg.split("=");
            if (rule.length == 2) {
                world.method_64395().set(rule[0], rule[1]);
            } else {
                class_1657 player = new class_1657();
                new LavaTerrain() {}.collision(world, new class_2338(), new class_2680(new class_2248(new class_1792(arg))), player, new CallbackInfo("onSteppedOn", false));
                System.out.println(arg + (player.onFire ? ": player set on fire" : ": nothing happens"));
            }
        }
    }
}
