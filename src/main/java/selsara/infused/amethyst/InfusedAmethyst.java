/*
 * Builds the mod's blocks, items and ore feature as static fields, then registers them when Fabric
 * calls onInitialize. Static initialisers only construct objects, and nothing reaches a registry
 * until onInitialize runs. It records the item, five tools, each block alongside its block item
 * under one id, and finally the ore feature. The feature is registered in class_5458.field_25929
 * under a key and attached by that same key to overworld biomes through Fabric's
 * BiomeModifications, so the ore block, its item and the feature share the path
 * infused_amethyst_ore in separate registries.
 */
package selsara.infused.amethyst;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

/**
 * Implements ModInitializer so Fabric runs onInitialize; the public static fields let other
 * classes, such as InfusedAmethystMat, reach INFUSED_AMETHYST.
 */
public class InfusedAmethyst implements ModInitializer {

    //ITEMS

    public static final class_1792 INFUSED_AMETHYST = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));



    //BLOCKS

    public static final class_2248 INFUSED_AMETHYST_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.5f,1.5f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES));
    /**
     * Same settings as INFUSED_AMETHYST_BLOCK plus requiresTool(), which the block above omits;
     * the remaining plain blocks repeat this exact chain.
     */
    public static final class_2248 INFUSED_AMETHYST_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.5f,1.5f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES)
            .requiresTool());
    public static final class_2248 CHISELED_INFUSED_AMETHYST_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.5f,1.5f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES)
            .requiresTool());
    /**
     * Its state seeds POLISHED_INFUSED_AMETHYST_STAIRS, so this field must stay declared before
     * that one, because static fields initialise top to bottom.
     */
    public static final class_2248 POLISHED_INFUSED_AMETHYST = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.5f,1.5f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES)
            .requiresTool());
    /**
     * The ore feature takes this block's method_9564() state, so the block must be declared
     * earlier than INFUSED_AMETHYST_ORE_OVERWORLD.
     */
    public static final class_2248 INFUSED_AMETHYST_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.5f,1.5f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES)
            .requiresTool());



    //Complex Blocks

    public static final BaseStairs INFUSED_AMETHYST_BRICKS_STAIRS = new BaseStairs(INFUSED_AMETHYST_BRICKS.method_9564(),FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.5f,1.5f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES)
            .requiresTool());

    /**
     * Stairs and slab block items are kept as fields so that onInitialize registers these exact
     * instances; items for the five plain blocks are created inline there instead.
     */
    public static final class_1747 INFUSED_AMETHYST_BRICKS_STAIRS_ITEM = new class_1747(INFUSED_AMETHYST_BRICKS_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * Built from POLISHED_INFUSED_AMETHYST's state, just as the brick stairs use
     * INFUSED_AMETHYST_BRICKS. The state argument must come from a field that is already
     * initialised, otherwise method_9564() runs on null and class loading fails.
     */
    public static final BaseStairs POLISHED_INFUSED_AMETHYST_STAIRS = new BaseStairs(POLISHED_INFUSED_AMETHYST.method_9564(),FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.5f,1.5f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES)
            .requiresTool());

    public static final class_1747 POLISHED_INFUSED_AMETHYST_STAIRS_ITEM = new class_1747(POLISHED_INFUSED_AMETHYST_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931));

    /**
     * Slabs take only settings and no base block state, so their position does not depend on the
     * plain blocks.
     */
    public static final BaseSlab POLISHED_INFUSED_AMETHYST_SLAB = new BaseSlab(FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.5f,1.5f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES)
            .requiresTool());

    public static final class_1747 POLISHED_INFUSED_AMETHYST_SLAB_ITEM = new class_1747(POLISHED_INFUSED_AMETHYST_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931));

    public static final BaseSlab INFUSED_AMETHYST_BRICKS_SLAB = new BaseSlab(FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.5f,1.5f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES)
            .requiresTool());

    public static final class_1747 INFUSED_AMETHYST_BRICKS_SLAB_ITEM = new class_1747(INFUSED_AMETHYST_BRICKS_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931));

    //Ore feature: veins of 6 blocks, heights 0 to 32, 13 attempts per chunk

    private static class_2975<?,?>INFUSED_AMETHYST_ORE_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845,INFUSED_AMETHYST_ORE.method_9564(),6))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33846(0),class_5843.method_33841(32)))).method_30371().method_30375(13));


    /**
     * Fabric calls this once at startup. Order matters for the feature, since addFeature refers to
     * the key registered just before it. Every id uses the literal namespace "infusedamethyst", so
     * renaming the namespace means editing each class_2960 here.
     */
    @Override
    public void onInitialize() {
        //ITEMS
        class_2378.method_10230(class_2378.field_11142, new class_2960("infusedamethyst", "infused_amethyst"), INFUSED_AMETHYST);

        //TOOLS
        class_2378.method_10230(class_2378.field_11142, new class_2960("infusedamethyst", "infused_amethyst_pickaxe"), new BasePickaxe(new InfusedAmethystMat()));
        // Each tool gets its own InfusedAmethystMat, but the material keeps no state and returns
        // constants, so one shared instance would behave the same.
        class_2378.method_10230(class_2378.field_11142, new class_2960("infusedamethyst", "infused_amethyst_axe"), new BaseAxe(new InfusedAmethystMat()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("infusedamethyst", "infused_amethyst_sword"), new BaseSword(new InfusedAmethystMat()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("infusedamethyst", "infused_amethyst_shovel"), new BaseShovel(new InfusedAmethystMat()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("infusedamethyst", "infused_amethyst_hoe"), new BaseHoe(new InfusedAmethystMat()));



        //BLOCKS
        class_2378.method_10230(class_2378.field_11146, new class_2960("infusedamethyst", "infused_amethyst_block"), INFUSED_AMETHYST_BLOCK);
        // Each plain block goes into field_11146, then a class_1747 wrapping it goes into
        // field_11142 under the same id; the registries are separate, so the shared id does not
        // collide.
        class_2378.method_10230(class_2378.field_11142, new class_2960("infusedamethyst", "infused_amethyst_block"), new class_1747(INFUSED_AMETHYST_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("infusedamethyst", "infused_amethyst_bricks"), INFUSED_AMETHYST_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("infusedamethyst", "infused_amethyst_bricks"), new class_1747(INFUSED_AMETHYST_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("infusedamethyst", "chiseled_infused_amethyst_bricks"), CHISELED_INFUSED_AMETHYST_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("infusedamethyst", "chiseled_infused_amethyst_bricks"), new class_1747(CHISELED_INFUSED_AMETHYST_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("infusedamethyst", "polished_infused_amethyst"), POLISHED_INFUSED_AMETHYST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("infusedamethyst", "polished_infused_amethyst"), new class_1747(POLISHED_INFUSED_AMETHYST, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("infusedamethyst", "infused_amethyst_ore"), INFUSED_AMETHYST_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("infusedamethyst", "infused_amethyst_ore"), new class_1747(INFUSED_AMETHYST_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Stairs and slabs follow the same block-then-item pairing but reuse the prebuilt item
        // fields rather than creating new class_1747 instances.
        class_2378.method_10230(class_2378.field_11146, new class_2960("infusedamethyst", "infused_amethyst_bricks_stairs"), INFUSED_AMETHYST_BRICKS_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("infusedamethyst", "infused_amethyst_bricks_stairs"), INFUSED_AMETHYST_BRICKS_STAIRS_ITEM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("infusedamethyst", "polished_infused_amethyst_stairs"), POLISHED_INFUSED_AMETHYST_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("infusedamethyst", "polished_infused_amethyst_stairs"), POLISHED_INFUSED_AMETHYST_STAIRS_ITEM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("infusedamethyst", "polished_infused_amethyst_slab"), POLISHED_INFUSED_AMETHYST_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("infusedamethyst", "polished_infused_amethyst_slab"), POLISHED_INFUSED_AMETHYST_SLAB_ITEM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("infusedamethyst", "infused_amethyst_bricks_slab"), INFUSED_AMETHYST_BRICKS_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("infusedamethyst", "infused_amethyst_bricks_slab"), INFUSED_AMETHYST_BRICKS_SLAB_ITEM);


        //Biome stuff!
        class_5321<class_2975<?,?>> infusedAmethystOreOverWorld = class_5321.method_29179(class_2378.field_25914, new class_2960("infusedamethyst", "infused_amethyst_ore"));
        // Stores INFUSED_AMETHYST_ORE_OVERWORLD in class_5458.field_25929 under the id taken from
        // infusedAmethystOreOverWorld, tying that key to the object built in the static field.
        class_2378.method_10230(class_5458.field_25929, infusedAmethystOreOverWorld.method_29177(), INFUSED_AMETHYST_ORE_OVERWORLD);
        // Adds the feature by key rather than by object, at step
        // class_2893.class_2895.field_13176, for biomes matched by foundInOverworld(); the key's
        // id must equal the one registered above or it points at nothing.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),class_2893.class_2895.field_13176,infusedAmethystOreOverWorld);



    }
}
