/*
 * Runnable that completes a snapshot of init callbacks in one of two ways, chosen by the mode
 * byte.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
   public final ArrayList callbacks;
   public final byte mode;

   public InitCallbackRunner(List initCallbacks, int mode, Throwable throwable) {
      // A null list fails here with this message, before anything is copied.
      Preconditions.checkNotNull(initCallbacks, "initCallbacks cannot be null");
      // Copying into a new ArrayList means later changes to the caller's list do not change which
      // callbacks run.
      this.callbacks = new ArrayList<>(initCallbacks);
      this.mode = (byte)mode;
   }

   @Override
   public final void run() {
      ArrayList callbacks = this.callbacks;
      int size = callbacks.size();
      // Mode 1 marks each callback initialized and completes it with a true result. Any other mode
      // only sets EmptyResult on each completer.
      if (mode != 1) {
         for(int index = 0; index < size; ++index) {
            ((InitCallback)callbacks.get(index)).completer.result = EmptyResult.INSTANCE;
         }
      } else {
         for(int index = 0; index < size; ++index) {
            InitCallback callback = (InitCallback)callbacks.get(index);
            callback.initialized.setValue(Boolean.TRUE);
            callback.completer.result = new BooleanResult(true);
         }
      }

   }
}
