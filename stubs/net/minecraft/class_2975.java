// Stand-in for Minecraft's ConfiguredFeature, not the real game: keeps its feature, config and decorators in order.
package net.minecraft;

import java.util.List;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config, List<class_3243<?>> decorators) {
    /**
     * Unlike Minecraft's decorate, this mutates and returns this.
     */
    public class_2975<FC, F> method_23388(class_3243<?> decorator) {
        decorators.add(decorator);
        return this;
    }
}
