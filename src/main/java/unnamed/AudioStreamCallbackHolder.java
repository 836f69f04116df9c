/*
 * Registers the ss callback with stream.a on construction, passing an rs built around a handler
 * from c17.p(null); unregister detaches that same callback and then drops every callback and
 * message still queued on the handler.
 */
package unnamed;

import android.os.Handler;

public final class AudioStreamCallbackHolder {
  public final us stream;
  public final Handler handler;
  public final ss callback;

  public AudioStreamCallbackHolder(final us stream) {
    this.stream = stream;
    this.handler = c17.p(null);
    this.callback = new ss(this);
    stream.a.registerStreamEventCallback(new rs(handler, 0), callback);
  }

  public static void unregister(AudioStreamCallbackHolder holder) {
    holder.stream.a.unregisterStreamEventCallback(holder.callback);
    holder.handler.removeCallbacksAndMessages(null);
  }
}
