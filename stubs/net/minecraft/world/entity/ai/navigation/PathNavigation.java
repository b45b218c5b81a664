// Stand-in for Minecraft's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
    public Vec3 target;

    /**
     * Always succeeds here, unlike Minecraft, which can fail to find a path.
     */
    public boolean m_26519_(double x, double y, double z, double speed) {
        target = new Vec3(x, y, z);
        return true;
    }

    public boolean m_26571_() {
        return target == null;
    }

    public void m_26573_() {
        target = null;
    }
}
