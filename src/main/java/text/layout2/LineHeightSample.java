package text.layout2;

import kotlin.text.StringsKt;

/** Shared sample strings used to measure the first line height and line height for [ParagraphMeasurer]. */
public abstract class LineHeightSample {

    public static final String sampleChar = StringsKt.repeat("H", 10);

    /**
     * The same sample on two lines. Subtracting the one-line height gives the step.
     */
    public static final String twoLineSample = LineHeightSample.sampleChar + "\n" + LineHeightSample.sampleChar;
}
