/*
 * A one-argument callback that attaches the captured Activity to whatever ActivityAware object it
 * is invoked with, then returns Unit.
 */
package unnamed;

import android.app.Activity;
import kotlin.Unit;

public final class ActivityLambda extends FunctionBase implements ContentBlock {
    public final Activity activity;

    public ActivityLambda(Activity activity) {
        super(1);
        this.activity = activity;
    }

    @Override // unnamed.ContentBlock
    public final Object invoke(Object obj) {
        ActivityAware target = (ActivityAware) obj;
        // A null argument passes the cast but throws NullPointerException here, before attach is
        // reached.
        target.getClass();
        target.attach(this.activity);
        return Unit.INSTANCE;
    }
}
