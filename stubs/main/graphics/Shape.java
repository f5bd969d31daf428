package graphics;

/** Compose stand-in: Shape under its own name (every e1.j0_2 is one). */
public interface Shape {
}
