// Stand-in: Bouncy Castle's DLOutputStream: the ASN.1 output stream (PrefsStore) in definite-length form.
package unnamed;

import java.io.OutputStream;

public class j30 extends PrefsStore {
    public j30(OutputStream out, byte tag) {
        super(out, tag);
    }
}
