// Stand-in: kotlin.text.Regex under the name QrPaymentHandler uses: matches(input) is a whole-input match.
package unnamed;

import java.util.regex.Pattern;

public final class Validator {
    private final Pattern pattern;

    public Validator(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    /** matches under the name WaitlistScreens calls it. */
    public boolean c(CharSequence input) {
        return matches(input);
    }
}
