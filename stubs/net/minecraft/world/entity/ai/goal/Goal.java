// Stand-in for Minecraft's Goal.
package net.minecraft.world.entity.ai.goal;

/**
 * All five are abstract here; Minecraft's Goal defines all but m_8036_.
 */
public abstract class Goal {
    public abstract boolean m_8036_();

    public abstract boolean m_8045_();

    public abstract void m_8056_();

    public abstract void m_8037_();

    public abstract void m_8041_();
}
