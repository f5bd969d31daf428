package m0;

/** Compose stand-in: RecomposeScope; d keeps the restart lambda (the whole composition recomposes, so it is never called). */
public final class l1_2 {
    public Object d;
}
