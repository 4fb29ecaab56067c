// Stand-in: Compose animation's VectorConvertersKt under its obfuscated name: c is Float.VectorConverter.
package unnamed;

public final class ec3 {
    public static final io2 c = new io2(VectorConverters.FLOAT);

    private ec3() {
    }
}
