package t1;

/** Compose stand-in: DelegatingNode (t_3: the first delegate). */
public class m_2 extends y0.k_2 {
    public y0.k_2 t_3;
}
