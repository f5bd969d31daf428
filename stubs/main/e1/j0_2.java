package e1;

/** Compose stand-in: Shape. */
public interface j0_2 extends graphics.Shape {
}
