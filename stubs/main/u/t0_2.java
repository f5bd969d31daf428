package u;

/** Compose stand-in: ScrollScope (a: scrollBy, returns what was consumed). */
public interface t0_2 {
    float a(float delta);
}
