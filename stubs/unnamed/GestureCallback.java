// Stand-in: the click lambda of a press-and-tap gesture (a kotlin Function0; see PressGestureHandler).
package unnamed;

public interface GestureCallback extends kotlin.jvm.functions.Function0<Object> {
}
