// Stand-in: Compose UI's PointerInputChange under its obfuscated name: c is the packed position,
// a() consumes the change.
package unnamed;

public class lt1 {
    public final long c;
    public boolean consumed;

    public lt1(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
