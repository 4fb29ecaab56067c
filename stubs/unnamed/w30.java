// Stand-in: Bouncy Castle's DEROutputStream: the definite-length stream restricted to DER.
package unnamed;

import java.io.OutputStream;

public class w30 extends j30 {
    public w30(OutputStream out, byte tag) {
        super(out, tag);
    }
}
