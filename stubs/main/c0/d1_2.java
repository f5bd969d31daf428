package c0;

/** Compose stand-in: KeyboardOptions (a: keyboard type, e.g. 6 Email, 7 Password, 8 NumberPassword). */
public final class d1_2 {
    public final int a;

    public d1_2(int keyboardType, int mask) {
        this.a = keyboardType;
    }
}
