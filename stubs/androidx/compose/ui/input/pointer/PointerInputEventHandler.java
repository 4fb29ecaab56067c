// Stand-in: Compose UI's PointerInputEventHandler (the fun interface Modifier.pointerInput takes),
// plain: invoke(pointerInputScope, continuation) is the suspending handler body; the host view
// gives a tap to a handler that is a tap gesture (see unnamed.PressGestureHandler) directly.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
