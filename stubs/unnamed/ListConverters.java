// Stand-in: kotlin's Collection<Float>.toFloatArray under the name the code uses.
package unnamed;

import java.util.List;

public final class ListConverters {
    private ListConverters() {
    }

    public static float[] toFloatArray(List values) {
        float[] result = new float[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Number) values.get(i)).floatValue();
        }
        return result;
    }
}
