package runtime;

/** Compose stand-in: the composer under a readable name; its members hand on to m0.o_2's (end(boolean) is o_2's). */
public class Composer extends m0.o_2 {
    public int compoundKeyHash;
    public boolean inserting;

    protected Composer(Object view) {
        super(view);
    }

    @Override
    protected void sync() {
        // sync copies P and O into these fields; Compose's Composer exposes them as live
        // properties instead.
        compoundKeyHash = P;
        inserting = O;
    }

    public boolean getSkipping() {
        return z();
    }

    public boolean isSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        M();
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        h0();
    }

    public m0.g1_2 getCurrentCompositionLocalMap() {
        return n();
    }

    public m0.g1_2 currentCompositionLocalMap() {
        return n();
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object consume(Object local) {
        return k(local);
    }
}
