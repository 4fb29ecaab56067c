// Stand-in: Compose UI's Placeable under its obfuscated name, as layout code reads it: c_2 is the
// width, f the height and m() the parent data. Placeable extends it and keeps the fields set.
package unnamed;

public abstract class as1 {
    public int c_2;
    public int f;

    public abstract Object m();
}
