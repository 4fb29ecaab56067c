// Stand-in: OkHttp's internal Util under its obfuscated name: a is its shared empty byte array.
package unnamed;

public final class dx2 {
    public static final byte[] a = new byte[0];

    private dx2() {
    }
}
