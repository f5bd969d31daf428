package z1;

/** Compose stand-in: SemanticsPropertyKey; the keys the stand-in reads onto nodes are here. */
public final class s_2 {
    public static final s_2 ContentDescription = new s_2("ContentDescription");
    public static final s_2 TestTag = new s_2("TestTag");
    public static final s_2 Role = new s_2("Role");
    public static final s_2 Text = new s_2("Text");
    public final String a;

    public s_2(String name) {
        this.a = name;
    }
}
