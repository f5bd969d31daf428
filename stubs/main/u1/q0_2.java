package u1;

/** Compose stand-in: UriHandler. */
public interface q0_2 {
}
