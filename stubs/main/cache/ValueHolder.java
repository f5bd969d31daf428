package cache;

import java.util.List;

/** Compose stand-in: a ripple's state (bounded, state, alpha, pending interactions). */
public final class ValueHolder {
    public boolean bounded;
    public m0.v0_2 state;
    public Object alpha;
    public List pending;
}
