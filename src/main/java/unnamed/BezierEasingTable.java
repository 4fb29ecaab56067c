/*
 * Precomputes 101 samples of a cubic Bézier easing curve, one y for each x step of 0.01, once in
 * the static initializer. lookupEasing then interpolates linearly between neighbouring entries and
 * also returns the slope between them.
 */
package unnamed;

public abstract class BezierEasingTable {
    public static final float[] cache = new float[101];

    // Fills the position table by bisecting the spline curve for each step.
    static {
        // xMin carries over between steps because alpha only grows and the curve's x rises with
        // the parameter, so the previous root bounds the next one from below.
        float xMin = 0.0F;
        float yMin = 0.0F;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0F;
            float xMax = 1.0F;
            float x;
            float oneMinusX;
            float coefficient;
            float cube;
            while (true) {
                x = (xMax - xMin) / 2.0F + xMin;
                oneMinusX = 1.0F - x;
                coefficient = x * 3.0F * oneMinusX;
                cube = x * x * x;
                // tx is the curve's x with control values 0.175 and 0.35; bisection halves the
                // interval until tx is within 1e-5 of alpha.
                float tx = (0.35000002F * x + 0.175F * oneMinusX) * coefficient + cube;
                if (Math.abs(tx - alpha) < 1e-05) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                    continue;
                }
                xMin = x;
            }
            // y uses control values 0.5 and 1.0; at parameter 0.5 it is 0.75·0.75 + 0.125 =
            // 0.6875.
            cache[i] = (oneMinusX * 0.5F + x) * coefficient + cube;
            float yMax = 1.0F;
            while (true) {
                float y = (yMax - yMin) / 2.0F + yMin;
                float oneMinusY = 1.0F - y;
                float dy = y * y * y + (oneMinusY * 0.5F + y) * (y * 3.0F * oneMinusY);
                if (Math.abs(dy - alpha) < 1e-05) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                    continue;
                }
                yMin = y;
            }
        }
        cache[100] = 1.0F;
    }

    // Interpolates the table linearly; returns the position and its slope.
    public static ub lookupEasing(float time) {
        float velocity = 0.0F;
        float distance = 1.0F;
        float clamped = ea3.b(time, 0.0F, 1.0F);
        // For example, 0.257 gives index 25, slope (cache[26]−cache[25])/0.01 and distance
        // cache[25] + 0.007·slope; an input of 1 gives index 100, which keeps distance 1 and
        // velocity 0.
        int index = (int) (100.0F * clamped);
        if (index < 100) {
            float startTime = index / 100.0F;
            int next = index + 1;
            float[] table = BezierEasingTable.cache;
            float start = table[index];
            velocity = (table[next] - start) / (next / 100.0F - startTime);
            distance = (clamped - startTime) * velocity + start;
        }
        return new ub(distance, velocity);
    }
}
