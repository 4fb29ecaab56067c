// Stand-in: androidx.activity.ComponentActivity under its obfuscated name (see ComponentActivity,
// the class it is): n is its ActivityResultRegistry.
package unnamed;

import android.app.Activity;

public abstract class wv extends Activity {
    public uv n;
}
