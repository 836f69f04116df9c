/*
 * Stores the arguments of an Internals.invokeContent call, among them a tag string and a long
 * delay. It replays that call when invoked as a two-argument function with a composer and a flags
 * value. The flags argument must be a non-null Integer, but it is otherwise ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements Function2 {
    public final String tag;
    public final StateHolder first;
    public final ScopeHolder second;
    public final Callback third;
    public final ContentBlock fourth;
    public final long delay;
    public final Callback fifth;
    public final ContentBlock sixth;
    public final int changed;

    public ContentInvoker(String tag, StateHolder first, ScopeHolder second, Callback third, ContentBlock fourth, long delay, Callback fifth, ContentBlock sixth, int changed) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.delay = delay;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The stored changed mask has bit 0 set before updateChangedFlags runs. For example, a
        // stored 0 becomes 1.
        int updatedFlags = Updater.updateChangedFlags(this.changed | 1);
        Internals.invokeContent(this.tag, this.first, this.second, this.third, this.fourth, this.delay, this.fifth, this.sixth, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
