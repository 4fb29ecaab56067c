/*
 * Supplies the shared DefaultSerializer; every call returns that same instance.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer2 serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
