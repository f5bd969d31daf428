package common;

/** Compose stand-in: AnimatedContentScope under a readable name, the scope of a navigation destination (every r.h_2 is one). */
public interface NavScope {
}
