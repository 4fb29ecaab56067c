// Stand-in: androidx.compose.runtime.SlotWriter under its obfuscated name, over flat arrays
// without a gap: b holds five ints a group (key, flags, parent, size, first slot index) and c_2
// the slots. c(anchor) is the anchor's group, q(group) its address, M/f(groups, address) the
// index of a group's first slot (f gives the slot count past the last group), g(index) the slot's
// address. (The composition runtime keeps its own SlotTable; this serves the first commit's code
// that walks a writer.)
package unnamed;

public class z92 {
    public int[] b;
    public Object[] c_2;
    public int groupCount;

    public z92(int[] groups, int groupCount, Object[] slots) {
        this.b = groups;
        this.groupCount = groupCount;
        this.c_2 = slots;
    }

    public final int c(am0 anchor) {
        return anchor.a;
    }

    public final int q(int group) {
        return group;
    }

    public final int M(int[] groups, int address) {
        return address < groupCount ? groups[address * 5 + 4] : c_2.length;
    }

    public final int f(int[] groups, int address) {
        return M(groups, address);
    }

    public final int g(int index) {
        return index;
    }
}
