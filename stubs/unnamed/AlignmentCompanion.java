// Stand-in: Compose UI's Alignment.Companion constants under another of their names (see
// BiasAlignment). It is also a type of the composer's Empty marker (see FlexItem).
package unnamed;

public interface AlignmentCompanion {
    BiasAlignment TopStart = BiasAlignment.TOP_START;
    BiasAlignment Center = BiasAlignment.CENTER;
    BiasAlignment Top = BiasAlignment.TOP;
    BiasAlignment CenterVertically = BiasAlignment.CENTER_VERTICALLY;
    BiasAlignment Start = BiasAlignment.START;
    BiasAlignment CenterHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
}
