// Stand-in: Compose UI's SemanticsConfiguration under the name the semantics tree makes it by (see
// SemanticsConfiguration, which holds the behaviour).
package unnamed;

public final class LayoutOptions extends SemanticsConfiguration {
}
