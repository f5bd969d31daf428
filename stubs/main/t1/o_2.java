package t1;

/** Compose stand-in: Saver (merged lambda holding save and restore); the stand-in never saves state. */
public final class o_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public o_2(Object save, int kind, Object restore) {
        this.a = save;
        this.b = kind;
        this.c = restore;
    }
}
