package icons;

/** Compose stand-in: material icons (Icons.Filled.*): ImageVector data carrying only its name; keyboardArrowDown is the cache its caller fills. */
public final class IconCache {
    public static vector.VectorIcon keyboardArrowDown;

    public static i1.f_2 filled(String name) {
        return new i1.e_2("Filled." + name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
