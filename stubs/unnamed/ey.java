// Stand-in: kotlinx.serialization.json.internal.Composer under R8's name: prints numbers through
// the writer b (c byte, e int, f long, g short) and h prints a quoted JSON string.
package unnamed;

public class ey {
    public final kv b;

    public ey(kv writer) {
        this.b = writer;
    }

    public void c(byte value) {
        b.i(String.valueOf(value));
    }

    public void e(int value) {
        b.i(String.valueOf(value));
    }

    public void f(long value) {
        b.i(String.valueOf(value));
    }

    public void g(short value) {
        b.i(String.valueOf(value));
    }

    public void h(String value) {
        StringBuilder quoted = new StringBuilder(value.length() + 2).append('"');
        for (int index = 0; index < value.length(); index++) {
            char ch = value.charAt(index);
            switch (ch) {
                case '"': quoted.append("\\\""); break;
                case '\\': quoted.append("\\\\"); break;
                case '\n': quoted.append("\\n"); break;
                case '\r': quoted.append("\\r"); break;
                case '\t': quoted.append("\\t"); break;
                case '\b': quoted.append("\\b"); break;
                case '\f': quoted.append("\\f"); break;
                default:
                    if (ch < 0x20) {
                        quoted.append(String.format("\\u%04x", (int) ch));
                    } else {
                        quoted.append(ch);
                    }
            }
        }
        b.i(quoted.append('"').toString());
    }
}
