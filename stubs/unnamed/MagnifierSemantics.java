// Stand-in: Compose foundation's magnifier semantics key holder under the name the magnifier
// element reads it by (see the first commit's MagnifierKeys, whose key it is).
package unnamed;

public abstract class MagnifierSemantics extends MagnifierKeys {
}
