package l8;

/**
 * Kotlin property references (PropertyReference0Impl subclasses) merged by R8 under this name; the
 * last int picks the property, and the one used here (1) is State.value of the bound receiver.
 */
public final class i_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public i_2(Object receiver, Class<?> owner, String name, String signature, int flags, int property) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((m0.h2_2) getBoundReceiver()).getValue();
    }
}
