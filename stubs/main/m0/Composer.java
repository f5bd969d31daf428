package m0;

/** Compose stand-in: the composer object itself; it is every composer name at once. */
public class Composer extends composeruntime.Composer {
    public Composer(Object view) {
        super(view);
    }
}
