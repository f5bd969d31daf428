package v2;

/** androidx.core FontResourcesParserCompat.FontFamilyFilesResourceEntry under its shrunk name (a: the real entry). */
public final class f_2 {
    public final androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry a;

    public f_2(androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry entry) {
        this.a = entry;
    }
}
