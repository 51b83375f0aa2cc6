/*
 * Checks that the LavaTerrain collision handler sets an entity on fire only when that entity is a
 * player in a server world whose lavaTerrain rule is true. Each of the two failing calls leaves
 * out exactly one of these conditions.
 */
package net.cyroza.theterrainislava;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.cyroza.theterrainislava.mixin.LavaTerrain;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class LavaTerrainTest {
    @Test
    public void onlyAPlayerInAServerWorldIsSetOnFire() {
        class_3218 world = new class_3218();
        // Only the server world has game rules, so the plain class_1937 world passed below has no
        // lavaTerrain rule to read.
        world.method_64395().set("lavaTerrain", "true");
        class_2680 stone = new class_2680(new class_2248(new class_1792("minecraft:stone")));
        class_1297 entity = new class_1297();
        class_1657 player = new class_1657();
        // The empty anonymous subclass gives an instance whose handler can be called directly,
        // with no mixin weaving.
        LavaTerrain lavaTerrain = new LavaTerrain() {};
        // This one non-cancellable CallbackInfo is shared by all three calls.
        CallbackInfo ci = new CallbackInfo("onSteppedOn", false);
        lavaTerrain.collision(world, new class_2338(), stone, entity, ci);
        lavaTerrain.collision(new class_1937(), new class_2338(), stone, player, ci);
        assertFalse(entity.onFire);
        assertFalse(player.onFire);
        // This call uses the same stone as the two calls that did nothing, so the fire here can
        // only come from having both the player and the server world.
        lavaTerrain.collision(world, new class_2338(), stone, player, ci);
        assertTrue(player.onFire);
    }
}
