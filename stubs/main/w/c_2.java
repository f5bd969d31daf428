package w;

/** Compose stand-in: Arrangement.HorizontalOrVertical. */
public interface c_2 extends d_2, g_2, arrange.HorizontalArrangement, arrange.SpacingArrangement, foundation.ArrangementSpacing {
}
