package unnamed;

import java.util.Locale;

/** Email addresses as the backend keys them. */
public final class Emails {
    private Emails() {
    }

    /** Trimmed and lower-cased, so both sign-in steps name the same address. */
    public static String normalize(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }
}
