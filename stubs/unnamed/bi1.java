// Stand-in: navigation-compose's NavHostController under its obfuscated name (see
// NavHostController, the class it is); the route lambdas key remembered actions on it.
package unnamed;

public abstract class bi1 {
}
