package i8;

/** kotlinx ChannelResult (boxed) under its shrunk name: a is the held value or failure. */
public final class n_2 {
    public final Object a;

    public n_2(Object a) {
        this.a = a;
    }
}
