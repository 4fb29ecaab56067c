// Stand-in: Compose UI's text LocaleList under its obfuscated name: a list of w61 locales.
package unnamed;

import java.util.List;

public final class x61 {
    public final List a;

    public x61(List a) {
        this.a = a;
    }

}
