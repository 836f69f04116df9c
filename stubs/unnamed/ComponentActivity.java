// Stand-in for androidx.activity.ComponentActivity (with setContent from activity-compose): a platform Activity that owns view models and shows a composition.
package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

public class ComponentActivity extends android.app.Activity implements k57, wd2 {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
    public final Executor reportFullyDrawnExecutor = Runnable::run;
    public final ContextAwareHelper contextHelper = new ContextAwareHelper();
    public final DrawReportTask fullyDrawnTask = new DrawReportTask(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ue2 defaultFactory;
    private OnBackPressedDispatcher onBackPressedDispatcher;
    private ComposeView composeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contextHelper.context = this;
        lifecycleRegistry.addObserver(new WindowLifecycleObserver(this, 0));
        lifecycleRegistry.addObserver(new WindowLifecycleObserver(this, 1));
        getOnBackPressedDispatcher();
        // Only ON_CREATE, ON_STOP and ON_DESTROY reach the registry in this stub; androidx also
        // dispatches ON_START, ON_RESUME and ON_PAUSE.
        lifecycleRegistry.handle("ON_CREATE", this);
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handle("ON_STOP", this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handle("ON_DESTROY", this);
        if (composeView != null) {
            composeView.composition.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The store that outlives a configuration change. */
    public ViewModelStore retainedStore() {
        // Each instance builds its own store, so nothing survives a configuration change, unlike
        // androidx, which hands the store to the new instance.
        return viewModelStore;
    }

    /** The default CreationExtras: the application and the intent's extras. */
    @Override
    public r21 d() {
        return CreationExtrasKey.extras(getApplication(), getIntent() != null ? getIntent().getExtras() : null);
    }

    @Override
    public ue2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = (ue2) new ActivityFactory(this, 0).invoke();
        }
        return defaultFactory;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = (OnBackPressedDispatcher) new ActivityFactory(this, 3).invoke();
        }
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    void superOnBackPressed() {
        super.onBackPressed();
    }

    /** setContent { content }: a ComposeView becomes the content view; its root provides this activity as the view-model owner and LocalContext. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        // A new ComposeView is made on every call, unlike activity-compose, which sets the content
        // on an existing ComposeView when it is already the content view.
        composeView = new ComposeView(this, content);
        composeView.composition.provide(j20.a.local, this).provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, this);
        setContentView(composeView);
        composeView.composition.compose();
    }
}

/** androidx.activity.FullyDrawnReporter: runs the report once on its executor. */
final class FullyDrawnReporter {
    private final Executor executor;
    private final kotlin.jvm.functions.Function0 reportFullyDrawn;
    private boolean reported;

    FullyDrawnReporter(Executor executor, kotlin.jvm.functions.Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public void fullyDrawnReported() {
        if (!reported) {
            reported = true;
            executor.execute(reportFullyDrawn::invoke);
        }
    }
}

/** androidx.activity.OnBackPressedDispatcher: the last enabled callback handles back, else the fallback runs. */
final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final java.util.ArrayDeque<Runnable> callbacks = new java.util.ArrayDeque<>();
    Object onBackInvokedDispatcher;

    OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Runnable callback) {
        callbacks.push(callback);
    }

    public void removeCallback(Runnable callback) {
        callbacks.remove(callback);
    }

    public void setOnBackInvokedDispatcher(Object dispatcher) {
        onBackInvokedDispatcher = dispatcher;
    }

    public void onBackPressed() {
        // Every added callback counts and the most recently added one runs; androidx skips
        // disabled callbacks.
        Runnable callback = callbacks.peek();
        (callback != null ? callback : fallback).run();
    }
}

/** ComponentActivity's Runnable lambdas (case 1: the platform's onBackPressed). */
final class ActivityRunnable implements Runnable {
    private final ComponentActivity activity;
    private final int id;

    ActivityRunnable(ComponentActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void run() {
        if (id != 1) {
            throw new IllegalStateException("no activity runnable " + id);
        }
        activity.superOnBackPressed();
    }
}

/** On ON_CREATE hands the activity's OnBackInvokedDispatcher to the back dispatcher (API 33+). */
final class BackInvokerObserver implements LifecycleEventObserver {
    private final OnBackPressedDispatcher dispatcher;
    private final ComponentActivity activity;

    BackInvokerObserver(OnBackPressedDispatcher dispatcher, ComponentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(Object source, String event) {
        if ("ON_CREATE".equals(event)) {
            // Called with no API level check, unlike androidx, which does this only from API 33.
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}

/** ContextAwareHelper: the context while the activity is created. */
final class ContextAwareHelper {
    public android.content.Context context;
}

/** ReportFullyDrawnExecutorImpl: runs a queued report on the next draw of the decor view. */
final class DrawReportTask implements Runnable, android.view.ViewTreeObserver.OnDrawListener {
    final android.app.Activity activity;
    Runnable pending;

    DrawReportTask(android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDraw() {
        if (pending != null) {
            activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public void run() {
        Runnable report = pending;
        pending = null;
        if (report != null) {
            report.run();
        }
    }
}
