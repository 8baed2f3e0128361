// Stand-in for the other mod's item registry.
package earth.terrarium.handcrafted.common.registry;

import net.minecraft.world.item.CreativeModeTab;

public class ModItems {

    public static final CreativeModeTab ITEM_GROUP = new CreativeModeTab();

}
