/*
 * Each method forwards its arguments unchanged to the matching ComposerKt outline.
 */
package composeutil;

/** Compose stand-in: the layout-node outlines under another name (ComposerKt does the work). */
public final class LayoutSteps {
    public static void endGroups(m0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerKt.endGroups(composer, a, b, c, d);
    }

    public static void materializeAndStart(m0.o_2 updaterComposer, Object materializer, m0.o_2 composer,
            Object changed, int key) {
        ComposerKt.startContentWithKey(updaterComposer, materializer, composer, changed, key);
    }

    public static void updateKeyHash(int hash, m0.o_2 composer, int value, Object setter) {
        ComposerKt.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
