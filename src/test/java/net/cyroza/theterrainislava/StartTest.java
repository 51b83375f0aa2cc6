/*
 * Runs the server stub's main on a mix of rule settings and block ids, then compares the lines it
 * prints, one per block id.
 */
package net.cyroza.theterrainislava;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class StartTest {
    @Test
    public void playerBurnsOnListedBlocksWhileTheRuleIsOn() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is captured so it can be compared, and the finally block restores the console
        // even if main throws.
        System.setOut(new PrintStream(out));
        try {
            // The first stone comes before any rule argument, so it uses the rule's registered
            // default. The expected output shows that default does not burn. Of the blocks stepped
            // on while the rule is true, only oak_planks does not burn.
            Main.main(new String[] {"minecraft:stone", "lavaTerrain=true", "minecraft:stone", "minecraft:netherrack", "minecraft:packed_ice", "minecraft:end_stone", "minecraft:oak_planks", "lavaTerrain=false", "minecraft:stone"});
        } finally {
            System.setOut(console);
        }
        assertEquals("minecraft:stone: nothing happens\n"
                + "minecraft:stone: player set on fire\n"
                + "minecraft:netherrack: player set on fire\n"
                + "minecraft:packed_ice: player set on fire\n"
                + "minecraft:end_stone: player set on fire\n"
                + "minecraft:oak_planks: nothing happens\n"
                + "minecraft:stone: nothing happens\n", out.toString());
    }
}
