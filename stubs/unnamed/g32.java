// Stand-in: a provided dependency handed to n12.
package unnamed;

public class g32 {
}
