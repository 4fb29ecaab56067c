package unnamed;

/** ErrorBody's serializer under the name SerializerProvider (a companion) hands out; see SerializerImpl. */
public final class DefaultSerializer {
    public static final ErrorBodySerializer INSTANCE = ErrorBodySerializer.INSTANCE;

    private DefaultSerializer() {
    }
}
