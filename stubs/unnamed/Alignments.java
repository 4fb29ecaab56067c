// Stand-in: Compose UI's Alignment.Companion constants under another of their names (see
// BiasAlignment). It is also a type of the composer's Empty marker (see FlexItem).
package unnamed;

public interface Alignments {
    BiasAlignment CENTER = BiasAlignment.CENTER;
    BiasAlignment TOP = BiasAlignment.TOP;
    BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    BiasAlignment START = BiasAlignment.START;
    BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CENTER_HORIZONTALLY;
}
