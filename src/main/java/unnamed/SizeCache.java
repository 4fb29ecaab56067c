/*
 * Records the first measured size of a layout owner and keeps key-frame values for that owner in
 * parallel arrays. measure sets dirty, measures the owner, and stores the packed size and height
 * only while packedSize still holds the sentinel. It then clears the owner's pending measure
 * requests. setKeyFrame appends a new key or updates an existing one, tagging each slot with a
 * kind byte.
 */
package unnamed;

import java.util.Arrays;

public final class SizeCache implements ScreenDensity {
    public boolean dirty;
    public long packedSize;
    public long packedHeight;
    public final LayoutOwner owner;

    public SizeCache(LayoutOwner owner) {
        this.owner = owner;
        // Starts at the same sentinel that measure tests, so the first measure records its result.
        this.packedSize = 9223372034707292159L;
        this.packedHeight = 0L;
    }

    public final MeasureOutcome measure() {
        this.dirty = true;
        LayoutOwner o = this.owner;

        MeasureOutcome mr = o.performMeasure();

        // Sentinel meaning no size has been recorded yet.
        long UNSET = 9223372034707292159L;
        // Once a size is stored, later measures still return fresh results but keep the first
        // packed size and height.
        if (SizeUtils.isUnset(this.packedSize, UNSET)) {
             this.packedSize = SizeConverter.pack(mr.sizeOf(0L));
             this.packedHeight = mr.getMeasuredHeight();
        }

        // Pending measure requests are cleared after every measure, whether or not a size was
        // stored.
        o.getLayoutDelegate().measureRequests.clear();
        return mr;
    }

    @Override
    public final float getDensity() {
        return this.owner.getDensity();
    }

    public final void setKeyFrame(MotionKey motionKey, float value) {
        LayoutOwner owner = this.owner;
        KeyFrameMap fields = owner.keyFrames;

        if (fields == null) {
            fields = new KeyFrameMap();
            owner.keyFrames = fields;
        }

        MotionKey[] keys = (MotionKey[]) fields.keys;
        int index = ByteUtils.binarySearch(keys, motionKey);

        if (index < 0) {
            int size = fields.size;
            // Full arrays double in size. With four slots in use, a fifth key grows keys, values
            // and kinds to eight slots each.
            if (size == keys.length) {
                int newCap = size << 1;
                fields.keys = Arrays.copyOf(keys, newCap);
                fields.values = Arrays.copyOf((float[]) fields.values, newCap);
                fields.kinds = Arrays.copyOf((byte[]) fields.kinds, newCap);
            }
            ((MotionKey[]) fields.keys)[size] = motionKey;
            ((byte[]) fields.kinds)[size] = 3;
            ((float[]) fields.values)[size] = value;
            fields.size++;
        } else {
            float[] values = (float[]) fields.values;
            // Writing an equal value turns a kind-2 slot into kind 0 and leaves other kinds
            // unchanged. A different value is stored and marked kind 1.
            if (values[index] == value) {
                byte[] kinds = (byte[]) fields.kinds;
                if (kinds[index] == 2) {
                    kinds[index] = 0;
                }
            } else {
                values[index] = value;
                ((byte[]) fields.kinds)[index] = 1;
            }
        }
    }

    @Override
    public final float getFontScale() {
        return this.owner.getFontScale();
    }
}
