// Stand-in: okio's Buffer: bytes in a circle of segments (head is the first), size in total.
package unnamed;

public final class Buffer {
    public Segment head;
    public long size;

    /** The last segment with room for minimumCapacity more bytes, added if needed. */
    public Segment writableSegment(int minimumCapacity) {
        if (head == null) {
            head = new Segment();
            head.next = head;
            head.prev = head;
            return head;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > Segment.SIZE) {
            tail = tail.push(new Segment());
        }
        return tail;
    }

    public void write(byte[] source, int offset, int count) {
        int at = offset;
        int end = offset + count;
        while (at < end) {
            Segment tail = writableSegment(1);
            int n = Math.min(end - at, Segment.SIZE - tail.limit);
            System.arraycopy(source, at, tail.data, tail.limit, n);
            tail.limit += n;
            at += n;
        }
        size += count;
    }

    /** Removes up to byteCount bytes from the front and returns them. */
    public byte[] readByteArray(long byteCount) {
        int count = (int) Math.min(byteCount, size);
        byte[] out = new byte[count];
        int at = 0;
        while (at < count) {
            Segment segment = head;
            int n = Math.min(count - at, segment.limit - segment.pos);
            System.arraycopy(segment.data, segment.pos, out, at, n);
            segment.pos += n;
            at += n;
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
        size -= count;
        return out;
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void write(long byteCount, Buffer source) {
        byte[] bytes = source.readByteArray(byteCount);
        write(bytes, 0, bytes.length);
    }
}
