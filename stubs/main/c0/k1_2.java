package c0;

/** Compose stand-in: TextDragObserver. */
public interface k1_2 {
}
