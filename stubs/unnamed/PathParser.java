// Stand-in: the UI toolkit's vector PathParser: reads SVG path data (M, L, H, V, C, S, Q, T, A and
// Z, upper case absolute, lower case relative) into PathNodes; toPath gives the path. The byte
// constructor argument is the kind of the R8-merged class it was recovered from, unused here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathParser {
    public final List nodes = new ArrayList();

    public PathParser(byte kind) {
    }

    public PathParser() {
    }

    public final PathParser parse(String data) {
        int i = 0;
        int length = data.length();
        char command = 0;
        while (i < length) {
            char ch = data.charAt(i);
            if (Character.isLetter(ch) && ch != 'e' && ch != 'E') {
                command = ch;
                i++;
                if (command == 'Z' || command == 'z') {
                    this.nodes.add(Close.INSTANCE);
                }
                continue;
            }
            if (ch == ' ' || ch == ',' || ch == '\n' || ch == '\t' || ch == '\r') {
                i++;
                continue;
            }
            int count = argumentCount(command);
            if (count == 0) {
                throw new IllegalArgumentException("Unexpected number in path data at " + i);
            }
            float[] args = new float[count];
            int[] position = {i};
            for (int k = 0; k < count; k++) {
                args[k] = (command == 'A' || command == 'a') && (k == 3 || k == 4) ? readFlag(data, position) : readNumber(data, position);
            }
            i = position[0];
            addNode(command, args);
            // a move is followed by implicit lines
            if (command == 'M') {
                command = 'L';
            } else if (command == 'm') {
                command = 'l';
            }
        }
        return this;
    }

    private static int argumentCount(char command) {
        switch (Character.toLowerCase(command)) {
            case 'm':
            case 'l':
            case 't':
                return 2;
            case 'h':
            case 'v':
                return 1;
            case 'c':
                return 6;
            case 's':
            case 'q':
                return 4;
            case 'a':
                return 7;
            default:
                return 0;
        }
    }

    private void addNode(char command, float[] a) {
        switch (command) {
            case 'M': this.nodes.add(new MoveTo(a[0], a[1])); break;
            case 'm': this.nodes.add(new PathNode.RelativeMoveTo(a[0], a[1])); break;
            case 'L': this.nodes.add(new LineTo(a[0], a[1])); break;
            case 'l': this.nodes.add(new PathNode.RelativeLineTo(a[0], a[1])); break;
            case 'H': this.nodes.add(new HorizontalTo(a[0])); break;
            case 'h': this.nodes.add(new PathNode.RelativeHorizontalTo(a[0])); break;
            case 'V': this.nodes.add(new VerticalTo(a[0])); break;
            case 'v': this.nodes.add(new PathNode.RelativeVerticalTo(a[0])); break;
            case 'C': this.nodes.add(new CurveTo(a[0], a[1], a[2], a[3], a[4], a[5])); break;
            case 'c': this.nodes.add(new PathNode.RelativeCurveTo(a[0], a[1], a[2], a[3], a[4], a[5])); break;
            case 'S': this.nodes.add(new ReflectiveCurveTo(a[0], a[1], a[2], a[3])); break;
            case 's': this.nodes.add(new PathNode.RelativeReflectiveCurveTo(a[0], a[1], a[2], a[3])); break;
            case 'Q': this.nodes.add(new PathNode.QuadTo(a[0], a[1], a[2], a[3], false)); break;
            case 'q': this.nodes.add(new PathNode.QuadTo(a[0], a[1], a[2], a[3], true)); break;
            case 'A': this.nodes.add(new ArcTo(a[0], a[1], a[2], a[3] != 0, a[4] != 0, a[5], a[6])); break;
            case 'a': this.nodes.add(new PathNode.RelativeArcTo(a[0], a[1], a[2], a[3] != 0, a[4] != 0, a[5], a[6])); break;
            default:
                throw new IllegalArgumentException("Unknown path command " + command);
        }
    }

    private static float readFlag(String data, int[] position) {
        int i = skip(data, position[0]);
        char ch = data.charAt(i);
        position[0] = i + 1;
        return ch == '1' ? 1.0F : 0.0F;
    }

    private static int skip(String data, int i) {
        while (i < data.length() && (data.charAt(i) == ' ' || data.charAt(i) == ',' || Character.isWhitespace(data.charAt(i)))) {
            i++;
        }
        return i;
    }

    private static float readNumber(String data, int[] position) {
        int start = skip(data, position[0]);
        int i = start;
        if (i < data.length() && (data.charAt(i) == '-' || data.charAt(i) == '+')) {
            i++;
        }
        boolean dot = false;
        boolean exponent = false;
        while (i < data.length()) {
            char ch = data.charAt(i);
            if (Character.isDigit(ch)) {
                i++;
            } else if (ch == '.' && !dot && !exponent) {
                dot = true;
                i++;
            } else if ((ch == 'e' || ch == 'E') && !exponent) {
                exponent = true;
                i++;
                if (i < data.length() && (data.charAt(i) == '-' || data.charAt(i) == '+')) {
                    i++;
                }
            } else {
                break;
            }
        }
        position[0] = i;
        return Float.parseFloat(data.substring(start, i));
    }

    /** The parsed nodes as a path. */
    public static PathWrapper toPath(PathParser parser) {
        PathWrapper path = new PathWrapper();
        PathNode.toPath(parser.nodes, path.path);
        return path;
    }
}
