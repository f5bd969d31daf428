package r1;

/** Compose stand-in: Measurable (e: measure, i: parentData). */
public interface e0_2 {
    n0_2 e(long constraints);

    Object i();
}
