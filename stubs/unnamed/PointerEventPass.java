// Stand-in: Compose UI's PointerEventPass: the three passes an event makes through the nodes.
package unnamed;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
