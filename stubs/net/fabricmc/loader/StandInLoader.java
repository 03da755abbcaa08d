// Stand-in for the Fabric loader, not the real one: starts the mods on the class path, shows what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.*;

public final class StandInLoader {
    public static final BiomeSelectionContext PLAINS = new BiomeSelectionContext(
            new class_2960("minecraft", "plains"), new class_2960("minecraft", "overworld"));
    public static final BiomeSelectionContext NETHER_WASTES = new BiomeSelectionContext(
            new class_2960("minecraft", "nether_wastes"), new class_2960("minecraft", "the_nether"));

    public static void load() throws Exception {
        var mods = StandInLoader.class.getClassLoader().getResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            try (var in = new InputStreamReader(mods.nextElement().openStream(), "UTF-8")) {
                // Only string entries under "main" work here: Fabric also accepts object entries
                // and files without "main", which make this loop throw.
                for (JsonElement main : JsonParser.parseReader(in).getAsJsonObject()
                        .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
    }

    // What the biome modifications add to a biome: each registered configured feature's id, at its step.
    public static List<String> featuresOf(BiomeSelectionContext biome) {
        // Fabric applies additions to biomes, but this only reports them and drops any whose key
        // has no entry in field_25929.
        return BiomeModifications.ADDITIONS.stream()
                .filter(a -> a.selector().test(biome) && class_5458.field_25929.entries().containsKey(a.feature().method_29177()))
                .map(a -> a.feature().method_29177() + " at " + a.step()).toList();
    }

    public static void main(String[] args) throws Exception {
        load();
        var blocks = class_2378.field_11146;
        class_2378.field_11142.entries().forEach((id, item) -> {
            String text = "item " + id + ": group " + item.group;
            if (item instanceof class_1831 tool) {
                var m = tool.material;
                text += ", damage " + tool.damage + ", speed " + tool.speed + "; material: " + m.method_8025() + " uses, speed "
                        + m.method_8027() + ", damage " + m.method_8028() + ", level " + m.method_8024() + ", enchantability "
                        + m.method_8026() + ", repaired with "
                        + Arrays.stream(m.method_8023().items()).map(i -> idOf(class_2378.field_11142, i)).toList();
            }
            System.out.println(text + (item instanceof class_1747 b ? ", block " + idOf(blocks, b.block) : ""));
        });
        blocks.entries().forEach((id, block) -> {
            var s = block.settings;
            System.out.println("block " + id + ": material " + s.material + ", strength " + s.hardness + "/" + s.resistance + ", sound "
                    + s.soundGroup + ", tool " + s.toolTag + ", requires tool " + s.requiresTool
                    + (block instanceof class_2510 stairs ? ", base " + idOf(blocks, stairs.baseState.block()) : ""));
        });
        class_5458.field_25929.entries().forEach((id, feature) -> {
            var ore = (class_3124) feature.config();
            String text = "feature " + id + ": " + feature.feature().name() + " of " + idOf(blocks, ore.state().block())
                    + " in " + ore.target() + ", veins of " + ore.size();
            for (class_3243<?> d : feature.decorators()) {
                var height = ((class_2997) d.config()).heightProvider();
                text += ", " + d.decorator().name() + " y " + height.min().y() + " to " + height.max().y()
                        + (d.spread() ? " spread" : "") + " " + d.count() + " times";
            }
            System.out.println(text);
        });
        for (BiomeSelectionContext biome : List.of(PLAINS, NETHER_WASTES)) {
            System.out.println("biome " + biome.biome() + ": " + featuresOf(biome));
        }
    }

    private static class_2960 idOf(class_2378<?> registry, Object entry) {
        return registry.entries().entrySet().stream()
                .filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
