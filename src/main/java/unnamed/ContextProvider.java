/*
 * Provides a value built from the Context that contextSource returns; the id fixed at construction
 * decides which value. Id 0 yields the package name. Any other id yields a new mo5 built from the
 * context, a fixed name string and mo5.p.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements qv1 {
    public final int id;
    public final n85 contextSource;

    public ContextProvider(n85 contextSource, int id) {
        this.id = id;
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() { // Override for qv1
        // The switch has only case 0 and default, so ids 1, -1 or 99 all take the default branch.
        int id = this.id;

        n85 cs = this.contextSource;

        switch (id) {
            case 0: {
                Context context = (Context) cs.get();
                String packageName = context.getPackageName();

                // A null package name is reported through xo3.k. If that call returns, null is
                // passed back to the caller.
                if (packageName == null) {
                    xo3.k("Cannot return null from a non-@Nullable @Provides method");
                    packageName = null;
                }
                return packageName;
            } // case 0 closed

            default: {
                Context context = (Context) cs.get();

                // Each call creates a new mo5, so no instance is shared between calls here.
                return new mo5(
                        context,
                        "com.google.android.datatransport.events",
                        Integer.valueOf(mo5.p));
            } // default closed
        } // switch(id) closed
    } // get method closed
}
