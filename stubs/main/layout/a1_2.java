package layout;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t1.j_2;

/**
 * Compose stand-in: ComposeView, the Android View holding a composition. It composes when attached
 * (or when first read), recomposes on the main looper after state writes, prints its node tree as
 * the screen, and finds nodes by text to tap them and type into them.
 */
public class a1_2 extends View {
    public final m0.o_2 composer = new m0.Composer(this);
    private Function2<Object, Object, ?> content;
    private boolean composed;

    public a1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        composed = false;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        if (!composed && content != null) {
            composed = true;
            composer.setContent(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** The screen: one node a line, indented two spaces per depth. */
    public String screen() {
        compose();
        StringBuilder sb = new StringBuilder();
        for (j_2 n : composer.root.children) {
            n.print(sb, 0);
        }
        return sb.toString();
    }

    /** The first shown node whose label, text or content description is the text (else contains it), an actionable one first, or null. */
    public j_2 find(String text) {
        compose();
        for (boolean exact : new boolean[] {true, false}) {
            java.util.List<j_2> found = new java.util.ArrayList<>();
            find(composer.root, text, exact, found);
            for (j_2 n : found) {
                if (n.onClick != null || n.onValueChange != null || n.checked != null) {
                    return n;
                }
            }
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        return null;
    }

    /** Adds the nodes whose label, text or content description is (or contains) the text, in screen order. */
    private static void find(j_2 n, String text, boolean exact, java.util.List<j_2> found) {
        for (String s : new String[] {n.label(), n.text, n.desc}) {
            if (s != null && (exact ? s.equals(text) : s.contains(text))) {
                found.add(n);
                break;
            }
        }
        for (j_2 c : n.children) {
            find(c, text, exact, found);
        }
    }

    private j_2 need(String text) {
        j_2 n = find(text);
        if (n == null) {
            throw new IllegalArgumentException("No node with text \"" + text + "\" on the screen:\n" + screen());
        }
        return n;
    }

    /** Clicks the node with the text, or its nearest clickable ancestor. */
    public void tap(String text) {
        act(need(text), false);
    }

    private static void act(j_2 n, boolean longClick) {
        for (j_2 p = n; p != null; p = p.parent) {
            Function0 action = longClick ? p.onLongClick : p.onClick;
            if (action != null) {
                if (!p.enabled) {
                    throw new IllegalStateException(p.line() + " is disabled");
                }
                action.invoke();
                return;
            }
        }
        throw new IllegalStateException(n.line() + " cannot be clicked");
    }

    /** Types the value into the text field labelled (or holding) the text: calls its value-change callback. */
    public void type(String field, String value) {
        for (j_2 p = need(field); p != null; p = p.parent) {
            if (p.onValueChange != null) {
                p.onValueChange.invoke(value);
                return;
            }
        }
        throw new IllegalStateException(field + " is not a text field");
    }
}
