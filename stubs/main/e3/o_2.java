package e3;

/** Compose stand-in: a material ripple state layer; c is its animatable alpha. */
public final class o_2 {
    public s.c_2 c;
}
