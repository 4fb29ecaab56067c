// Stand-in: the encoder's outlined write: stores value under tag in output.
package unnamed;

public final class EncoderOps {
    public static void put(java.util.Map<Object, Object> output, Object tag, Object value) {
        output.put(tag, value);
    }
}
