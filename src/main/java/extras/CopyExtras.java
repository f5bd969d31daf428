package extras;

import java.util.LinkedHashMap;

import x7.i_2;

public final class CopyExtras extends CreationExtras {
    public CopyExtras(int i) {
        this(EmptyExtras.EMPTY);
    }

    /**
     * initialExtras must hold a map, or the cast fails; its entries are copied into this
     * instance's own map.
     */
    public CopyExtras(CreationExtras initialExtras) {
        i_2.f("initialExtras", initialExtras);
        ((LinkedHashMap) this.map).putAll((LinkedHashMap) initialExtras.map);
    }
}
