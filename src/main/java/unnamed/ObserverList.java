/*
 * Holds listeners in a synchronized list that callers add to and remove from. Notification runs an
 * action over a snapshot of that list, either on the caller's thread or inside a block launched on
 * BackgroundScope.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ObserverList implements ListenerRegistry {
   /**
    * addListener and removeListener also lock this list object, which is the same lock
    * forEachListener takes to copy it.
    */
   public final List listeners = DesugarCollections.synchronizedList(new ArrayList<>());

   public final void forEachListener(Function1 action) {
      List snapshot;
      // Iterate over a copy so listeners can be added or removed while notifying.
      synchronized (this.listeners) {
         snapshot = CollectionsKt.toList(this.listeners);
      }

      for (Object listener : snapshot) {
         action.invoke(listener);
      }
   }

   /**
    * The launched block gets this list and the action, so its work happens after this method has
    * started the task, not inside this call.
    */
   public final void collectInBackground(Function1 action) {
      CollectInBackgroundBlock block = new CollectInBackgroundBlock(this, action, null);
      BackgroundScope.launch(new BackgroundTask(block, null));
   }

   public final boolean hasListeners() {
      // The emptiness check reads the list without the explicit lock, so a concurrent add or
      // remove can change the answer right after it is returned.
      Collection current = this.listeners;
      return !current.isEmpty();
   }

   public final void removeListener(Object listener) {
      synchronized (this.listeners) {
         this.listeners.remove(listener);
      }
   }

   @Override
   public final void addListener(Object listener) {
      synchronized (this.listeners) {
         this.listeners.add(listener);
      }
   }
}
