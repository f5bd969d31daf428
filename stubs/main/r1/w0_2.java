package r1;

/** Compose stand-in: SubcomposeMeasureScope. */
public interface w0_2 extends h0 {
}
