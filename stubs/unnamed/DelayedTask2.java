// Stand-in for kotlinx.coroutines' internal EventLoopImplBase.DelayedTask under the name DelayedTask2.
package unnamed;

public abstract class DelayedTask2 extends ScheduledTask {
    public DelayedTask2(long nanoTime) {
        super(nanoTime);
    }
}
