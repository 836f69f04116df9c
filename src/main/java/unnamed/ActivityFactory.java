/*
 * A no-argument function object whose invoke builds or does one thing for a ComponentActivity,
 * chosen by the selector fixed at construction. Selector 0 returns a SavedStateViewModelFactory
 * built from the activity's application and intent extras. Selector 1 calls reportFullyDrawn and
 * returns Unit. Selector 2 returns a FullyDrawnReporter whose callback is a selector-1 instance.
 * Any other value returns a new OnBackPressedDispatcher and may register a back-invoker observer
 * on the activity's lifecycle.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Builds activity components; the selector picks which one. */
public final class ActivityFactory extends Lambda
    implements Function0
{

    public final ComponentActivity activity;
    public final int selector;

    public ActivityFactory(ComponentActivity activity, int selector)
    {
        super(0);
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke()
    {
        int i = selector;
        ComponentActivity activity = this.activity;
        switch (i)
        {
        case 0:
            // When the activity has no intent, the extras argument is null rather than an empty
            // bundle.
            return new SavedStateViewModelFactory(activity.getApplication(), activity,
                    activity.getIntent() != null ? activity.getIntent().getExtras() : null);
        case 1:
            activity.reportFullyDrawn();
            return Unit.INSTANCE;
        case 2:
            // The reporter gets a fresh selector-1 instance on the same activity, so running that
            // callback calls reportFullyDrawn.
            return new FullyDrawnReporter(activity.reportFullyDrawnExecutor, new ActivityFactory(activity, 1));
        default:
            OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new ActivityRunnable(activity, 1));
            // On API 33 and up the observer is registered from the main thread.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            {
                // Off the main looper, the registration is posted to a main-looper handler and
                // happens later. Below API 33, no observer is added at all.
                if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()))
                {
                    new Handler(Looper.getMainLooper()).post(new PostedTask(9, activity, dispatcher));
                } else
                {
                    activity.lifecycleRegistry.addObserver(new BackInvokerObserver(dispatcher, activity));
                }
            }
            return dispatcher;
        }
    }
}
