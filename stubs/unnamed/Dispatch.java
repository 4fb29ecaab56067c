// Stand-in: a Play services marker interface of the merged ObjectTag class (it declares nothing).
package unnamed;

public interface Dispatch {
}
