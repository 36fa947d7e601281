/*
 * Static helpers that build game objects from Fabric settings and pass each to
 * class_2378.method_10230 under a caller-supplied identifier, returning what that call gives back.
 * createBlock also wraps the new block in a class_1747 with the given item group and registers it
 * under the same identifier. As a result, one identifier names two entries: one in field_11146 and
 * one in field_11142.
 */
package net.raldatec.conduit.Basic;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class RegistryHelper {

    //Item
    public static class_1792 createItem(class_1761 itemGroup, class_2960 identifier){
        return class_2378.method_10230(class_2378.field_11142, identifier, new class_1792
                (new FabricItemSettings().group(itemGroup)));
    }

    //Block
    public static class_2248 createBlock(class_3614 material, class_2498 soundGroup,
                                    float resistance, float hardness, class_2960 identifier, class_1761 itemGroup){

        // The parameters arrive as (resistance, hardness), but strength takes hardness first, so
        // the two values are swapped back into strength's order here.
        class_2248 block = class_2378.method_10230(class_2378.field_11146, identifier,
                new class_2248(FabricBlockSettings.of(material)
                        .sounds(soundGroup)
                        .strength(hardness, resistance)
                        .requiresTool()));

        class_2378.method_10230(class_2378.field_11142, identifier, new class_1747(block, new FabricItemSettings().group(itemGroup)));
        return block;
    }
}
