// Stand-in: activity-compose's ActivityResultLauncherHolder under its obfuscated name (see
// LauncherHolder, the class it is).
package unnamed;

public final class r5 extends LauncherHolder {
}
