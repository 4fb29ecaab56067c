// Stand-in: kotlin.text.Charsets under its obfuscated name (a = UTF_8).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ns {
    public static final Charset a = StandardCharsets.UTF_8;

    private ns() {
    }
}
