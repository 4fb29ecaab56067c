package unnamed;

import java.util.List;

/** LinkedAccount's entries, in order. */
public final class LinkedAccounts {
    public static final List entries = List.of(LinkedAccount.values());

    private LinkedAccounts() {
    }
}
