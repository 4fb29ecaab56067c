// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name: g() is getLifecycle (see
// LifecycleOwner); PrefsStore (tag 20) holds one weakly.
package unnamed;

public interface c41 {
    f41 g();
}
