package t1;

/** Compose stand-in: Owner (the root of the node tree on a view). */
public interface c1_2 {
}
