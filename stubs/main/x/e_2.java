package x;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Compose stand-in: LazyListIntervalContent, the LazyListScope that collects a lazy list's items. */
public final class e_2 {
    /** Per item: key (or null), the item content, its index within its interval. */
    final ArrayList<Object[]> items = new ArrayList<>();

    public e_2(Function1 content) {
        content.invoke(this);
    }

    /** item(key) { content }: content is (LazyItemScope, composer, changed). */
    public void item(Object key, Function3 content) {
        items.add(new Object[] {key, content, -1});
    }

    /** items(count, key) { index -> content }: content is (LazyItemScope, index, composer, changed). */
    public void items(int count, Function1 key, Function4 content) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? null : key.invoke(i), content, i});
        }
    }
}
