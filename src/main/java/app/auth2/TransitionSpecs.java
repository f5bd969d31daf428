package app.auth2;

/** The update banner's slide offsets: it enters from and leaves to below (its full height). */
public final class TransitionSpecs extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final TransitionSpecs enterSpec = new TransitionSpecs();
    public static final TransitionSpecs exitSpec = enterSpec;

    private TransitionSpecs() {
        super(1);
    }

    @Override
    public Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
