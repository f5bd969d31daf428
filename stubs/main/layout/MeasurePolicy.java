package layout;

/** Compose stand-in: MeasurePolicy under its readable name (every r1.f0_2 is one). */
public interface MeasurePolicy {
}
