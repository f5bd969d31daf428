package w;

/** Compose stand-in: the type of Arrangement.Top. */
public interface b_2 extends g_2 {
}
