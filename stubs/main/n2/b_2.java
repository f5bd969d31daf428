package n2;

/** Compose stand-in: Density. */
public interface b_2 {
    float a();

    float o();
}
