// Stand-in: androidx.activity.result.ActivityResultRegistry under its obfuscated name (see
// ActivityResultRegistry, the class it is).
package unnamed;

public abstract class uv {
}
