package m0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Compose stand-in: Recomposer; r is its state flow (the stand-in recomposes through o_2). */
public final class p1_2 extends runtime.RecomposerCore {
    public final MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(runtime.RecomposerState.Idle);
}
