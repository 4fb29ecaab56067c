// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name (see ListItem, the
// class every entry is): f is its destination and a() its arguments.
package unnamed;

import android.os.Bundle;

public abstract class ch1 {
    public th1 f;

    public abstract Bundle a();
}
