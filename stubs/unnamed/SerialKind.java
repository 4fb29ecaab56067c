// Stand-in: kotlinx.serialization.descriptors.SerialKind as the recovered code names it. The real
// kinds are sealed Kotlin objects, so this holds one and equals another holder of the same kind.
package unnamed;

public class SerialKind extends tb3 {
    public final kotlinx.serialization.descriptors.SerialKind kind;

    public SerialKind(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind kind() {
        return kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tb3 && kind.equals(((tb3) other).kind());
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
