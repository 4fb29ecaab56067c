/*
 * Static helpers that share no state. The main one is a byte-level binary search that matches a
 * dotted sequence of labels against a sorted list of newline-separated entries. The others compare
 * packed longs, chain an fm1 around a callback, and print a packed pair of floats as corner-radius
 * text.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class GraphicsUtils {
    // Binary search over the newline-separated entries of segment for the labels of lines joined with '.'
    public static String findMatchingLine(wo segment, wo[] lines, int minLines) {
        int high = segment.b();
        int low = 0;
        while (low < high) {
            int mid;
            // step back to the newline before the midpoint
            for (mid = (low + high) / 2; mid > -1 && segment.e(mid) != 10; mid--) {
            }
            int lineStart = mid + 1;
            // The forward scan starts at the entry's second byte, so each entry is assumed to be
            // at least one byte long.
            int length = 1;
            int lineEnd;
            while (true) {
                lineEnd = lineStart + length;
                if (segment.e(lineEnd) == 10) {
                    break;
                }
                length++;
            }
            int lineLength = lineEnd - lineStart;
            int labelIndex = minLines;
            boolean expectDot = false;
            int labelOffset = 0;
            int lineOffset = 0;
            int diff;
            while (true) {
                int expected;
                if (expectDot) {
                    expected = 46;
                    expectDot = false;
                } else {
                    byte labelByte = lines[labelIndex].e(labelOffset);
                    expected = labelByte & 0xFF;
                }
                byte lineByte = segment.e(lineStart + lineOffset);
                diff = expected - (lineByte & 0xFF);
                if (diff != 0) {
                    break;
                }
                lineOffset++;
                labelOffset++;
                if (lineOffset == lineLength) {
                    break;
                }
                if (lines[labelIndex].b() != labelOffset) {
                    continue;
                }
                if (labelIndex == lines.length - 1) {
                    break;
                }
                labelIndex++;
                // Set to -1 so that the increment after the dot brings it to 0, the first byte of
                // the next label.
                labelOffset = -1;
                expectDot = true;
            }
            // If diff > 0 the labels sort after this entry, so the search moves right; if diff < 0
            // it reaches high = mid. On a prefix match the remaining lengths decide: equal lengths
            // return the entry, more label bytes move right, more entry bytes move left. Example:
            // labels b and c against entry b.c match b, the dot and c, leaving 0 and 0, so b.c is
            // returned.
            if (diff >= 0) {
                if (diff > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                int lineRemaining = lineLength - lineOffset;
                int labelRemaining = lines[labelIndex].b() - labelOffset;
                labelIndex++;
                int count = lines.length;
                for (; labelIndex < count; labelIndex++) {
                    labelRemaining += lines[labelIndex].b();
                }
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        return segment.i(lineStart, lineLength + lineStart).h(StandardCharsets.UTF_8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    public static final boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static final xd1 wrapWith(xd1 modifierChain, el0 callback) {
        return modifierChain.c(new fm1(callback));
    }

    /**
     * The high 32 bits hold the horizontal float and the low 32 bits the vertical float. Equal
     * halves print as circular, otherwise both values print as elliptical. Because the floats
     * compare with ==, 0.0 and -0.0 count as equal, and a NaN half always gives elliptical.
     */
    public static String cornerRadiusToString(long packed) {
        float horizontal = Float.intBitsToFloat((int) (packed >> 32));
        float vertical = Float.intBitsToFloat((int) (packed & 0xFFFFFFFF));
        
        if (horizontal == vertical) {
            String formattedHorizontal = dc3.f(Float.intBitsToFloat((int) (packed >> 32)));
            return sg0.i("CornerRadius.circular(", formattedHorizontal, ")");
        }
        
        String formattedHorizontal = dc3.f(Float.intBitsToFloat((int) (packed >> 32)));
        String formattedVertical = dc3.f(Float.intBitsToFloat((int) (packed & 0xFFFFFFFF)));
        return on0.k("CornerRadius.elliptical(", formattedHorizontal, ", ", formattedVertical, ")");
    }
}
