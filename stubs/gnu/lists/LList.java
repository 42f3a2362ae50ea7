// Stand-in for Kawa's LList: the empty list and the list builders; Pair holds the cells.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) list = new Pair(items[i], list);
        return list;
    }

    /** Appends one cell after tail and returns it. */
    public static Pair chain1(Pair tail, Object a) {
        Pair cell = new Pair(a, Empty);
        tail.cdr = cell;
        return cell;
    }

    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair cell = (Pair) list;
            list = cell.cdr;
            cell.cdr = reversed;
            reversed = cell;
        }
        return reversed;
    }

    public int size() { return toList().size(); }

    public List<Object> toList() {
        List<Object> items = new ArrayList<>();
        for (Object item : this) items.add(item);
        return items;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object rest = LList.this;
            @Override public boolean hasNext() { return rest instanceof Pair; }
            @Override public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Pair cell = (Pair) rest;
                rest = cell.cdr;
                return cell.car;
            }
        };
    }

    /**
     * This prints Java list syntax, [a, b], where Kawa prints Scheme syntax, (a b).
     */
    @Override
    public String toString() { return toList().toString(); }
}
