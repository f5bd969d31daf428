package app.coroutines;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Compose stand-in under an app package (R8-merged foundation text helpers): BasicText, ClickableText, SelectionContainer, ceilToIntPx. */
public final class b1_2 {
    /** BasicText of an AnnotatedString: a Text node. */
    public static void a(b2.f_2 text, y0.l_2 modifier, b2.a0_2 style, Function1 onTextLayout, int overflow, Map inlineContent,
            m0.o_2 composer, int changed) {
        r1.s0_2.leaf(composer, "Text", modifier).text = text.f;
    }

    /** ClickableText: a Text node whose tap reports offset 0. */
    public static void d(b2.f_2 text, y0.l_2 modifier, b2.a0_2 style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, m0.o_2 composer, int changed) {
        t1.j_2 node = r1.s0_2.leaf(composer, "Text", modifier);
        node.text = text.f;
        node.onClick = () -> onClick.invoke(0);
    }

    /** SelectionContainer: the content, in a Box. */
    public static void f(y0.l_2 modifier, e0.m0_2 selection, u0.a_2 content, m0.o_2 composer, int changed) {
        t1.j_2 node = composer.startNode("Box", null);
        r1.s0_2.apply(modifier, composer, node);
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static int m(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
