// Stand-in: Compose UI's SemanticsActions under its obfuscated name: u = OnClick.
package unnamed;

public class u52 extends SemanticsProperties {
    public static final SemanticsKey u = ON_CLICK;
}
