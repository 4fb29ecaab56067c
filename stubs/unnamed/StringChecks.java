// Stand-in: kotlin.text's isBlank under the holder name the recovered code uses.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return text.chars().allMatch(Character::isWhitespace);
    }
}
