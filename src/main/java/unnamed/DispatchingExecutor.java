/*
 * Executor that routes each runnable by its kind: to another executor after wrapping it, to a
 * HandlerHolder's handler, or to a handler on the main looper.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {

    // 0: wrap and delegate to an executor, 1: post to a holder's handler, otherwise post to the main-thread handler.
    public final int kind;

    public final Object target;

    /**
     * The no-argument form builds kind 2, posting every task to a new MainHandler on the main
     * looper.
     */
    public DispatchingExecutor() {
        this.kind = 2;
        MainHandler mainHandler = new MainHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.target = mainHandler;
    }

    public DispatchingExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((Executor) this.target).execute(new RunnableWrapper(runnable, 0));
                return;
            case 1:
                ((HandlerHolder) this.target).handler.post(runnable);
                return;
            default:
                ((MainHandler) this.target).post(runnable);
                return;
        }
    }
}
