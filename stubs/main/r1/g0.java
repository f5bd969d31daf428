package r1;

/** Compose stand-in: MeasureResult. */
public interface g0 {
}
