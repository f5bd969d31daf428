package layout;

/** Compose stand-in: a pinned item's handle (dispose). */
public interface MeasureCallback {
    void dispose();
}
