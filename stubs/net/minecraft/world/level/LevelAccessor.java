// Stand-in for the host: Minecraft.
package net.minecraft.world.level;

/**
 * A level as the mod's procedures receive it.
 */
public interface LevelAccessor {
}
