/*
 * Constants for a coroutine semaphore: a spin-cycle limit and a segment size read through
 * SystemProperties under kotlinx property names, plus four marker symbols for slot states.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES;
    public static final Symbol PERMIT;
    public static final Symbol TAKEN;
    public static final Symbol BROKEN;
    public static final Symbol CANCELLED;
    public static final int SEGMENT_SIZE;

    static {
        MAX_SPIN_CYCLES = SystemProperties.getInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
        // Each Symbol is a separate identity marker. Its name only shows up in toString.
        PERMIT = new Symbol("PERMIT");
        TAKEN = new Symbol("TAKEN");
        BROKEN = new Symbol("BROKEN");
        CANCELLED = new Symbol("CANCELLED");
        SEGMENT_SIZE = SystemProperties.getInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
