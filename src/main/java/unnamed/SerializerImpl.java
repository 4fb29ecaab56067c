package unnamed;

/**
 * AccountResponse's serializer under the name SerializerHolder (a companion) hands out. Inferred:
 * of the first commit's serializers, AccountResponse's and ErrorBody's are the ones whose models
 * have no companion type of their own.
 */
public final class SerializerImpl {
    public static final AccountResponseSerializer INSTANCE = AccountResponseSerializer.INSTANCE;

    private SerializerImpl() {
    }
}
