package composeutil;

import kotlin.jvm.functions.Function3;

import m0.o_2;

/** Compose stand-in: the layout-node outlines of the lowered code (end groups, start content, key hash). */
public final class ComposerKt {
    public static void endGroups(o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }

    /** Applies the modifier materializer to the open node, then starts the content group. */
    public static void startContent(int changed, Object materializer, Object updater, o_2 composer, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.S(key);
    }

    public static void startContentWithKey(o_2 updaterComposer, Object materializer, o_2 composer,
            Object changed, int key) {
        startContent((Integer) changed, materializer, new m0.t1_2(updaterComposer), composer, key);
    }

    public static void updateCompositeKeyHash(int hash, o_2 composer, int value, Object setter) {
        composer.e0(hash);
        composer.set(value, setter);
    }
}
