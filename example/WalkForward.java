// The start: plays the game's part, running a WalkForwardGoal one tick at a time.
import net.drararen.zoogoer.entity.ai.WalkForwardGoal;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/**
 * Runs a WalkForwardGoal by hand: m_8036_ gates the run, then m_8056_, one m_8037_ per tick while
 * m_8045_ holds, and finally m_8041_; each navigation target that is set gets applied to the mob
 * and printed.
 */
public class WalkForward {
    public static void main(String[] args) {
        PathfinderMob mob = new PathfinderMob();
        mob.position = new Vec3(0, 64, 0);
        mob.look = new Vec3(3, 0, 4);
        // A missing or non-integer first argument throws here, before any goal method runs.
        WalkForwardGoal goal = new WalkForwardGoal(mob, Integer.parseInt(args[0]));
        if (!goal.m_8036_()) {
            return;
        }
        goal.m_8056_();
        for (int tick = 1; goal.m_8045_(); tick++) {
            goal.m_8037_();
            Vec3 target = mob.m_21573_().target;
            if (target != null) {
                mob.position = target;
                // Clearing the target means each printed line reflects a target set by the latest
                // m_8037_.
                mob.m_21573_().m_26573_();
                System.out.printf("%d: %.1f %.1f %.1f%n", tick, target.f_82479_, target.f_82480_, target.f_82481_);
            }
        }
        goal.m_8041_();
    }
}
