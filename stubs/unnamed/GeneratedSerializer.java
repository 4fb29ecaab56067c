// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its own name (see KSerializer).
package unnamed;

public interface GeneratedSerializer extends nm0 {
    @Override
    KSerializer[] childSerializers();

    @Override
    default q01[] b() {
        return childSerializers();
    }
}
