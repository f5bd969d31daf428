package t;

/** Compose stand-in: Indication (a: its instance for an interaction source). */
public interface o0_2 extends indication.Indication {
    Object a(v.l_2 interactionSource, m0.o_2 composer);
}
