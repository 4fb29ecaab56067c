// Stand-in: activity-compose's ManagedActivityResultLauncher under its obfuscated name (see
// ManagedActivityResultLauncher, the class it is).
package unnamed;

public final class qa1 extends ManagedActivityResultLauncher {
    public qa1(r5 holder) {
        super(holder);
    }
}
