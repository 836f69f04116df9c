/*
 * Base for nodes attached to a JobCore. Subclasses supply the cancellation handling, and the
 * shared job reference serves as the parent, as the target for removal and as part of toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class JobBase extends ScopeBase implements ParentNotifier, ConfigProvider {
    /**
     * Must be assigned before getJob, getParent, notifyParentCancelled or toString runs. All four
     * go through getJob, which throws while this field is null.
     */
    public JobCore job;

    public abstract void onCancelled(Throwable th);

    public abstract boolean handlesCancelling();

    @Override
    public final void notifyParentCancelled() {
        getJob().removeNode(this);
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final Config getConfig() {
        return null;
    }

    public ParentJob getParent() {
        return getJob();
    }

    public final JobCore getJob() {
        JobCore job = this.job;
        if (job != null) {
            return job;
        }
        // throwUninitialized always throws
        Intrinsics.throwUninitializedPropertyAccessException("job");
        throw null;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '@' + Lambdas.identityHash(this) + "[job@" + Lambdas.identityHash(getJob()) + ']';
    }
}
