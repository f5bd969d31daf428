package r1;

/** Compose stand-in: Placeable (width f, height g). */
public abstract class n0_2 {
    public int f;
    public int g;
}
