package r1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: MeasureScope (z: layout, t: isLookingAhead). */
public interface h0 {
    g0 z(int width, int height, Map<Object, Object> alignmentLines, Function1 placement);

    boolean t();
}
