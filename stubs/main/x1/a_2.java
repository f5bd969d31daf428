package x1;

/** Compose stand-in: AutofillIdCompat. */
public final class a_2 {
    public final Object a;

    public a_2(Object autofillId) {
        this.a = autofillId;
    }
}
