// Stand-ins for WorkManager, androidx.tracing, LiveData and concurrent-futures types that its pieces call.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import java.util.concurrent.CompletableFuture;

/** WorkManager's Logger: tags with the "WM-" prefix, one logger for the process. */
final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();
    private static final int MAX_TAG_LENGTH = 23;

    private WorkLogger() {
    }

    static String makeTag(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > MAX_TAG_LENGTH ? prefixed.substring(0, MAX_TAG_LENGTH) : prefixed;
    }

    static WorkLogger instance() {
        return INSTANCE;
    }
}

/** MutableLiveData: postValue sets the value on the main thread. */
final class LiveValue {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    volatile Object value;

    void postValue(Object newValue) {
        mainHandler.post(() -> value = newValue);
    }
}

/** CallbackToFutureAdapter.Completer over a CompletableFuture. */
final class FutureCompleter extends CompletableFuture<Object> {
    boolean set(Object value) {
        return complete(value);
    }

    boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}

final class TracingSupport {
    private static final int MAX_SECTION_NAME_LENGTH = 127;

    private TracingSupport() {
    }

    /**
     * Calls android.os.Trace.isEnabled, which exists only from API 29, where androidx.tracing
     * falls back to reflection on older levels.
     */
    static boolean isEnabled() {
        return Trace.isEnabled();
    }

    static String truncatedSectionLabel(String label) {
        return label.length() <= MAX_SECTION_NAME_LENGTH ? label : label.substring(0, MAX_SECTION_NAME_LENGTH);
    }
}

abstract class OperationState {
}

final class OperationSuccess extends OperationState {
}

final class OperationFailure extends OperationState {
    public final Throwable throwable;

    OperationFailure(Throwable throwable) {
        this.throwable = throwable;
    }
}

final class OperationStates {
    static final OperationSuccess SUCCESS = new OperationSuccess();

    private OperationStates() {
    }
}
