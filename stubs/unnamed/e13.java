// Stand-in: a Play services parcel helper class under its obfuscated name; a is its (unused) flag,
// read to load the class.
package unnamed;

public final class e13 {
    public static final int a = 0;

    private e13() {
    }
}
