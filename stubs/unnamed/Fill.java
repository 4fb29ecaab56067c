// Stand-in: the UI toolkit's TextMotion under another of its names (see TextMotionSpec).
package unnamed;

public class Fill extends TextMotionSpec {
    public Fill(int linearity, boolean subpixelTextPositioning) {
        super(linearity, subpixelTextPositioning);
    }

    public static Fill of(TextMotionSpec motion) {
        return motion == null || motion instanceof Fill ? (Fill) motion : new Fill(motion.linearity, motion.subpixelTextPositioning);
    }
}
