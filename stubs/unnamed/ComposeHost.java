// Stand-in: Compose UI's AndroidComposeView (the view setContent puts on an activity), plain: a
// ViewGroup holding a Composition whose root is a LayoutNode (UiApplier). It provides the platform
// locals (LocalContext, LocalDensity, LocalLayoutDirection, LocalFocusManager, the keyboard
// controller, the window info), lays the node tree out at its size (LayoutNode.layout) and draws
// each node's backgrounds, borders, clips and draw modifiers, then its children, on the Canvas.
// Composition runs on the main looper; when a state changes the host recomposes and redraws.
//
// For a person at the start screen and for tests (all on the main thread):
// - screenText(): the screen as text in tree order, one line each: a text as it is; a text field
//   as [label: value]; a clickable as <its text> (or its content description; checkboxes, switches
//   and radio buttons as <[x]> / <[ ]>), with " (selected)" for a selected tab and " (disabled)" when
//   it takes no taps.
// - tap(text): runs the click of the clickable (or press gesture) whose text or content
//   description is text (else of the clickable holding or beside that text); false when it is
//   disabled.
// - type(label, text): sends text through onValueChange of the field whose label, placeholder or
//   content description is label; imeAction(label) presses that field's IME key.
// - back(): dismisses the newest dialog on screen, else the activity's system back.
// Each first recomposes if a state changed, so they see the current screen. ComposeHost.of(activity)
// finds the host on an activity (ComponentActivity.setContent puts one there). It is an ea and a
// HostView (the names of AndroidComposeView other files use).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeHost extends ea {
    public final LayoutNodeImpl root = new LayoutNodeImpl();
    public final Composition composition;
    public final FocusManager focusManager = new FocusManager();
    public final ob2 keyboard = new ob2();
    private final Runnable unregister;
    private int laidOut = -1;

    public ComposeHost(Context context) {
        super(context);
        setWillNotDraw(false);
        composition = new Composition(root, UiApplier.INSTANCE);
        setLocals();
        java.lang.ref.WeakReference<ComposeHost> self = new java.lang.ref.WeakReference<>(this);
        unregister = CacheLock.registerApplyObserver(state -> {
            ComposeHost host = self.get();
            if (host != null) {
                host.post(host::refresh);
            }
            return Unit.INSTANCE;
        });
    }

    /** The host on an activity (its content view or a view inside it), or null. */
    public static ComposeHost of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeHost find(View view) {
        if (view instanceof ComposeHost) {
            return (ComposeHost) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHost found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Provides the platform locals and the given values to the whole content. */
    public void setLocals(cw1... values) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float fontScale = getResources().getConfiguration().fontScale;
        cw1[] platform = {
            AndroidCompositionLocals.LocalContext.provides(getContext()),
            AndroidCompositionLocals.LocalDensity.provides(Densities.of(metrics.density, fontScale > 0 ? fontScale : 1.0f)),
            AndroidCompositionLocals.LocalLayoutDirection.provides(LayoutDirection.fromAndroid(getLayoutDirection())),
            FocusManager.LocalFocusManager.provides(focusManager),
            ob2.LocalSoftwareKeyboardController.provides(keyboard),
            CompositionLocals.LOCAL_WINDOW_INFO.provides(new WindowInfoImpl(u)),
        };
        cw1[] all = new cw1[platform.length + values.length];
        System.arraycopy(platform, 0, all, 0, platform.length);
        System.arraycopy(values, 0, all, platform.length, values.length);
        composition.setLocals(all);
    }

    /** Composes content (a composable Function2 of composer and changed flags) as this view's content. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        composition.setContent(content);
        requestLayout();
        invalidate();
    }

    public void dispose() {
        unregister.run();
        composition.dispose();
    }

    private void refresh() {
        if (composition.isDisposed()) {
            return;
        }
        if (composition.isInvalid()) {
            composition.recompose();
        }
        if (composition.compositionCount != laidOut) {
            requestLayout();
            invalidate();
        }
    }

    /** Recomposes if a state changed and lays the tree out at the view's size (the display's before layout). */
    private void sync() {
        if (composition.isInvalid() && !composition.isDisposed()) {
            composition.recompose();
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        root.layout(getWidth() > 0 ? getWidth() : metrics.widthPixels, getHeight() > 0 ? getHeight() : metrics.heightPixels);
        laidOut = composition.compositionCount;
    }

    // View.

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        sync();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (getContext() instanceof Activity && ((Activity) getContext()).isFinishing()) {
            dispose();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        sync();
        Density density = root.density();
        for (LayoutNode child : root.children) {
            drawNode(canvas, child, density);
        }
    }

    private void drawNode(Canvas canvas, LayoutNode node, Density density) {
        canvas.save();
        canvas.translate(node.x, node.y);
        drawChain(canvas, node, node.modifier.elements(), 0, 0.0f, 0.0f, node.width, node.height, density);
        canvas.restore();
    }

    /** Draws the elements from index on, in an area of (w, h) at (dx, dy) in the node; then its children. */
    private void drawChain(Canvas canvas, LayoutNode node, List<Modifier.Element> elements, int index, float dx, float dy, float w, float h,
            Density density) {
        if (index == elements.size()) {
            drawModifierNodes(canvas, node, 0, dx, dy, w, h, density);
            return;
        }
        Modifier.Element element = elements.get(index);
        if (element instanceof PaddingElement) {
            PaddingElement p = (PaddingElement) element;
            float left = density.toPx(node.isRtl() ? p.end : p.start);
            float top = density.toPx(p.top);
            canvas.save();
            canvas.translate(left, top);
            drawChain(canvas, node, elements, index + 1, dx + left, dy + top, Math.max(0.0f, w - left - density.toPx(node.isRtl() ? p.start : p.end)),
                    Math.max(0.0f, h - top - density.toPx(p.bottom)), density);
            canvas.restore();
            return;
        }
        CanvasDrawScope scope = scope(canvas, w, h, density);
        if (element instanceof BackgroundElement) {
            BackgroundElement b = (BackgroundElement) element;
            ShapeOutline outline = outline(b.shape, w, h, node, density);
            if (b.brush instanceof Brush) {
                scope.drawOutline(outline, (Brush) b.brush, b.alpha, null);
            } else {
                scope.drawOutline(outline, b.color, b.alpha, null);
            }
        } else if (element instanceof BorderElement) {
            BorderElement b = (BorderElement) element;
            ShapeOutline outline = outline(b.shape, w, h, node, density);
            StrokeStyle stroke = new StrokeStyle(density.toPx(b.width), StrokeStyle.DEFAULT_MITER, 0, 0, null);
            if (b.brush instanceof Brush) {
                scope.drawOutline(outline, (Brush) b.brush, 1.0f, stroke);
            } else {
                scope.drawOutline(outline, b.color, 1.0f, stroke);
            }
        } else if (element instanceof ClipElement) {
            canvas.save();
            canvas.clipPath(outline(((ClipElement) element).shape, w, h, node, density).toPath().asAndroidPath());
            drawChain(canvas, node, elements, index + 1, dx, dy, w, h, density);
            canvas.restore();
            return;
        } else if (element instanceof DrawElement) {
            DrawElement d = (DrawElement) element;
            if (d.kind == DrawElement.WITH_CONTENT) {
                scope.content = () -> drawChain(canvas, node, elements, index + 1, dx, dy, w, h, density);
                d.draw(scope);
                return;
            }
            d.draw(scope);
        }
        drawChain(canvas, node, elements, index + 1, dx, dy, w, h, density);
    }

    /** Draws the node's draw-modifier nodes from index on, each around the rest; then its children. */
    private void drawModifierNodes(Canvas canvas, LayoutNode node, int index, float dx, float dy, float w, float h, Density density) {
        for (int i = index; i < node.nodes.size(); i++) {
            if (node.nodes.get(i) instanceof DrawModifier) {
                int next = i + 1;
                CanvasDrawScope scope = scope(canvas, w, h, density);
                scope.content = () -> drawModifierNodes(canvas, node, next, dx, dy, w, h, density);
                ((DrawModifier) node.nodes.get(i)).onDraw(scope);
                return;
            }
        }
        canvas.save();
        canvas.translate(-dx, -dy);
        for (LayoutNode child : node.children) {
            drawNode(canvas, child, density);
        }
        canvas.restore();
    }

    private CanvasDrawScope scope(Canvas canvas, float w, float h, Density density) {
        return new CanvasDrawScope(canvas, Size.pack(w, h), density.getDensity(), density.getFontScale(),
                root.isRtl() ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }

    private static ShapeOutline outline(Object shape, float w, float h, LayoutNode node, Density density) {
        if (shape instanceof Shape) {
            return ((Shape) shape).createOutline(Size.pack(w, h), node.isRtl() ? LayoutDirection.Rtl : LayoutDirection.Ltr, density);
        }
        return ShapeOutline.rectangle(new Bounds(0.0f, 0.0f, w, h));
    }

    // The screen as text, taps and typing.

    public String screenText() {
        sync();
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children) {
            describe(child, out);
        }
        return out.toString();
    }

    private void describe(LayoutNode node, StringBuilder out) {
        TextFieldElement field = node.modifier.find(TextFieldElement.class);
        if (field != null) {
            line(out, "[" + fieldLabel(node) + ": " + field.value + "]" + (field.enabled ? "" : " (disabled)"));
            for (LayoutNode part : node.children) {
                if (part.modifier.find(TextFieldElement.Part.class) == TextFieldElement.Part.SUPPORTING) {
                    describeChildren(part, out);
                }
            }
            return;
        }
        ClickableElement click = clickable(node);
        if (click != null) {
            line(out, "<" + shownLabel(node, click) + ">" + (click.selected != null && click.selected && !isToggle(click) ? " (selected)" : "")
                    + (click.enabled ? "" : " (disabled)"));
            return;
        }
        TextElement text = node.modifier.find(TextElement.class);
        if (text != null) {
            line(out, text.text);
        }
        describeChildren(node, out);
    }

    private void describeChildren(LayoutNode node, StringBuilder out) {
        for (LayoutNode child : node.children) {
            describe(child, out);
        }
    }

    private static void line(StringBuilder out, String text) {
        if (out.length() > 0) {
            out.append('\n');
        }
        out.append(text);
    }

    /** The node's click: its clickable modifier, else a tap on its press gesture; null when it takes no taps. */
    private static ClickableElement clickable(LayoutNode node) {
        ClickableElement click = node.modifier.find(ClickableElement.class);
        if (click != null) {
            return click;
        }
        for (PointerInputElement input : node.modifier.findAll(PointerInputElement.class)) {
            if (input.handler instanceof PressGestureHandler) {
                PressGestureHandler gesture = (PressGestureHandler) input.handler;
                return new ClickableElement(true, null, null, () -> {
                    gesture.tap(Offset.pack(node.width / 2.0f, node.height / 2.0f));
                    return Unit.INSTANCE;
                }, null);
            }
        }
        return null;
    }

    private static boolean isToggle(ClickableElement click) {
        int role = click.role != null ? click.role.value() : -1;
        return click.selected != null && (role == SemanticRole.CHECKBOX || role == SemanticRole.SWITCH || role == SemanticRole.RADIO_BUTTON);
    }

    /** A clickable's label as the screen shows it: a toggle's state first. */
    private static String shownLabel(LayoutNode node, ClickableElement click) {
        String label = label(node);
        if (isToggle(click)) {
            return (click.selected ? "[x]" : "[ ]") + (label.isEmpty() ? "" : " " + label);
        }
        return label;
    }

    /** The texts under a node joined by spaces, else the content descriptions set on it or under it. */
    private static String label(LayoutNode node) {
        ArrayList<String> texts = new ArrayList<>();
        collectTexts(node, texts);
        if (texts.isEmpty()) {
            collectDescriptions(node, texts);
        }
        return String.join(" ", texts);
    }

    private static void collectTexts(LayoutNode node, List<String> out) {
        TextElement text = node.modifier.find(TextElement.class);
        if (text != null) {
            out.add(text.text);
        }
        for (LayoutNode child : node.children) {
            collectTexts(child, out);
        }
    }

    private static void collectDescriptions(LayoutNode node, List<String> out) {
        for (SemanticsElement semantics : node.modifier.findAll(SemanticsElement.class)) {
            String description = SemanticsProperties.contentDescription(semantics.configuration());
            if (description != null && !description.isEmpty()) {
                out.add(description);
            }
        }
        for (LayoutNode child : node.children) {
            collectDescriptions(child, out);
        }
    }

    /** A field's label part, else its placeholder part, else its content description, else the texts beside it. */
    private static String fieldLabel(LayoutNode field) {
        for (TextFieldElement.Part wanted : new TextFieldElement.Part[] {TextFieldElement.Part.LABEL, TextFieldElement.Part.PLACEHOLDER}) {
            for (LayoutNode part : field.children) {
                if (part.modifier.find(TextFieldElement.Part.class) == wanted) {
                    return label(part);
                }
            }
        }
        ArrayList<String> texts = new ArrayList<>();
        collectDescriptions(field, texts);
        if (texts.isEmpty() && field.parent != null) {
            for (LayoutNode sibling : field.parent.children) {
                if (sibling != field) {
                    collectTexts(sibling, texts);
                }
            }
        }
        return String.join(" ", texts);
    }

    /** Runs the click of the clickable labelled text; false when it is disabled. */
    public boolean tap(String text) {
        sync();
        LayoutNode target = findClickable(root, text);
        if (target == null) {
            LayoutNode textNode = findText(root, text);
            for (LayoutNode node = textNode; node != null && target == null; node = node.parent) {
                if (clickable(node) != null) {
                    target = node;
                }
            }
            if (textNode != null && target == null && textNode.parent != null) {
                for (LayoutNode sibling : textNode.parent.children) {
                    if (target == null && clickable(sibling) != null) {
                        target = sibling;
                    }
                }
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Nothing to tap labelled \"" + text + "\" on:\n" + screenText());
        }
        return clickable(target).click();
    }

    private static LayoutNode findClickable(LayoutNode node, String text) {
        ClickableElement click = clickable(node);
        if (click != null && (label(node).trim().equals(text) || shownLabel(node, click).trim().equals(text))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findClickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode findText(LayoutNode node, String text) {
        TextElement element = node.modifier.find(TextElement.class);
        if (element != null && element.text.trim().equals(text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Sends text through the onValueChange of the field labelled label; false when it is disabled. */
    public boolean type(String label, String text) {
        return field(label).input(text);
    }

    /** Presses the IME key of the field labelled label (its keyboard action runs). */
    public boolean imeAction(String label) {
        return field(label).imeAction();
    }

    private TextFieldElement field(String label) {
        sync();
        LayoutNode node = findField(root, label);
        if (node == null) {
            throw new IllegalArgumentException("No field labelled \"" + label + "\" on:\n" + screenText());
        }
        return node.modifier.find(TextFieldElement.class);
    }

    private static LayoutNode findField(LayoutNode node, String label) {
        if (node.modifier.find(TextFieldElement.class) != null && fieldLabel(node).trim().equals(label)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findField(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Back: dismisses the newest dialog on screen, else system back on the activity (its back handlers first). */
    @SuppressWarnings("deprecation")
    public void back() {
        sync();
        DialogElement dialog = lastDialog(root);
        if (dialog != null) {
            if (dialog.dismissOnBackPress) {
                dialog.onDismissRequest.invoke();
            }
        } else if (getContext() instanceof Activity) {
            ((Activity) getContext()).onBackPressed();
        }
    }

    private static DialogElement lastDialog(LayoutNode node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            DialogElement found = lastDialog(node.children.get(i));
            if (found != null) {
                return found;
            }
        }
        return node.modifier.find(DialogElement.class);
    }
}
