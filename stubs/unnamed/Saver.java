// Stand-in: Compose runtime-saveable's Saver(save, restore): save(value) gives what is saved,
// restore(saved) the value back.
package unnamed;

public final class Saver {
    public final il0 save;
    public final el0 restore;

    public Saver(il0 save, el0 restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object value) {
        return save.f(this, value);
    }

    public Object restore(Object saved) {
        return restore.h(saved);
    }
}
