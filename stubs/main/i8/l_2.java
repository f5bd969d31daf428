package i8;

/** kotlinx ChannelResult.Closed under its shrunk name: a is the cause. */
public final class l_2 extends m_2 {
    public final Throwable a;

    public l_2(Throwable a) {
        this.a = a;
    }
}
