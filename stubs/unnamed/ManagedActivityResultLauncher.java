// Stand-in: activity-compose's ManagedActivityResultLauncher, what
// rememberLauncherForActivityResult gives: launch goes through the holder to the launcher
// registered while the composable is in the composition (registration follows the composition, so
// unregister is not for callers).
package unnamed;

public class ManagedActivityResultLauncher implements CredentialLauncher {
    public final LauncherHolder holder;

    public ManagedActivityResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
