// Stand-in: the UI toolkit's BorderStroke under an obfuscated name: a is the width in dp, b the
// brush (a solid colour).
package unnamed;

public final class rm {
    public final float a;
    public final vb2 b;

    public rm(float a, vb2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rm && ((rm) other).a == this.a && ((rm) other).b.equals(this.b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a) * 31 + this.b.hashCode();
    }
}
