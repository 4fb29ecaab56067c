// Stand-in: Compose text's OffsetMapping: maps an offset of the original text to the shown one
// (mapIndex) and back (mapValue).
package unnamed;

public interface Resettable {
    int mapIndex(int offset);

    int mapValue(int offset);
}
