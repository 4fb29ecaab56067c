// Stand-in: Play services' GoogleApi, the owner of a remote call.
package unnamed;

public class ky2 {
}
