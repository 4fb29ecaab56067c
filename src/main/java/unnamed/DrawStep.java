/*
 * One Callback type serving three roles, chosen by the constructor used. stepId 0 runs StepRunner
 * when an Event arrives. stepId 1 keeps the digits of entered text and runs StepRunner once six
 * are present. stepId 2 draws a square rounded box with an animated check mark. All three roles
 * share the eight fields with different types, so each case casts them back to what its
 * constructor stored, and any throwable from a case is rethrown without wrapping.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class DrawStep implements Callback {
    /**
     * Set to 0, 1 or 2 by the first, second or third constructor; it selects the branch in invoke.
     */
    public final byte stepId;
    public final StateHolder firstInput;
    public final Object secondInput;
    public final Object thirdInput;
    public final StateHolder firstState;
    public final Object fourthInput;
    public final Object fifthInput;
    public final Object sixthInput;
    public final StateHolder seventhState;

    public DrawStep(MutableValue firstInput, Callback secondInput, ComposableContent thirdInput, MutableValue firstState, PaymentService fourthInput, CoroutineScope fifthInput, MutableValue sixthInput, MutableValue seventhState) {
        this.stepId = 0;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.firstState = firstState;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.seventhState = seventhState;
    }

    /**
     * Fields keep the same roles as in the first constructor, though the parameters come in
     * another order; firstState holds the error state used by case 1.
     */
    public DrawStep(MutableValue firstInput, MutableValue firstState, Callback secondInput, ComposableContent thirdInput, MutableValue sixthInput, PaymentService fourthInput, CoroutineScope fifthInput, MutableValue seventhState) {
        this.stepId = 1;
        this.firstInput = firstInput;
        this.firstState = firstState;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.sixthInput = sixthInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.seventhState = seventhState;
    }

    /**
     * firstInput and firstState hold the fill and border colors, seventhState holds the check
     * color, and secondInput and thirdInput hold the trim progress and the shape blend animations.
     */
    public DrawStep(StateHolder firstInput, StateHolder firstState, Stroke sixthInput, StateHolder seventhState, Animated secondInput, Animated thirdInput, Stroke fourthInput, ArcShape fifthInput) {
        this.stepId = 2;
        this.firstInput = firstInput;
        this.firstState = firstState;
        this.sixthInput = sixthInput;
        this.seventhState = seventhState;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            byte stepId = this.stepId;
            Unit unit = Unit.INSTANCE;
            switch(stepId) {
                case 0: {
                    MutableStateHolder first = ((MutableStateHolder)this.firstInput);
                    Callback callback = ((Callback)this.secondInput);
                    ComposableContent content = ((ComposableContent)this.thirdInput);
                    MutableStateHolder state = ((MutableStateHolder)this.firstState);
                    PaymentService service = ((PaymentService)this.fourthInput);
                    LaunchScope scope = ((LaunchScope)this.fifthInput);
                    MutableStateHolder sixth = ((MutableStateHolder)this.sixthInput);
                    MutableStateHolder seventh = ((MutableStateHolder)this.seventhState);
                    ((Event)input).getClass();
                    StepRunner.run(first, callback, content, state, service, scope, sixth, seventh);
                    return unit;
                }
                case 1: {
                    MutableStateHolder code = ((MutableStateHolder)this.firstInput);
                    MutableStateHolder error = ((MutableStateHolder)this.firstState);
                    Callback callback = ((Callback)this.secondInput);
                    ComposableContent content = ((ComposableContent)this.thirdInput);
                    MutableStateHolder sixth = ((MutableStateHolder)this.sixthInput);
                    PaymentService service = ((PaymentService)this.fourthInput);
                    LaunchScope scope = ((LaunchScope)this.fifthInput);
                    MutableStateHolder seventh = ((MutableStateHolder)this.seventhState);
                    String text = (String)input;
                    text.getClass();
                    // Keeps only the digits of the entered text.
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for(int i = 0; i < length; i++) {
                        char ch = text.charAt(i);
                        if(Character.isDigit(ch)) {
                            ((Appendable)builder).append(ch);
                        }
                    }

                    // For example, typing "12 34" stores "1234" and no run happens. StepRunner
                    // runs only once the stored code has exactly six characters.
                    code.setValue(StringSearch.take(builder.toString(), 6));
                    // The error is cleared on every edit, before any run, so a new attempt starts
                    // without the previous error.
                    error.setValue(null);
                    if(((String)code.getValue()).length() == 6) {
                        // The argument order differs from case 0: the error state goes last and
                        // sixthInput takes the fourth slot.
                        StepRunner.run(code, callback, content, sixth, service, scope, seventh, error);
                    }

                    return unit;
                }
                default: {
                    Stroke stroke = ((Stroke)this.sixthInput);
                    Animated progress = ((Animated)this.secondInput);
                    Animated morph = ((Animated)this.thirdInput);
                    Stroke checkStroke = ((Stroke)this.fourthInput);
                    ArcShape shape = ((ArcShape)this.fifthInput);
                    DrawScope scope = ((DrawScope)input);
                    long color = ((ColorFormat)this.firstInput.getValue()).value;
                    long borderColor = ((ColorFormat)this.firstState.getValue()).value;
                    // The corner radius is 2 converted to pixels by the scope.
                    float radius = scope.toPx(2f);
                    float width = stroke.width;
                    float halfWidth = width / 2f;
                    // Only the width half of the packed size is read, and it is used for both
                    // sides, so the box is square.
                    float extent = Float.intBitsToFloat(((int)(scope.size() >> 32)));
                    // With equal colors, one filled box covers the whole square. Otherwise the
                    // fill is inset by the stroke width and the border stroke is centered on the
                    // edge. For example, extent 100, width 4 and radius 6 give a fill at (4, 4) of
                    // size 92 and radius 2, and a border at (2, 2) of size 96 and radius 4.
                    boolean sameColor = ColorEquality.equal(color, borderColor);
                    FillStyle fill = FillStyle.INSTANCE;
                    // Offsets, sizes and radii are two floats packed into a long (x high, y low).
                    if(sameColor) {
                        DrawScope.drawRectBrush$default(scope, color, 0L,
                                (long)Float.floatToRawIntBits(extent) << 32
                                | Float.floatToRawIntBits(extent) & 0xffffffffL,
                                (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                fill, 226);
                    }
                    else {
                        long inset = (long)Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(width) & 0xffffffffL;
                        float innerExtent = extent - width * 2f;
                        long innerSize = (long)Float.floatToRawIntBits(innerExtent) << 32
                                | Float.floatToRawIntBits(innerExtent) & 0xffffffffL;
                        // Clamped so that a stroke wider than the radius gives square inner
                        // corners instead of a negative radius.
                        float innerRadius = Math.max(0f, radius - width);
                        DrawScope.drawRectBrush$default(scope, color, inset, innerSize,
                                (long)Float.floatToRawIntBits(innerRadius) << 32
                                | Float.floatToRawIntBits(innerRadius) & 0xffffffffL, fill, 224);
                        long halfBits = Float.floatToRawIntBits(halfWidth);
                        long borderOffset = Float.floatToRawIntBits(halfWidth) & 0xffffffffL | halfBits << 32;
                        float borderExtent = extent - width;
                        long borderSize = (long)Float.floatToRawIntBits(borderExtent) << 32
                                | Float.floatToRawIntBits(borderExtent) & 0xffffffffL;
                        float borderRadius = radius - halfWidth;
                        DrawScope.drawRectBrush$default(scope, borderColor, borderOffset, borderSize,
                                (long)Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                                stroke, 224);
                    }

                    long checkColor = ((ColorFormat)this.seventhState.getValue()).value;
                    float trim = ((Number)progress.state.getValue()).floatValue();
                    float blend = ((Number)morph.state.getValue()).floatValue();
                    float size = Float.intBitsToFloat(((int)(scope.size() >> 32)));
                    // The check's three points are fractions of the side: start (0.2, startY),
                    // middle (midX, midY) and end (0.8, endY). blend moves the middle from (0.4,
                    // 0.7) toward (0.5, 0.5) and the end's y from 0.3 toward 0.5, which flattens
                    // the check into a line.
                    float midX = Easing.lerp(0.4f, 0.5f, blend);
                    float midY = Easing.lerp(0.7f, 0.5f, blend);
                    float startY = Easing.lerp(0.5f, 0.5f, blend);
                    float endY = Easing.lerp(0.3f, 0.5f, blend);
                    PathHolder arcPath = shape.arcPath;
                    PathHolder trimPath = shape.arcTrimPath;
                    // Both paths are rewound before reuse so that points from the previous frame
                    // do not accumulate.
                    arcPath.path.rewind();
                    PathHolder outline = shape.arcPath;
                    Path path = outline.path;
                    path.moveTo(size * 0.2f, startY * size);
                    outline.lineTo(midX * size, midY * size);
                    outline.lineTo(0.8f * size, size * endY);
                    Measure measure = shape.measure;
                    PathMeasure pathMeasure = measure.pathMeasure;
                    // The measured path is open (false), and only the part from 0 to trim times
                    // its length goes into trimPath. For example, trim 0.5 draws the first half of
                    // the check.
                    pathMeasure.setPath(path, false);
                    trimPath.path.rewind();
                    measure.extract(0f, pathMeasure.getLength() * trim, trimPath);
                    scope.drawPath(trimPath, checkColor, checkStroke);
                    return unit;
                }
            }
        }
        catch(Throwable thrown) {
            // rethrow never returns; the throw only keeps every return path of invoke complete.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
