package w;

/** Compose stand-in: RowColumnParentData (a: weight). */
public final class r0_2 {
    public float a;
}
