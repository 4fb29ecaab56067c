// Stand-in: the tag a field number is written under: its decimal text.
package unnamed;

public final class FieldTags {
    public static String of(int field) {
        return Integer.toString(field);
    }
}
