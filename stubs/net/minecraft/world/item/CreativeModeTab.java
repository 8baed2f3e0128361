// Stand-in for the host game's creative tab.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's class, it builds without arguments and has no icon or title.
 */
public class CreativeModeTab {

}
