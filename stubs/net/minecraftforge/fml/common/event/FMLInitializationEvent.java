// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * The side is passed in here; Forge reports the side that is running.
 */
public record FMLInitializationEvent(Side getSide) {
}
