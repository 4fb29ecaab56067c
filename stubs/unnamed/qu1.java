// Stand-in: kotlinx.serialization.internal.PrimitiveSerialDescriptor under R8's name: a descriptor
// with a name and a primitive kind and no elements.
package unnamed;

public final class qu1 implements s72 {
    public final String name;
    public final tb3 kind;

    public qu1(String name, tb3 kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String b() {
        return name;
    }

    @Override
    public tb3 c() {
        return kind;
    }

    @Override
    public int d() {
        return 0;
    }

    @Override
    public int a(String elementName) {
        throw noElements();
    }

    @Override
    public String e(int index) {
        throw noElements();
    }

    @Override
    public java.util.List i(int index) {
        throw noElements();
    }

    @Override
    public s72 j(int index) {
        throw noElements();
    }

    @Override
    public boolean k(int index) {
        throw noElements();
    }

    private static IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof qu1 && name.equals(((qu1) other).name) && kind.equals(((qu1) other).kind);
    }

    @Override
    public int hashCode() {
        return name.hashCode() + 31 * kind.hashCode();
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + name + ")";
    }
}
