// Stand-in: Bouncy Castle's UTF8 decoding tables. FIRST[lead & 0x7f] holds a lead byte's payload
// bits (high byte) and first state (low byte); NEXT[state + (unit >>> 4)] is the state after a
// continuation unit. State -1 ends a sequence, REJECT (-2) rejects it. Utf8Constants is its other
// name.
package unnamed;

import java.util.Arrays;

public class Utf8Tables {
    public static final byte REJECT = -2;
    private static final byte END = -1, CS1 = 0x00, CS2 = 0x10, CS3 = 0x20, P3A = 0x30, P3B = 0x40, P4A = 0x50, P4B = 0x60;
    public static final short[] FIRST = new short[128];
    public static final byte[] NEXT = new byte[P4B + 16];

    static {
        Arrays.fill(NEXT, REJECT);
        Arrays.fill(NEXT, CS1 + 0x8, CS1 + 0xC, END);
        Arrays.fill(NEXT, CS2 + 0x8, CS2 + 0xC, CS1);
        Arrays.fill(NEXT, CS3 + 0x8, CS3 + 0xC, CS2);
        Arrays.fill(NEXT, P3A + 0xA, P3A + 0xC, CS1); // E0: A0..BF
        Arrays.fill(NEXT, P3B + 0x8, P3B + 0xA, CS1); // ED: 80..9F
        Arrays.fill(NEXT, P4A + 0x9, P4A + 0xC, CS2); // F0: 90..BF
        Arrays.fill(NEXT, P4B + 0x8, P4B + 0x9, CS2); // F4: 80..8F
        for (int i = 0; i < 128; i++) {
            int lead = i | 0x80;
            byte state;
            int mask;
            if (lead >= 0xC2 && lead <= 0xDF) {
                state = CS1;
                mask = 0x1F;
            } else if (lead >= 0xE0 && lead <= 0xEF) {
                state = lead == 0xE0 ? P3A : lead == 0xED ? P3B : CS2;
                mask = 0x0F;
            } else if (lead >= 0xF0 && lead <= 0xF4) {
                state = lead == 0xF0 ? P4A : lead == 0xF4 ? P4B : CS3;
                mask = 0x07;
            } else {
                state = REJECT;
                mask = 0;
            }
            FIRST[i] = (short) ((lead & mask) << 8 | state & 0xff);
        }
    }
}
