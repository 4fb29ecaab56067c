// Stand-in: Compose UI's SemanticsProperties under its obfuscated name: d = ContentDescription,
// k = Disabled (set with a marker value).
package unnamed;

public class f62 extends SemanticsProperties {
    public static final h62 d = CONTENT_DESCRIPTION;
    public static final h62 k = DISABLED;
}
