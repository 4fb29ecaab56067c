// Stand-in: Bouncy Castle's ASN1Primitive under its obfuscated name: a value that writes itself
// (f) to an ASN.1 output stream (PrefsStore's stream role), with or without its tag.
package unnamed;

import java.io.IOException;

public abstract class z implements k {
    public abstract void f(PrefsStore out, boolean withTag) throws IOException;

    @Override
    public z toASN1Primitive() {
        return this;
    }
}
