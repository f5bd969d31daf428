package y;

/** Compose stand-in: IntervalList.Interval (a: start index). */
public final class f_2 {
    public final int a;

    public f_2(int startIndex) {
        this.a = startIndex;
    }
}
