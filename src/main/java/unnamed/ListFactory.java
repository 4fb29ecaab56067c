/*
 * Builds a JSON array with one element per string, in order, each made by hz0.c. No arguments
 * gives an empty array.
 */
package unnamed;

import java.util.ArrayList;

public final class ListFactory {
    public static kotlinx.serialization.json.JsonArray createFromStrings(String... tokens) {
        ArrayList items = new ArrayList<>();
        for (String name : tokens) {
            kotlinx.serialization.json.JsonPrimitive elem = hz0.c(name);
            items.add(elem);
        }
        return new kotlinx.serialization.json.JsonArray(items);
    }
}
