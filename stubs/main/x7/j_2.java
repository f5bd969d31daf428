package x7;

/** Kotlin's Lambda base class under its shrunk name; the other names of it extend this one. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
