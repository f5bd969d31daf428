package p;

import java.util.HashSet;

/** Compose stand-in: the runtime's (Mutable)ScatterSet; c is contains. */
public class r_2 {
    public final HashSet<Object> set = new HashSet<>();

    public boolean c(Object element) {
        return set.contains(element);
    }
}
