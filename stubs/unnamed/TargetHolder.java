// Stand-in: the ContentInViewNode's target rectangle, recomputed after requests are served.
package unnamed;

public final class TargetHolder {
    public sx1 rect;
}
