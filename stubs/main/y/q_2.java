package y;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: LazyLayoutMeasureScopeImpl. */
public final class q_2 implements r1.w0_2 {
    final r1.w0_2 scope;

    /**
     * The factory is ignored, unlike Compose's scope, which subcomposes items through it.
     */
    public q_2(n_2 factory, r1.w0_2 scope) {
        this.scope = scope;
    }

    @Override
    public r1.g0 z(int width, int height, Map<Object, Object> alignmentLines, Function1 placement) {
        return scope.z(width, height, alignmentLines, placement);
    }

    @Override
    public boolean t() {
        return scope.t();
    }
}
