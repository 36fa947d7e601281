/*
 * Sets up ore generation. Each method builds a configured feature from the block's method_9564
 * result and a vein size, then wraps it in a placed feature with count, spread and height-range
 * placement. It registers both under one identifier and adds a key rebuilt from that identifier to
 * overworld biomes at step field_13176. The two methods are identical apart from the class_6806
 * field passed to class_3124.
 */
package net.raldatec.conduit.Basic;

import java.util.Arrays;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

public class Worldgen {

    public static void createOre(class_2248 block, class_2960 identifier, Integer spawnrate, Integer veinsize, Integer maxHeight, Integer minHeight){

        // A value of 0 means use the default, so spawnrate 0 becomes 20 attempts. A null Integer
        // throws NullPointerException on unboxing here.
        if(spawnrate == 0){
            spawnrate = 20;
        }

        // A veinsize of 0 becomes 9; any other value, negatives included, passes through
        // unchanged.
        if(veinsize == 0){
            veinsize = 9;
        }

        class_2975<?, ?> objConfiguredFeature = new class_2975<>(class_3031.field_13517, new class_3124(
                class_6806.field_35858, block.method_9564(), veinsize));

        // Placement runs in list order: first the count of spawnrate attempts, spread across the
        // chunk, then a height chosen between minHeight and maxHeight. Here minHeight is passed
        // first even though maxHeight comes before it in the parameter list.
        class_6796 objPlacedFeature = new class_6796
                (class_6880.method_40223(objConfiguredFeature),
                        Arrays.asList(class_6793.method_39623(spawnrate), class_6799.method_39639(),
                                class_6795.method_39634(class_5843.method_33841(minHeight),
                                        class_5843.method_33841(maxHeight))));
        // addFeature below reaches the placed feature only through a key made from this same
        // identifier, so all three registrations must share it.
        class_2378.method_10230(class_5458.field_25929, identifier, objConfiguredFeature);
        class_2378.method_10230(class_5458.field_35761, identifier, objPlacedFeature);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, identifier));
    }

    /**
     * Follows the same steps as createOre, but class_3124 gets class_6806.field_35859 instead of
     * field_35858, and the heights are again passed with minHeight first.
     */
    public static void createDeepOre(class_2248 block, class_2960 identifier, Integer spawnrate, Integer veinsize, Integer maxHeight, Integer minHeight){

        if(spawnrate == 0){
            spawnrate = 20;
        }

        if(veinsize == 0){
            veinsize = 9;
        }

        class_2975<?, ?> objConfiguredFeature = new class_2975<>(class_3031.field_13517, new class_3124(
                class_6806.field_35859, block.method_9564(), veinsize));

        class_6796 objPlacedFeature = new class_6796
                (class_6880.method_40223(objConfiguredFeature),
                        Arrays.asList(class_6793.method_39623(spawnrate), class_6799.method_39639(),
                                class_6795.method_39634(class_5843.method_33841(minHeight),
                                        class_5843.method_33841(maxHeight))));
        class_2378.method_10230(class_5458.field_25929, identifier, objConfiguredFeature);
        class_2378.method_10230(class_5458.field_35761, identifier, objPlacedFeature);
        // Both ore kinds use the same overworld selector and generation step, so they differ only
        // in the class_6806 field and the caller's arguments.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, identifier));
    }

}
