/*
 * Writes byte, short, int and long values as unsigned decimal text. When the unsigned flag is set
 * the text goes through h; otherwise it goes directly to i on the wrapped writer b.
 */
package unnamed;

public final class UnsignedStringWriter extends ey {
    public final boolean unsigned;

    public UnsignedStringWriter(kv writer, boolean unsigned) {
        super(writer);
        this.unsigned = unsigned;
    }

    @Override
    public final void c(byte value) {
        boolean quoted = this.unsigned;
        // Masking with 255 turns byte -1 into "255" rather than "-1".
        String text = String.valueOf(value & 255);
        if (quoted) {
            h(text);
        } else {
            this.b.i(text);
        }
    }

    @Override
    public final void e(int value) {
        boolean quoted = this.unsigned;
        // Int -1 becomes "4294967295".
        String unsignedString = Integer.toUnsignedString(value);
        if (quoted) {
            h(unsignedString);
        } else {
            this.b.i(unsignedString);
        }
    }

    @Override
    public final void f(long value) {
        boolean quoted = this.unsigned;
        // Long -1 becomes "18446744073709551615".
        String unsignedString = Long.toUnsignedString(value);
        if (quoted) {
            h(unsignedString);
        } else {
            this.b.i(unsignedString);
        }
    }

    @Override
    public final void g(short value) {
        boolean quoted = this.unsigned;
        // Masking with 65535 turns short -1 into "65535".
        String text = String.valueOf(65535 & value);
        if (quoted) {
            h(text);
        } else {
            this.b.i(text);
        }
    }
}
