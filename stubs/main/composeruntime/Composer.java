package composeruntime;

/** Compose stand-in: the composer under a readable name (members from runtime.Composer and m0.o_2). */
public class Composer extends runtime.Composer {
    protected Composer(Object view) {
        super(view);
    }
}
