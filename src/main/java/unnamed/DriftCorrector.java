package unnamed;

/**
 * Combines an anchor position with the clock's offset and the sampler's offset,
 * reusing the last clock value while the clock reports none.
 */
public final class DriftCorrector implements OffsetCorrector {

    public final ClockSource clock;

    public final Sampler sampler;

    public long lastElapsed;

    @Override
    public final long correct(Anchor anchor, long origin, Density dp, long videoId) {
        long duration = this.clock.read();
        // Both packed halves are NaN: fall back to the previous value
        if ((0x7fffffff7fffffffL & duration) == 9205357640488583168L)
            duration = this.lastElapsed;
        // When the fallback was taken, this writes back the same value, so a run of NaN readings
        // keeps returning the last real one.
        this.lastElapsed = duration;

        long total = this.sampler.sample(videoId, 0L, dp);
        // x goes into the high 32 bits and y into the low 32. y is masked so a negative y cannot
        // set the high bits: x=1, y=-1 gives 0x00000001FFFFFFFF.
        return PackedOffsets.add(PackedOffsets.add(
                (long) anchor.x << 32 | anchor.y & 0xFFFFFFFFL,
                OffsetMath.roundToInt(duration)
        ), total);
    }

    public DriftCorrector(
            Sampler sampler,
            ClockSource clock
    ) {
        this.sampler = sampler;
        this.clock = clock;
        this.lastElapsed = 0L;
    }
}
