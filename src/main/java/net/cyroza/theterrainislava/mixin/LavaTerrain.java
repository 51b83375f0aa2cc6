/*
 * Adds code that runs at the start of the step-on handling of class_2248 blocks. When the
 * lavaTerrain rule is on, a class_1657 entity stepping on one of a fixed list of block ids in a
 * class_3218 world has method_5730 called on it. The callback never cancels, so the block's own
 * handling still runs afterwards.
 */
package net.cyroza.theterrainislava.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.cyroza.theterrainislava.Theterrainislava;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public abstract class LavaTerrain {
    /**
     * HEAD injection runs before the method's own body, and the parameters must match the
     * descriptor's World, BlockPos, BlockState and Entity order.
     */
    @Inject(at = @At("HEAD"), method = "onSteppedOn(Lnet/minecraft/world/World;Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/block/BlockState;Lnet/minecraft/entity/Entity;)V")
    public void collision(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity, CallbackInfo ci) {
        // The pattern match binds serverWorld for the rule lookup below; any other world or entity
        // type leaves the hook doing nothing.
        if (world instanceof class_3218 serverWorld && entity instanceof class_1657) {
            // Reads the rule registered in Theterrainislava; while it is false, its default, no
            // block is checked.
            if (serverWorld.method_64395().method_8355(Theterrainislava.TERRAINISLAVA)) {
                // Matching is by exact string: the value's toString must equal a namespaced id.
                // Every listed label falls through to the one call below, so adding a block means
                // adding another case label above it, and any text not listed goes to default.
                switch (state.method_26204().method_8389().toString()) {
                    //Overworld
                    case "minecraft:grass_block":
                    case "minecraft:stone":
                    case "minecraft:diorite":
                    case "minecraft:granite":
                    case "minecraft:deepslate":
                    case "minecraft:dirt":
                    case "minecraft:sand":
                    case "minecraft:gravel":
                    case "minecraft:terracotta":
                    case "minecraft:end_stone":

                    //Nether
                    case "minecraft:netherrack":
                    case "minecraft:crimson_nylium":
                    case "minecraft:warped_nylium":
                    case "minecraft:soul_sand":
                    case "minecraft:soul_soil":
                    case "minecraft:basalt":

                    //Colored
                    case "minecraft:red_sand":
                    case "minecraft:clay":
                    case "minecraft:coarse_dirt":
                    case "minecraft:mycelium":
                    case "minecraft:podzol":

                    //Andesite
                    case "minecraft:andesite":

                    //Ore-based
                    case "minecraft:cobblestone":
                    case "minecraft:deepslate_diamond_ore":
                    case "minecraft:deepslate_iron_ore":
                    case "minecraft:deepslate_redstone_ore":
                    case "minecraft:deepslate_lapis_ore":
                    case "minecraft:deepslate_gold_ore":
                    case "minecraft:iron_ore":
                    case "minecraft:diamond_ore":
                    case "minecraft:coal_ore":
                    case "minecraft:redstone_ore":
                    case "minecraft:gold_ore":

                    case "minecraft:sandstone":
                    case "minecraft:bedrock":

                    case "minecraft:ice":
                    case "minecraft:packed_ice":
                        // For example, stepping on sand gives "minecraft:sand", which falls
                        // through the remaining labels to this call.
                        entity.method_5730();

                        break;
                    default:
                        break;
                }
            }
        }
    }
}
