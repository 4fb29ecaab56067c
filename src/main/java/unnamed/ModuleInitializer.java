/*
 * Startup done in the constructor. It registers the context, makes sure one ComponentRegistry
 * exists, queues two tasks through TaskQueue, and then requests an optional module when
 * MODULE_NAMES has an entry for this module name.
 */
package unnamed;

import android.content.Context;

public final class ModuleInitializer {
   public static final CompactMap MODULE_NAMES;
   public final String moduleName;

   public ModuleInitializer(Context context, InstanceIdProvider idProvider) {
      context.getPackageName();
      ContextHolder.init(context);
      // The null check and the creation both happen under the class lock, so constructors that
      // race here create only one registry.
      synchronized (ComponentRegistry.class) {
         if (ComponentRegistry.instance == null) {
            ComponentRegistry.instance = new ComponentRegistry((byte)0);
         }
      }
      this.moduleName = "common";
      TaskQueue.checkReady();
      TaskQueue.execute(new ModuleTask(this, (byte)1));
      TaskQueue.checkReady();
      idProvider.getClass();
      TaskQueue.execute(new InstanceIdTask(idProvider, (byte)1));
      CompactMap moduleNames = ModuleInitializer.MODULE_NAMES;
      // Only names that are keys in MODULE_NAMES lead to a request. The single key in the map
      // shown is "optional-module-barcode".
      if (moduleNames.containsKey("common")) {
         OptionalModules.request(context, (String)moduleNames.get("common"));
      }

   }

   static {
      // Builds a one-entry map from the optional module name to the package string passed to
      // OptionalModules.request.
      CompactMap moduleNames = CompactMap.create(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, (Object)null);
      MODULE_NAMES = moduleNames;
   }
}
