package ranges;

/** Kotlin's IntProgression under an invented name, with its bounds as fields. */
public class TextRange extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    public TextRange(int first, int last, int step) {
        super(first, last, step);
        this.first = first;
        this.last = last;
    }
}
