/*
 * Each constant is an Align built from a name, whereas Compose's are bias-based alignments of
 * three types: two-dimensional, vertical and horizontal.
 */
package y0;

/** Compose stand-in: Alignment.Companion constants. */
public final class a_2 {
    public static final Align f = new Align("TopStart");
    public static final Align g = new Align("TopCenter");
    public static final Align h = new Align("Center");
    public static final Align k = new Align("CenterVertically");
    public static final Align l = new Align("Bottom");
    public static final Align m = new Align("Start");
    public static final Align n = new Align("CenterHorizontally");
}
