package a3;

/** androidx.core FontsContractCompat.FontInfo under its shrunk name (c: weight, d: italic). */
public final class l_2 {
    public final androidx.core.provider.FontsContractCompat.FontInfo a;
    public final int c;
    public final boolean d;

    public l_2(androidx.core.provider.FontsContractCompat.FontInfo info) {
        this.a = info;
        this.c = info.getWeight();
        this.d = info.isItalic();
    }
}
