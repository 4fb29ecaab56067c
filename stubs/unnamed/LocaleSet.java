// Stand-in: the UI toolkit's LocaleList: the locales text is shaped for.
package unnamed;

import java.util.List;
import java.util.Locale;

public final class LocaleSet {
    public final List<Locale> locales;

    public LocaleSet(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && ((LocaleSet) other).locales.equals(this.locales);
    }

    @Override
    public int hashCode() {
        return this.locales.hashCode();
    }
}
