package app.account.ui;

/** AnimatedContent's size animation (SizeTransform's spec): (initial size, target size) to a tween; the stand-in animates nothing. */
public final class SizeSpecLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SizeSpecLambda SIZE_TRANSFORM = new SizeSpecLambda(300);
    private final int duration;

    public SizeSpecLambda(int duration) {
        super(2);
        this.duration = duration;
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return s.d_2.o(duration, 0, null, 6);
    }
}
