package unnamed;

public abstract class CodecHolder {
    /**
     * One composition local (default null), created at class initialization and shared by all users.
     */
    public static final TypedModifierNode codec = new TypedModifierNode(new IndexedValueFactory((byte) 28), (byte) 0);
}
