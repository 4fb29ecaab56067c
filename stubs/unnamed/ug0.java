// Stand-in: Compose foundation's FillElement under its obfuscated name (see FillElement);
// Modifiers.Fill is the element.
package unnamed;

public interface ug0 extends Modifier {
}
