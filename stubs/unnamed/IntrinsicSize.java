// Stand-in: Compose foundation's IntrinsicSize: size a layout to its content's minimum or maximum
// intrinsic size.
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
