package animspec;

/** Compose stand-in: FiniteAnimationSpec under a readable name. */
public interface FiniteSpec extends s.a1_2 {
}
