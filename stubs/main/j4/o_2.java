package j4;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: the nav controller Saver's save lambda (f); the stand-in saves nothing. */
public final class o_2 {
    public static final Function2<Object, Object, Object> f = (scope, controller) -> null;
}
