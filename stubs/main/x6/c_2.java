package x6;

/** WireGuard stand-in: Statistics.PeerStats under its shrunk name; a is bytes received, b bytes sent. */
public final class c_2 {
    public final long a;
    public final long b;

    public c_2(long rx, long tx) {
        a = rx;
        b = tx;
    }
}
