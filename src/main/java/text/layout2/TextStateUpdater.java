/*
 * Three callbacks over one text node, chosen by caseIndex, each returning a Boolean. Case 0 reads
 * the node's cached layout result from D0(). Case 1 creates or updates the node's TextSubstitution
 * and keeps its TextLayoutCache in step with the node's current text parameters. Any other index
 * sets isShowingSubstitution. Case 1 and the default case finish by calling t1.f_2 methods on the
 * node.
 */
package text.layout2;

import b2.a0_2;
import b2.w_2;
import b2.x_2;

import text.layout2.h_2;

import e1.u_2;

import java.util.List;

/**
 * One-argument callbacks on a text node, chosen by [caseIndex]: add the current layout result
 * with an unspecified color to a list, set the substitute text, or toggle whether the
 * substitute is shown.
 */
public final class TextStateUpdater extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseIndex;
    public final h_2 state;

    public TextStateUpdater(h_2 state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // The argument must be a List, or the cast throws ClassCastException. When there
                // is no cached result, nothing is added and false is returned.
                List results = (List) obj;
                h_2 node = this.state;
                x_2 normal = node.D0().cachedResult;
                x_2 result;
                if (normal != null) {
                    w_2 textLayoutInput = normal.a_3;
                    // Copies every input field except the style, which is rebuilt from node.t with
                    // u_2.h in its first argument slot.
                    w_2 textLayoutInput2 = new w_2(textLayoutInput.a, a0_2.e(node.t, u_2.h, 0L, null, null, 0L, 0, 0L, 16777214), textLayoutInput.c, textLayoutInput.d, textLayoutInput.e, textLayoutInput.f, textLayoutInput.g, textLayoutInput.h, textLayoutInput.i, textLayoutInput.j);
                    result = new x_2(textLayoutInput2, normal.b_3, normal.c);
                    results.add(result);
                } else {
                    result = null;
                }
                return Boolean.valueOf(result != null);
            }
            case 1: {
                b2.f_2 newText = (b2.f_2) obj;
                h_2 node = this.state;
                TextSubstitution current = node.F0();
                // An equal text leaves the substitution untouched, yet t1.f_2.u still runs and
                // TRUE is returned.
                if (current != null) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(newText, current.substitution)) {
                        current.substitution = newText;
                        TextLayoutCache cache = current.layoutCache;
                        if (cache != null) {
                            a0_2 style = node.t;
                            g2.j_2 resolver = node.u;
                            int overflow = node.w;
                            boolean wrap = node.x;
                            int maxLines = node.y;
                            int minLines = node.z;
                            List placeholders = node.A;
                            // Rewrites the existing cache with the node's current parameters and
                            // resets its intrinsics, its result and its cached width and height,
                            // so the next measurement rebuilds everything. Density and
                            // lastLayoutDirection are kept.
                            cache.text = newText;
                            cache.textStyle = style;
                            cache.fontFamilyResolver = resolver;
                            cache.overflow = overflow;
                            cache.softWrap = wrap;
                            cache.maxLines = maxLines;
                            cache.minLines = minLines;
                            cache.placeholders = placeholders;
                            cache.layoutCache = null;
                            cache.cachedResult = null;
                            cache.lastLineEnd = -1;
                            cache.lastOffset = -1;
                        }
                    }
                } else {
                    TextSubstitution textSubstitution = new TextSubstitution(node.s, newText);
                    // The first substitution gets its own cache. Since this is that cache's first
                    // setDensity call, the node's current density is simply stored.
                    TextLayoutCache cache2 = new TextLayoutCache(newText, node.t, node.u, node.w, node.x, node.y, node.z, node.A);
                    cache2.setDensity(node.D0().density);
                    textSubstitution.layoutCache = cache2;
                    node.F.setValue(textSubstitution);
                }
                t1.f_2.u(node);
                return Boolean.TRUE;
            }
            default: {
                // Any caseIndex other than 0 or 1 lands here and expects a Boolean argument.
                boolean show = ((Boolean) obj).booleanValue();
                h_2 node = this.state;
                Boolean handled;
                // Without a substitution nothing changes, no t1.f_2 call is made, and FALSE is
                // returned.
                if (node.F0() == null) {
                    handled = Boolean.FALSE;
                } else {
                    TextSubstitution current = node.F0();
                    if (current != null) {
                        current.isShowingSubstitution = show;
                    }
                    t1.f_2.u(node);
                    t1.f_2.t(node);
                    t1.f_2.s(node);
                    handled = Boolean.TRUE;
                }
                return handled;
            }
        }
    }
}
