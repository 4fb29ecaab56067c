// Stand-in: androidx.navigation.NavDestination under its obfuscated name (see NavDestination, the
// class every destination is): a(args) is addInDefaultArgs.
package unnamed;

import android.os.Bundle;

public abstract class th1 {
    public abstract Bundle a(Bundle arguments);
}
