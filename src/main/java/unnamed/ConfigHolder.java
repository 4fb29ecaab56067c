/*
 * Holds a per-instance helper and one AtomicReference, shared by all instances, that starts at
 * ConfigDefaults.DEFAULT.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ConfigHolder {
    public RememberHelper helper;
   public static final AtomicReference sharedState = new AtomicReference<>(ConfigDefaults.DEFAULT);
}
