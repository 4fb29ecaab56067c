/*
 * Supplies a per-install instance id kept in shared preferences, creating a random UUID on first
 * use. A component descriptor, built at class load, declares two dependencies and the shared
 * factory.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public final class InstanceIdProvider {
   public final Context context;
   public static final ComponentDescriptor COMPONENT;

   /**
    * Synchronized so two threads calling the same provider cannot both miss the stored value and
    * save different ids.
    */
   public final synchronized String getInstanceId() {
      String instanceId = this.context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", null);
      if(instanceId != null) {
         return instanceId;
      } else {
         instanceId = UUID.randomUUID().toString();
         // apply updates the in-memory preferences at once and writes to disk later, so the
         // returned id is what the next read sees.
         this.context.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", instanceId).apply();
         return instanceId;
      }
   }

   public InstanceIdProvider(Context context) {
      super();
      this.context = context;
   }

   static {
      ComponentBuilder builder = ComponentDescriptor.builder(InstanceIdProvider.class);
      builder.add(new ComponentDependency(1, 0, SdkComponent.class));
      builder.add(new ComponentDependency(1, 0, Context.class));
      builder.factory = ChainUtils.INSTANCE_FACTORY;
      COMPONENT = builder.build();
   }
}
