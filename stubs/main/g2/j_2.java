package g2;

/** Compose stand-in: FontFamily.Resolver. */
public interface j_2 {
}
