// Stand-in.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.*;

public record PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {}
