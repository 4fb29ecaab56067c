// Stand-in: Compose UI's TextFieldValue under the name the cursor code uses: text, selection (a
// TextSelection range) and composition range or null. lk2 is its obfuscated name.
package unnamed;

import java.util.Objects;

public class TextFieldState {
    public final AnnotatedText text;
    public final long selection;
    public final Object composition;

    public TextFieldState(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldState && ((TextFieldState) other).text.equals(text) && ((TextFieldState) other).selection == selection
                && Objects.equals(((TextFieldState) other).composition, composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }
}
