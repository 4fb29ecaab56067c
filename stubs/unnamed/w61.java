// Stand-in: the UI toolkit's text Locale under an obfuscated name (see the first commit's
// LocaleKey: a java.util.Locale compared by language tag).
package unnamed;

import java.util.Locale;

public class w61 extends LocaleKey {
    public w61(Locale locale) {
        super(locale);
    }
}
