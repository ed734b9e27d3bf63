// Stand-in for Kawa 1.x's gnu.lists.LList, written from its callers here: a Scheme list, either
// the empty list or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object arg1) {
        return new Pair(arg1, Empty);
    }

    public static Pair list2(Object arg1, Object arg2) {
        return new Pair(arg1, list1(arg2));
    }

    public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return new Pair(arg1, new Pair(arg2, list2(arg3, arg4)));
    }

    /** Appends four items after the given pair and returns the last pair. */
    public static Pair chain4(Pair last, Object arg1, Object arg2, Object arg3, Object arg4) {
        for (Object item : new Object[] {arg1, arg2, arg3, arg4}) {
            Pair next = new Pair(item, Empty);
            last.cdr = next;
            last = next;
        }
        return last;
    }

    public static LList makeList(Object[] items, int offset) {
        LList list = Empty;
        for (int i = items.length; --i >= offset; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The items of a proper list, in order. */
    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items.toArray();
    }
}
