package extras;

public final class EmptyExtras extends CreationExtras {
    /**
     * Shared instance whose map starts as an empty LinkedHashMap; CopyExtras(int) copies from it.
     */
    public static final EmptyExtras EMPTY = new EmptyExtras();
}
