package unnamed;

/** Account.Companion: hands out Account's serializer. */
public final class Companion {
    @SuppressWarnings("unchecked")
    public kotlinx.serialization.KSerializer<Account> serializer() {
        return (kotlinx.serialization.KSerializer) AccountSerializer.INSTANCE;
    }
}
