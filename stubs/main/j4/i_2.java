package j4;

/** Compose stand-in: ComposeNavigator; b() is its navigator state, b(entry) marks an entry's transition complete (nothing to do here). */
public class i_2 {
    public i_2 b() {
        return this;
    }

    public void b(Object entry) {
    }
}
