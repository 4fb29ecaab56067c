// Stand-in: Compose UI's SemanticsPropertyKey: the name of one semantics property (content
// description, role, click action ...). Keys compare by identity; SemanticsProperties holds them.
// SemanticsPropertyKey, OptionKey and h62 are its other names; the first commit's AccessibilityKey
// (a key with a merge policy) is a subclass.
package unnamed;

public class SemanticsKey implements SemanticsPropertyKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    /** For the first commit's key class (AccessibilityKey), which keeps its own name. */
    protected SemanticsKey() {
        this.name = null;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
