package h7;

/** Hilt's GeneratedComponent under its shrunk name. */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
