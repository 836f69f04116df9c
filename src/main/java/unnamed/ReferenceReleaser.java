/*
 * A single shared function that wraps holder.a.r in a WeakReference, asks uf1.c about it, and
 * calls holder.b.b() when that check returns false. It always returns Unit.INSTANCE.
 */
package unnamed;

import java.lang.ref.WeakReference;
import kotlin.Unit;

public final class ReferenceReleaser extends f73 implements f72 {
    public static final ReferenceReleaser instance;
    
    static {
        instance = new ReferenceReleaser();
    }
    
    public ReferenceReleaser() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final on holder = (on)o;
        final WeakReference weakReference = new WeakReference<>(holder.a.r);
        if (!uf1.c(weakReference)) {
            holder.b.b();
        }
        return Unit.INSTANCE;
    }
}
