package foundation;

/** Compose stand-in: an arrangement type under its readable name (every w.f_2 is one). */
public interface ArrangementSpacing {
}
