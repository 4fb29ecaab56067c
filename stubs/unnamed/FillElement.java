// Stand-in: Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under the
// name some files keep it by; Modifiers.Fill is the element.
package unnamed;

public interface FillElement extends Modifier {
}
