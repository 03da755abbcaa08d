/*
 * Checks what the mod's entrypoints register once StandInLoader.load has run: items, blocks and
 * their settings, tools and their material, and the ore's configured feature and the biomes it
 * reaches. The registries are static, so every test reads the state left by the single load in
 * start. Most checks put expected and actual values into two lists and compare them once, so a
 * failure shows every field.
 */
package selsara.infused.amethyst;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfusedAmethystTest {

    @BeforeAll
    static void start() throws Exception {
        // Runs once for the class; calling load again would run every main entrypoint a second
        // time.
        StandInLoader.load();
    }

    private static class_1792 item(String path) {
        // An unknown path gives null, which callers hit as a NullPointerException rather than as
        // an assertion failure.
        return class_2378.field_11142.entries().get(new class_2960("infusedamethyst", path));
    }

    // A stone block broken with pickaxes, registered with its item in building blocks.
    private static class_2248 assertBuildingBlock(String path, boolean requiresTool) {
        class_2248 block = class_2378.field_11146.entries().get(new class_2960("infusedamethyst", path));
        var s = block.settings;
        // List.of rejects null, so an unset group, sound group or tool tag throws here instead of
        // failing the assertion; the path becomes the failure message.
        assertEquals(List.of(block, class_1761.field_7931, class_3614.field_15914, 1.5f, 1.5f, class_2498.field_11544,
                        FabricToolTags.PICKAXES, requiresTool),
                List.of(((class_1747) item(path)).block, item(path).group, s.material, s.hardness, s.resistance,
                        s.soundGroup, s.toolTag, s.requiresTool), path);
        return block;
    }

    @Test
    void infusedAmethystIsInMisc() {
        assertEquals(class_1761.field_7932, item("infused_amethyst").group);
    }

    @Test
    void toolsAreMadeOfInfusedAmethyst() {
        // Each row holds a path suffix, then the expected damage, speed and group; only the sword
        // is in field_7916.
        Object[][] tools = {{"pickaxe", -1f, -2f, class_1761.field_7930}, {"axe", 2.5f, -3f, class_1761.field_7930},
                {"sword", 2f, -2f, class_1761.field_7916}, {"shovel", -1f, -1f, class_1761.field_7930},
                {"hoe", -1f, -1f, class_1761.field_7930}};
        for (Object[] expected : tools) {
            class_1831 tool = (class_1831) item("infused_amethyst_" + expected[0]);
            var m = tool.material;
            // Every tool must share one material (250, 6, 2, 3, 30). Its repair ingredient must
            // hold only the infused_amethyst item, matched by object equality.
            assertEquals(List.of(expected[1], expected[2], expected[3], 250, 6f, 2f, 3, 30, List.of(item("infused_amethyst"))),
                    List.of(tool.damage, tool.speed, tool.group, m.method_8025(), m.method_8027(),
                            m.method_8028(), m.method_8024(), m.method_8026(), List.of(m.method_8023().items())));
        }
    }

    @Test
    void blocksAreRegisteredWithTheirItems() {
        // The plain block is the one that must not require a tool.
        assertBuildingBlock("infused_amethyst_block", false);
        for (String path : List.of("infused_amethyst_bricks", "chiseled_infused_amethyst_bricks",
                "polished_infused_amethyst", "infused_amethyst_ore")) {
            assertBuildingBlock(path, true);
        }
    }

    @Test
    void stairsStandOnTheirBlocksAndSlabsAreRegistered() {
        // method_9564 builds a new record on each call, so this compares by the wrapped block, not
        // by identity.
        assertEquals(assertBuildingBlock("infused_amethyst_bricks", true).method_9564(),
                ((class_2510) assertBuildingBlock("infused_amethyst_bricks_stairs", true)).baseState);
        assertEquals(assertBuildingBlock("polished_infused_amethyst", true).method_9564(),
                ((class_2510) assertBuildingBlock("polished_infused_amethyst_stairs", true)).baseState);
        assertBuildingBlock("polished_infused_amethyst_slab", true);
        assertBuildingBlock("infused_amethyst_bricks_slab", true);
    }

    @Test
    void oreGeneratesInTheOverworldOnly() {
        var ore = class_5458.field_25929.entries().get(new class_2960("infusedamethyst", "infused_amethyst_ore"));
        assertEquals(List.of(class_3031.field_13517, new class_3124(class_3124.class_5436.field_25845,
                        InfusedAmethyst.INFUSED_AMETHYST_ORE.method_9564(), 6), List.of(new class_3243<>(class_3284.field_25870,
                        new class_2997(new class_6124(new class_5843(0), new class_5843(32))), true, 13))),
                List.of(ore.feature(), ore.config(), ore.decorators()));
        // featuresOf keeps the additions whose selector accepts PLAINS and whose key is registered
        // in field_25929, written as "id at step".
        assertEquals(List.of("infusedamethyst:infused_amethyst_ore at underground_ores"),
                StandInLoader.featuresOf(StandInLoader.PLAINS));
        // The dimension of NETHER_WASTES is the_nether, so no addition may accept it.
        assertEquals(List.of(), StandInLoader.featuresOf(StandInLoader.NETHER_WASTES));
    }
}
