/*
 * CBOR array item holding other CborItems in an ImmutableList. The constructor derives the nesting
 * depth from the deepest child and refuses values that nest too deeply. Ordering compares the type
 * code first, then the length, then the items in turn. Equality needs the exact class and equal
 * item lists, and toString prints the items one per line with nested indentation.
 */
package app.cbor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public final class CborArray extends CborItem {

    public final ImmutableList items;
    public final int depth;

    public CborArray(ArrayImmutableList items) throws CborValueException {
        this.items = Objects.requireNonNull(items);
        // Example: if the deepest child reports depth 3, this array gets depth 4. An empty array
        // skips the loop and gets depth 1.
        int max_depth = 0;
        for (int i = 0; i < this.items.size(); ++i) {
            max_depth = Integer.max(max_depth, ((CborItem) this.items.get(i)).depth());
        }
        this.depth = max_depth + 1;
        // nesting deeper than 8 levels is rejected
        if (depth > 8) {
            throw new CborValueException("Exceeded cutoff limit for max depth of cbor value");
        }
    }

    @Override
    public final int typeCode() {
        return CborItem.typeTag((byte) 0b100_00000);
    }

    @Override
    public final int depth() {
        return depth;
    }

    @Override
    public final int compareTo(Object _other) {
        CborItem other = (CborItem) _other;
        int res;
        int expected;
        int actual;
        // A different type code decides the order by the difference of the codes. So the cast to
        // CborArray below only runs when other reports the array type code.
        if ((expected = CborItem.typeTag((byte) 0b100_00000)) != ((actual = other.typeCode()))) {
            return expected - actual;
        }
        ImmutableList otherItems = ((CborArray) other).items;
        // Shorter arrays sort first whatever their contents; a 2-item array precedes any 3-item
        // array.
        if (items.size() != otherItems.size()) {
            return items.size() - otherItems.size();
        }
        // With equal lengths the first non-zero item comparison wins, and if every item compares
        // equal the result is 0.
        for (int i = 0; i < items.size(); ++i) {
            res = ((CborItem) items.get(i)).compareTo((CborItem) otherItems.get(i));
            if (res != 0) {
                return res;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // An exact class match is required, so subclasses or other item types never compare equal.
        // After that, equality rests only on the item lists.
        if (CborArray.class != other.getClass()) {
            return false;
        }
        CborArray that = (CborArray) other;
        return this.items.equals(that.items);
    }

    @Override
    public final int hashCode() {
        // Combines the array type tag with the item list, so equal arrays, which have equal lists,
        // get equal hashes.
        return Arrays.hashCode(new Object[] {CborItem.typeTag((byte) 0b100_00000), items});
    }

    @Override
    public final String toString() {
        if (items.isEmpty()) {
            return "[]";
        }

        ArrayList<String> itemsStr = new ArrayList<String>();
        for (int i = 0; i < items.size(); ++i) {
            String itemStr = items.get(i).toString();
            // Each line break inside a child's text gains two spaces, so a child printed as "[\n
            // 1\n]" becomes "[\n    1\n  ]" and nests one level deeper.
            itemStr = itemStr.replace("\n", "\n" + "  ");
            itemsStr.add(itemStr);
        }

        StringBuilder buff = new StringBuilder();
        buff.append("[\n  ");
        try {
            Iterator<String> it = itemsStr.iterator();
            if (it.hasNext()) {
                buff.append(NavEntryUpdater.render(it.next()));
                while (it.hasNext()) {
                    buff.append(",\n  ");
                    buff.append(NavEntryUpdater.render(it.next()));
                }
            }
        } catch (IOException e) {
            // render declares IOException. Here such a failure is treated as impossible and
            // rethrown as an AssertionError rather than declared.
            throw new AssertionError((Object) e);
        }
        buff.append("\n]");
        return buff.toString();
    }
}
