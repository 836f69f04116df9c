/*
 * Callback set for the lifecycle of an indexed task: created, resumed, paused, completed,
 * canceled, and stopped, which also carries an IOException and a cached flag.
 */
package unnamed;

import java.io.IOException;

public interface FrameListener {

  void onTaskResumed(
      int frameIndex,
      gq3 dataSpec,
      wg3 request,
      vp3 status,
      int remainingAttempts);

  void onTaskPaused(int frameIndex, gq3 spec, vp3 totalSizeBytes);

  void onTaskStopped(
      int frameIndex,
      gq3 dataSpec,
      wg3 request,
      vp3 bytesDownloaded,
      IOException error,
      boolean cached);

  void onTaskCreated(int frameIndex, gq3 dataSpec, vp3 percentDownloaded);

  void onTaskCompleted(int frameIndex, gq3 dataSpec, wg3 request, vp3 status);

  void onTaskCanceled(int frameIndex, gq3 dataSpec, wg3 request, vp3 status);
}
