// Stand-in: Compose UI's draw modifiers: a draw lambda (Function1 over the toolkit's DrawScope)
// drawn behind the content (drawBehind, Canvas) or around it (drawWithContent, where the lambda
// calls drawContent itself).
package unnamed;

public final class DrawElement implements Modifier.Element {
    public static final int BEHIND = 0;
    public static final int WITH_CONTENT = 1;

    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, ?> onDraw;

    public DrawElement(int kind, kotlin.jvm.functions.Function1<Object, ?> onDraw) {
        this.kind = kind;
        this.onDraw = onDraw;
    }

    public void draw(Object drawScope) {
        onDraw.invoke(drawScope);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawElement && kind == ((DrawElement) other).kind && onDraw == ((DrawElement) other).onDraw;
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode() * 31 + kind;
    }

    @Override
    public String toString() {
        return kind == BEHIND ? "drawBehind" : "drawWithContent";
    }
}
