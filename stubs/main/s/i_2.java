package s;

/** Compose stand-in: a finite animation spec (tween, spring). */
public final class i_2 implements animspec.FiniteSpec {
}
