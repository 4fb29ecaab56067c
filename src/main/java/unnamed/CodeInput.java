package unnamed;

import java.util.Locale;

/** The pairing code field's setter (kind 6): letters and digits only, upper case, at most 6. */
public final class CodeInput implements Callback {
    public final kg1 code;
    public final byte kind;

    public CodeInput(kg1 code, byte kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String kept = ((String) text).replaceAll("[^A-Za-z0-9]", "").toUpperCase(Locale.ROOT);
        code.setValue(kept.length() > 6 ? kept.substring(0, 6) : kept);
        return Unit.INSTANCE;
    }
}
