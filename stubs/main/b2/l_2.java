package b2;

import java.util.List;

/** Compose stand-in: MultiParagraphIntrinsics' lazy width (kind 1 min, 0 max): the widest paragraph of its info list. */
public final class l_2 extends kotlin.jvm.internal.Lambda<Float> implements kotlin.jvm.functions.Function0<Float> {
    final Object owner;
    final int kind;

    public l_2(o_2 owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        float max = 0f;
        try {
            // Reads the info list by reflection, so a missing field ends in IllegalStateException.
            for (Object o : (List) owner.getClass().getField("sideEffects").get(owner)) {
                j2.d_2 p = ((n_2) o).a;
                max = Math.max(max, kind == 1 ? p.a() : p.c());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return max;
    }
}
