package unnamed;

import java.io.IOException;

/**
 * Lifecycle events for tasks. Every callback carries the frame index, the task's TaskSpec and its
 * TaskStatus.
 */
public interface FrameListener {

  void onTaskResumed(
      int frameIndex,
      TaskSpec dataSpec,
      TaskRequest request,
      TaskStatus status,
      int remainingAttempts);

  void onTaskPaused(int frameIndex, TaskSpec spec, TaskStatus totalSizeBytes);

  void onTaskStopped(
      int frameIndex,
      TaskSpec dataSpec,
      TaskRequest request,
      TaskStatus bytesDownloaded,
      IOException error,
      boolean cached);

  void onTaskCreated(int frameIndex, TaskSpec dataSpec, TaskStatus percentDownloaded);

  void onTaskCompleted(int frameIndex, TaskSpec dataSpec, TaskRequest request, TaskStatus status);

  void onTaskCanceled(int frameIndex, TaskSpec dataSpec, TaskRequest request, TaskStatus status);
}
