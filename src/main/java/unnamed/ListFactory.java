package unnamed;

import java.util.ArrayList;

public final class ListFactory {
    public static ty0 createFromStrings(String... tokens) {
        ArrayList items = new ArrayList<>();
        // Keeps the order of the tokens. Passing no tokens gives an empty list.
        for (String name : tokens) {
            b01 elem = hz0.c(name);
            items.add(elem);
        }
        return new ty0(items);
    }
}
