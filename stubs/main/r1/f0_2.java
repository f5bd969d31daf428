package r1;

/** Compose stand-in: MeasurePolicy. */
public interface f0_2 extends layout.MeasurePolicy {
}
