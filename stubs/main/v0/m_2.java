package v0;

/** Compose stand-in: autoSaver (a). */
public final class m_2 {
    public static final t1.o_2 a = new t1.o_2(null, 0, null);
}
