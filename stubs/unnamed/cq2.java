// Stand-in: the navigation ViewModel that holds the saved-state store lazily (g).
package unnamed;

public class cq2 {
    public final vf2 g;

    public cq2(vf2 store) {
        this.g = store;
    }
}
