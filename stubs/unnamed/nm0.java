// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under R8's names (see KSerializer):
// b is childSerializers.
package unnamed;

public interface nm0 extends KSerializer {
    q01[] b();

    @Override
    default KSerializer2[] childSerializers() {
        return b();
    }
}
