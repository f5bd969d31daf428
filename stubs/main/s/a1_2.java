package s;

/** Compose stand-in: AnimationSpec; animations complete at once, so a spec keeps nothing. */
public interface a1_2 {
}
