// Stand-in for Minecraft's PathfinderMob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.phys.Vec3;

/**
 * Concrete with a default constructor; Minecraft's PathfinderMob is abstract.
 */
public class PathfinderMob {
    public Vec3 position, look;
    public boolean alive = true;
    private final PathNavigation navigation = new PathNavigation();

    public boolean m_6084_() {
        return alive;
    }

    public Vec3 m_20154_() {
        return look;
    }

    public Vec3 m_20182_() {
        return position;
    }

    public PathNavigation m_21573_() {
        return navigation;
    }
}
