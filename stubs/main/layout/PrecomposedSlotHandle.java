package layout;

/** Compose stand-in: SubcomposeLayoutState.PrecomposedSlotHandle (dispose). */
public interface PrecomposedSlotHandle {
    void dispose();
}
