// Stand-in: a flag telling whether the last measure moved the bounds.
package unnamed;

public final class ChangeFlag {
    public boolean changed;
}
