// Stand-in: androidx.lifecycle.LifecycleRegistry: the lifecycle state of an owner (an activity, a
// back-stack entry). moveTo(state) steps through each state in between and tells every observer
// the event of each step (ON_CREATE ... ON_DESTROY); an observer added late is brought up to the
// current state the same way.
package unnamed;

import java.util.ArrayList;

public class LifecycleRegistry extends f41 {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
    }

    /** androidx.lifecycle.LifecycleEventObserver. */
    public interface Observer {
        void onStateChanged(LifecycleOwner source, Event event);
    }

    public final LifecycleOwner owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final ArrayList<Observer> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(Object observer) {
        Observer added = (Observer) observer;
        observers.add(added);
        LifecycleState reached = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        while (reached.compareTo(state) < 0 && observers.contains(added)) {
            Event event = upFrom(reached);
            reached = stateAfter(event);
            added.onStateChanged(owner, event);
        }
    }

    public final void add(Object observer) {
        addObserver(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void moveTo(LifecycleState target) {
        if (state == LifecycleState.DESTROYED && target != LifecycleState.DESTROYED) {
            throw new IllegalStateException("State is DESTROYED and cannot move to " + target);
        }
        if (state == LifecycleState.INITIALIZED && target == LifecycleState.DESTROYED) {
            state = target;
            return;
        }
        while (state != target) {
            Event event = state.compareTo(target) < 0 ? upFrom(state) : downFrom(state);
            state = stateAfter(event);
            for (Observer observer : new ArrayList<>(observers)) {
                observer.onStateChanged(owner, event);
            }
        }
    }

    private static Event upFrom(LifecycleState state) {
        switch (state) {
            case INITIALIZED:
                return Event.ON_CREATE;
            case CREATED:
                return Event.ON_START;
            default:
                return Event.ON_RESUME;
        }
    }

    private static Event downFrom(LifecycleState state) {
        switch (state) {
            case RESUMED:
                return Event.ON_PAUSE;
            case STARTED:
                return Event.ON_STOP;
            default:
                return Event.ON_DESTROY;
        }
    }

    public static LifecycleState stateAfter(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleState.STARTED;
            case ON_RESUME:
                return LifecycleState.RESUMED;
            default:
                return LifecycleState.DESTROYED;
        }
    }
}
