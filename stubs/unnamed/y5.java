// Stand-in: androidx.activity.result.ActivityResultRegistryOwner under its obfuscated name: what
// rememberLauncherForActivityResult looks for (LocalActivityResultRegistryOwner, then the context
// chain); ComponentActivity is one.
package unnamed;

public interface y5 {
    ActivityResultRegistry getActivityResultRegistry();
}
