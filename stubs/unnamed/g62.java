// Stand-in: Compose UI's semantics property setters under their obfuscated name:
// d = contentDescription, g = role.
package unnamed;

public class g62 extends SemanticsProperties {
    public static void d(i62 receiver, String description) {
        setContentDescription(receiver, description);
    }

    public static void g(i62 receiver, int role) {
        setRole(receiver, role);
    }
}
