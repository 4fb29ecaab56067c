// Stand-in: the UI toolkit's FontSynthesis under another of its names (see FontSynthesisValue).
package unnamed;

public class FontSynthesisKind extends FontSynthesisValue {
    public FontSynthesisKind(int value) {
        super(value);
    }

    public static FontSynthesisKind of(FontSynthesisValue synthesis) {
        return synthesis == null || synthesis instanceof FontSynthesisKind ? (FontSynthesisKind) synthesis
                : new FontSynthesisKind(synthesis.value);
    }
}
