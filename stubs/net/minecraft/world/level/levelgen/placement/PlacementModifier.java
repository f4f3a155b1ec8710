// Stand-in.
package net.minecraft.world.level.levelgen.placement;

/** Placement modifiers are kept, not run: chunk generation is not simulated. */
public class PlacementModifier {}
