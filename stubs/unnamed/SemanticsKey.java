// Stand-in: Compose UI's SemanticsPropertyKey: the name of one semantics property (content
// description, role, click action ...). Keys compare by identity; SemanticsProperties holds them.
// SemanticsPropertyKey, OptionKey and h62 are its other names.
package unnamed;

public final class SemanticsKey implements SemanticsPropertyKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
