// Stand-in: the UI toolkit's AndroidFontLoader under an obfuscated name: a is the application
// context fonts are loaded with.
package unnamed;

import android.content.Context;

public class wb {
    public Context a;
}
