// Stand-in: androidx.lifecycle.Lifecycle under its obfuscated name (see LifecycleRegistry, the
// class every lifecycle is here).
package unnamed;

public abstract class f41 {
}
