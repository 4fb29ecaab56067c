/*
 * Hands out the shared SerializerImpl instance on every serializer call.
 */
package unnamed;

public final class SerializerHolder {

    public KSerializer2 serializer() {
        return SerializerImpl.INSTANCE;
    }
}
