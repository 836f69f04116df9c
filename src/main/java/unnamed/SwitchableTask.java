/*
 * Each instance does one job, fixed by the constructor that built it and recorded in mode. The
 * five Object fields are reused for both jobs and are cast back to their real types in run. Tasks
 * of the signal-folding kind share one AtomicBoolean, one AtomicReference and one AtomicInteger.
 * Each run decrements the counter once, and the run that takes it to zero settles the combined
 * signal. The callback kind posts its outcome to both a LiveValue and a FutureCompleter.
 */
package unnamed;

import android.os.Trace;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of two jobs: folding a finished signal into a combined one, or running a traced
 * operation and reporting its outcome.
 */
public final class SwitchableTask implements Runnable {
  /**
   * Holds 0 or 1, depending on the constructor used; run treats every value other than 0 as the
   * callback job.
   */
  public final int mode;
  public final Object source;
  public final Object target;
  public final Object task;
  public final Object resultRef;
  public final Object listener;

  /**
   * Callback job: target is the trace label, task is the callback, resultRef is the LiveValue and
   * listener is the completer.
   */
  public SwitchableTask(TracingHandle source, String target, Callback task, LiveValue resultRef, FutureCompleter listener) {
    mode = 1;
    this.source = source;
    this.target = target;
    this.task = task;
    this.resultRef = resultRef;
    this.listener = listener;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0:
        {
          CompletionSignal finished = (CompletionSignal) this.source;
          AtomicBoolean failed = (AtomicBoolean) this.task;
          AtomicReference firstFailure = (AtomicReference) this.resultRef;
          AtomicInteger remaining = (AtomicInteger) this.listener;
          CompletionSignal combined = (CompletionSignal) this.target;
          // A signal that did not succeed marks the whole group as failed, even when it carries no
          // Throwable.
          if (!finished.isSucceeded()) {
            failed.set(true);
            Throwable failure;
            synchronized (finished.lock) {
              failure = finished.failure;
            }
            if (failure != null) {
              // Only the first failure is kept.
              while (!firstFailure.compareAndSet(null, failure) && firstFailure.get() == null) {}
            }
          }
          // The last signal to finish completes the combined one.
          if (remaining.decrementAndGet() == 0) {
            // If no failing signal carried a Throwable, firstFailure is still null here and fail
            // receives null.
            if (failed.get()) {
              combined.fail((Throwable) firstFailure.get());
            } else {
              combined.complete();
            }
          }
          return;
        }
      default:
        {
          String label = (String) this.target;
          Callback block = (Callback) this.task;
          LiveValue state = (LiveValue) this.resultRef;
          FutureCompleter completer = (FutureCompleter) this.listener;
          // Read once, so that the endSection call always pairs with the beginSection call made by
          // this run.
          boolean tracing = TracingSupport.isEnabled();
          try {
            if (tracing) {
              Trace.beginSection(TracingSupport.truncatedSectionLabel(label));
            }
            try {
              block.invoke();
              OperationSuccess success = OperationStates.SUCCESS;
              state.postValue(success);
              completer.set(success);
            } catch (Throwable e) {
              state.postValue(new OperationFailure(e));
              completer.setException(e);
            }
          } finally {
            // Sits in finally so the trace section is closed even if posting the result throws.
            if (tracing) {
              Trace.endSection();
            }
          }
          return;
        }
    }
  }

  /**
   * Signal-folding constructor: the arguments map onto the fields in a different order, and the
   * combined signal passed last is stored in target.
   */
  public SwitchableTask(CompletionSignal source, AtomicBoolean task, AtomicReference resultRef, AtomicInteger listener, CompletionSignal target) {
    mode = 0;
    this.source = source;
    this.task = task;
    this.resultRef = resultRef;
    this.listener = listener;
    this.target = target;
  }
}
