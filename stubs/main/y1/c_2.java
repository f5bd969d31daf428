package y1;

import java.util.HashMap;

/** Compose stand-in: ImageVectorCache (a: key to weak entry). */
public final class c_2 {
    public final HashMap<Object, Object> a = new HashMap<>();
}
