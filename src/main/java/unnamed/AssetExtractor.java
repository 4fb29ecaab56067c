/*
 * Builds assets into file-descriptor-backed input streams and hands numbered tasks to an executor,
 * with a digest key picked once from the device SDK level. The constructor chooses the key and
 * stores the collaborators. openAssetStream turns the compressed-asset failure into a callback
 * notice and a null stream. dispatch wraps each task with this extractor, so the runnable reaches
 * the same callback, key and target file.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetExtractor {
   public final Executor executor;
   public final ExtractionCallback callback;
   public final String assetPath;
   public final File targetFile;
   public boolean initialized;
   public final byte[] digestKey;
   public byte[] buffer;
   public TaskEntry[] tasks;

   public AssetExtractor(AssetManager assetManager, Executor executor, ExtractionCallback callback, String assetPath, File targetFile) {
      super();
      this.initialized = false;
      this.executor = executor;
      this.callback = callback;
      this.assetPath = assetPath;
      this.targetFile = targetFile;
      int sdk = Build.VERSION.SDK_INT;
      byte[] key;
      // SDK 31 and above use KEY_31 and SDK 28 to 30 use KEY_28. Anything below 28 leaves
      // digestKey null, so readers of the field must handle null.
      if(sdk >= 31) {
         key = DigestKeys.KEY_31;
      } else {
         switch(sdk) {
         case 28:
         case 29:
         case 30:
            key = DigestKeys.KEY_28;
            break;
         default:
            key = null;
            break;
         }
      }

      this.digestKey = key;
   }

   public final FileInputStream openAssetStream(AssetManager assetManager, String assetPath) throws IOException {
      try {
         // openFd only works for assets stored uncompressed in the package. A compressed asset
         // makes it throw FileNotFoundException with a message about compression.
         return assetManager.openFd(assetPath).createInputStream();
      } catch (FileNotFoundException e) {
         String message = e.getMessage();
         // Only the compression case tells the callback. Any other not-found error still returns
         // null, so callers never see the exception.
         if(message != null && message.contains("compressed")) {
            this.callback.notifyMissing();
         }

         return null;
      }
   }

   public final void dispatch(int taskId, Serializable task) {
      // The task runs on the executor's thread, not the caller's.
      TaskRunnable runnable = new TaskRunnable(this, taskId, task);
      this.executor.execute(runnable);
   }
}
