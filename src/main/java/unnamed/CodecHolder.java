package unnamed;

public abstract class CodecHolder {
    /**
     * One Codec instance, created at class initialization and shared by all users.
     */
    public static final Codec codec = new Codec(new ByteModel((byte) 28), (byte) 0);
}
