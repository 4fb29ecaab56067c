package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES;
    public static final RpcClient PERMIT;
    public static final RpcClient TAKEN;
    public static final RpcClient BROKEN;
    public static final RpcClient CANCELLED;
    public static final int SEGMENT_SIZE;

    static {
        // Both settings are read once when the class loads; later changes to these properties have
        // no effect.
        MAX_SPIN_CYCLES = SystemProperties.getInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
        // Four distinct marker objects, each labelled by its name string.
        PERMIT = new RpcClient("PERMIT", (byte) 19);
        TAKEN = new RpcClient("TAKEN", (byte) 19);
        BROKEN = new RpcClient("BROKEN", (byte) 19);
        CANCELLED = new RpcClient("CANCELLED", (byte) 19);
        SEGMENT_SIZE = SystemProperties.getInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
