/*
 * Moves a mob forward along a fixed heading by issuing one target point at a time, until maxSteps
 * targets have gone out. The heading is captured on the first start and kept, so later starts
 * reuse it rather than re-aiming. stepsTaken is never reset, so once it reaches maxSteps both
 * checks return false for good.
 */
package net.drararen.zoogoer.entity.ai;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class WalkForwardGoal extends Goal {
    private final PathfinderMob mob;
    private final int maxSteps;
    private int stepsTaken;
    /**
     * Set once in m_8056_ and never replaced; m_8037_ relies on it already being set.
     */
    private Vec3 initialDirection;
    private boolean hasStarted;
    private int tickCounter;
    
    public WalkForwardGoal(PathfinderMob mob, int maxSteps) {
        this.mob = mob;
        this.maxSteps = maxSteps;
        this.stepsTaken = 0;
        this.hasStarted = false;
        this.tickCounter = 0;
    }
    
    @Override
    public boolean m_8036_() {
        return stepsTaken < maxSteps;
    }
    
    @Override
    public boolean m_8045_() {
        // Uses the same step limit as m_8036_, plus a check on the mob, so a running goal can stop
        // early.
        return stepsTaken < maxSteps && mob.m_6084_();
    }
    
    @Override
    public void m_8056_() {
        if (!hasStarted) {
            // Get initial forward direction based on where mob is looking
            initialDirection = mob.m_20154_().m_82541_();
            hasStarted = true;
        }
    }
    
    @Override
    public void m_8037_() {
        tickCounter++;
        // Only plan next step every second (20 ticks)
        if (tickCounter >= 20 && mob.m_21573_().m_26571_()) {
            Vec3 currentPos = mob.m_20182_();
            // Take one block forward in the original direction
            Vec3 targetPos = currentPos.m_82549_(initialDirection.m_82490_(1.0));
            
            mob.m_21573_().m_26519_(
                targetPos.f_82479_,
                targetPos.f_82480_,
                targetPos.f_82481_,
                1.0
            );
            
            // Counts targets issued, not positions actually reached.
            stepsTaken++;
            tickCounter = 0;
        }
    }
    
    @Override
    public void m_8041_() {
        mob.m_21573_().m_26573_();
    }
}
