// Stand-ins for what InsetsHolderHelper's merged members use: foundation's WindowInsetsHolder (per-view insets, with SystemInsets, ValueInsets, IntInsets and the effect lambda IndexedLambda, case 9) and Play services' messaging and task types (EventObserver, TrackedEvent, MessageParser, PendingResult, Results, MessengerIpc, TimeSource, LifecycleHooks).
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

/** The window insets of one view, listened to while some composition reads them. */
final class WindowInsetsHolder {
    public static final WeakHashMap viewCache = new WeakHashMap();
    final View view;
    int accessors;
    WindowInsets lastInsets;

    WindowInsetsHolder(View view) {
        this.view = view;
    }

    void incrementAccessors(View view) {
        if (accessors++ == 0 && view != null) {
            view.setOnApplyWindowInsetsListener((v, insets) -> {
                lastInsets = insets;
                return insets;
            });
            view.requestApplyInsets();
        }
    }

    void decrementAccessors(View view) {
        if (--accessors == 0 && view != null) {
            view.setOnApplyWindowInsetsListener(null);
        }
    }
}

/** Insets of one system type, by name. */
final class SystemInsets {
    final String name;
    final int type;

    SystemInsets(String name, int type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return name;
    }
}

/** Fixed insets under a name. */
final class ValueInsets {
    final IntInsets insets;
    final String name;

    ValueInsets(IntInsets insets, String name) {
        this.insets = insets;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(left=" + insets.left + ", top=" + insets.top + ", right=" + insets.right + ", bottom=" + insets.bottom + ")";
    }
}

final class IntInsets {
    final int left;
    final int top;
    final int right;
    final int bottom;

    IntInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

/** The holder's DisposableEffect (case 9): counts the view's access while the effect lives. */
final class IndexedLambda implements ContentBlock {
    final int kind;
    final WindowInsetsHolder holder;
    final View view;

    IndexedLambda(int kind, WindowInsetsHolder holder, View view) {
        this.kind = kind;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        holder.incrementAccessors(view);
        return (DisposableEffectResult) () -> holder.decrementAccessors(view);
    }
}

interface EventObserver {
    void onEventReceived(TrackedEvent event);
}

final class TrackedEvent {
}

interface MessageParser {
    PendingResult parseMessage(Object message);
}

/** A task's outcome: done with a result. */
final class PendingResult {
    final Object result;

    PendingResult(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}

final class Results {
    public static PendingResult completed(Object result) {
        return new PendingResult(result);
    }
}

final class MessengerIpc {
    public static int instanceCount;
}

interface TimeSource {
    long now();
}

interface LifecycleHooks {
    void onPause();

    void onStop();

    void onStart();
}
