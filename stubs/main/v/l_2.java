package v;

import java.util.ArrayList;

/** Compose stand-in: MutableInteractionSource; keeps the interactions emitted to it. */
public class l_2 {
    public final ArrayList<k_2> interactions = new ArrayList<>();

    public void a(k_2 interaction) {
        interactions.add(interaction);
    }
}
