package ranges;

/** Kotlin's IntProgression as the code's IntRange extends it, with its bounds as fields. */
public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = first;
        this.last = last;
    }
}
