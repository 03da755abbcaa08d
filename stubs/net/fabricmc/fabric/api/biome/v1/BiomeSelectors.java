// Stand-in for Fabric API's BiomeSelectors, not the real API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.class_2960;

public class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        // This checks the dimension id alone, unlike Fabric API.
        return context -> context.dimension().equals(new class_2960("minecraft", "overworld"));
    }
}
