package m0;

/** Compose stand-in: MutableState; the readable MutableState names extend it and m0.a1_2 implements them all. */
public interface v0_2 extends h2_2 {
    void setValue(Object value);
}
