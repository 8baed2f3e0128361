/*
 * Sets up a module by handing the caller's mod id and the fixed short name "hc" to the
 * SimpleModule constructor.
 */
package net.mehvahdjukaar.every_compat.modules.handcrafted;

import earth.terrarium.handcrafted.common.registry.ModItems;

import net.mehvahdjukaar.every_compat.api.SimpleModule;
import net.minecraft.world.item.CreativeModeTab;

public class HandcraftedModule extends SimpleModule {

    public HandcraftedModule(String modId) {
        super(modId, "hc");

        CreativeModeTab group = ModItems.ITEM_GROUP;

    }

}
