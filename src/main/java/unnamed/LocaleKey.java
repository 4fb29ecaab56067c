/*
 * Wraps a Locale so that keys compare, hash and print by the locale's BCP 47 language tag rather
 * than by the Locale object itself.
 */
package unnamed;

import java.util.Locale;

public class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Tags are compared through AddressEquality.sameText, and hashCode hashes the same tag
        // string.
        return AddressEquality.sameText(this.locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
