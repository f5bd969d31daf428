package m0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import t1.j_2;

/**
 * Compose stand-in: the composer and its composition (the one class behind every composer name).
 * A stack of groups; each group keeps its remembered slots and node across passes, matched by key
 * and occurrence under its parent. Every pass runs every lambda (no skipping), rebuilds the node
 * tree under {@link #root}, and disposes the groups it did not visit. The other composer names are
 * its subclasses (runtime.Composer, composeruntime.Composer, m0.Composer: the one made), so a value
 * of any of them passes as an o_2.
 */
public class o_2 {
    static final ArrayList<o_2> live = new ArrayList<>();
    static o_2 current;

    /** Peeks the group's data key (SlotReader); the stand-in has none to show. */
    public static final class Reader {
        public int g;
        public int h;
        public Object b_3;

        public Object j(Object groups, int index) {
            return null;
        }
    }

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        ArrayList<Group> prev;
        j_2 node;
        int cur;
        int readAt = -1;
        int pass;
        boolean fresh = true;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    public int P;
    public boolean O;
    public final Reader F = new Reader();

    /** The root of the node tree of the last pass. */
    public final j_2 root = new j_2("Root");
    /** The view holding this composition (a layout.a1_2), or null. */
    public final Object view;
    /** The composition's coroutine scope (main dispatcher); effects run in it. */
    public final l8.d_2 scope = new l8.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<j_2> nodes = new ArrayList<>();
    private final ArrayList<Integer> hashes = new ArrayList<>();
    private final ArrayList<g1_2> locals = new ArrayList<>();
    final ArrayList<Runnable> after = new ArrayList<>();
    private final ArrayList<q1_2> remembering = new ArrayList<>();
    private final ArrayList<q1_2> forgetting = new ArrayList<>();
    private Group top = new Group(0, null);
    private volatile boolean scheduled;
    private boolean disposed;
    private int pass;
    private Function2<Object, Object, ?> content;

    protected o_2(Object view) {
        this.view = view;
    }

    /** Called when P or O changed (the readable names keep copies). */
    protected void sync() {
    }

    /** The composer now composing (for code that runs outside a composable call), or null. */
    public static o_2 current() {
        return current;
    }

    /** A state was written: every live composition recomposes on the main looper. */
    public static void invalidateAll() {
        if (current != null && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        ArrayList<o_2> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (o_2 c : all) {
            c.schedule();
        }
    }

    public void schedule() {
        if (view instanceof android.view.View && ((android.view.View) view).getContext() instanceof android.app.Activity
                && ((android.app.Activity) ((android.view.View) view).getContext()).isDestroyed()) {
            dispose();
        }
        if (!scheduled && !disposed && content != null) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    /** Runs one pass over the whole content, then starts the effects it queued. */
    public void recompose() {
        scheduled = false;
        if (content == null || disposed) {
            return;
        }
        o_2 outer = current;
        current = this;
        try {
            pass++;
            stack.clear();
            nodes.clear();
            hashes.clear();
            locals.clear();
            root.reset();
            nodes.add(root);
            locals.add(new g1_2(new HashMap<>()));
            Group r = top;
            begin(r);
            content.invoke(this, 0);
            while (stack.size() > 1) {
                end(false);
            }
            end(false);
            top = r;
        } finally {
            current = outer;
        }
        dispatch();
    }

    /**
     * Runs the remember observers of the pass through the app's own bookkeeping (forgotten ones in
     * reverse order first), then the queued effects.
     */
    @SuppressWarnings("unchecked")
    private void dispatch() {
        app.compose.core.RememberBookkeeper observers = new app.compose.core.RememberBookkeeper(new java.util.HashSet<>());
        ((ArrayList<Object>) observers.forgetting).addAll(forgetting);
        ((ArrayList<Object>) observers.remembering).addAll(remembering);
        forgetting.clear();
        remembering.clear();
        observers.dispatchObservers();
        ArrayList<Runnable> run = new ArrayList<>(after);
        after.clear();
        for (Runnable a : run) {
            a.run();
        }
    }

    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        forget(top);
        dispatch();
        CoroutineScopeKt.cancel(scope, null);
    }

    private void begin(Group g) {
        g.pass = pass;
        g.cur = 0;
        g.readAt = -1;
        g.prev = g.kids;
        g.kids = new ArrayList<>();
        stack.add(g);
        int parentHash = hashes.isEmpty() ? 0 : hashes.get(hashes.size() - 1);
        P = Integer.rotateLeft(parentHash, 3) ^ g.key ^ (g.data == null ? 0 : g.data.hashCode());
        hashes.add(P);
        O = g.fresh;
        sync();
    }

    /** Starts a group with the given key and data key, reusing the matching group of the last pass. */
    public void start(int key, Object data) {
        Group parent = stack.get(stack.size() - 1);
        Group g = null;
        if (parent.prev != null) {
            for (Group p : parent.prev) {
                if (p.pass != pass && p.key == key && Objects.equals(p.data, data)) {
                    g = p;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, data);
        }
        parent.kids.add(g);
        begin(g);
    }

    /** Ends the current group (and its node when isNode); groups of the last pass not visited in it leave. */
    public void end(boolean isNode) {
        Group g = stack.remove(stack.size() - 1);
        hashes.remove(hashes.size() - 1);
        if (isNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        if (g.prev != null) {
            for (Group p : g.prev) {
                if (p.pass != pass) {
                    forget(p);
                }
            }
            g.prev = null;
        }
        g.fresh = false;
        if (!stack.isEmpty()) {
            Group t = stack.get(stack.size() - 1);
            O = t.fresh;
            P = hashes.get(hashes.size() - 1);
            sync();
        }
    }

    private void forget(Group g) {
        for (Object s : g.slots) {
            if (s instanceof q1_2) {
                forgetting.add((q1_2) s);
            }
        }
        g.slots.clear();
        for (Group k : g.kids) {
            forget(k);
        }
        if (g.prev != null) {
            for (Group k : g.prev) {
                forget(k);
            }
        }
    }

    // --- slots ---

    /** rememberedValue: the next slot of the current group, or EMPTY when it has none yet. */
    public Object H() {
        Group g = stack.get(stack.size() - 1);
        if (g.cur < g.slots.size()) {
            g.readAt = g.cur;
            return g.slots.get(g.cur++);
        }
        g.readAt = -1;
        return k_2.a;
    }

    /** updateRememberedValue: replaces the slot just read, or adds one. */
    public void e0(Object value) {
        Group g = stack.get(stack.size() - 1);
        if (g.readAt >= 0) {
            Object old = g.slots.set(g.readAt, value);
            g.readAt = -1;
            if (old == value) {
                return;
            }
            if (old instanceof q1_2) {
                forgetting.add((q1_2) old);
            }
        } else {
            g.slots.add(g.cur++, value);
        }
        if (value instanceof q1_2) {
            remembering.add((q1_2) value);
        }
    }

    /** remember: the slot's value, computed by calc when the slot is new or invalid. */
    public Object remember(boolean invalid, Function0<?> calc) {
        Object v = H();
        if (invalid || v == k_2.a) {
            v = calc.invoke();
            e0(v);
        }
        return v;
    }

    /** changed: compares with the slot and stores the new value. */
    public boolean f(Object value) {
        Object old = H();
        if (old == k_2.a || !Objects.equals(old, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = H();
        if (old != value) {
            e0(value);
            return true;
        }
        return false;
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    // --- groups ---

    /** startReplaceableGroup. */
    public void S(int key) {
        start(key, null);
    }

    /** startRestartGroup. */
    public o_2 T(int key) {
        start(key, null);
        return this;
    }

    /** endRestartGroup: a scope for the restart lambda (never called back: the whole composition recomposes). */
    public l1_2 t() {
        end(false);
        return new l1_2();
    }

    /** end(isNode). */
    public void r(boolean isNode) {
        end(isNode);
    }

    /** startMovableGroup. */
    public void Q(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** startReusableGroup. */
    public void U(Object dataKey) {
        start(207, dataKey);
    }

    /** endReusableGroup. */
    public void u() {
        end(false);
    }

    /** deactivateToEndGroup: the content not composed in this pass leaves when the group ends. */
    public void o(boolean changed) {
    }

    /** startDefaults. */
    public void O() {
        start(-127, null);
    }

    /** endDefaults. */
    public void s() {
        end(false);
    }

    /** defaultsInvalid: always, so defaults are always computed. */
    public boolean y() {
        return true;
    }

    /** skipping: never. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip (every lambda runs). */
    public void M() {
    }

    // --- nodes ---

    /** startReusableNode. */
    public void V() {
        start(125, null);
    }

    /** createNode: a new node from the factory, added to the current parent. */
    public void m(Object factory) {
        j_2 n = (j_2) ((Function0<?>) factory).invoke();
        stack.get(stack.size() - 1).node = n;
        push(n);
    }

    /** useNode: the node this group made in an earlier pass, cleared and added to the current parent. */
    public void h0() {
        Group g = stack.get(stack.size() - 1);
        if (g.node == null) {
            g.node = new j_2();
        }
        push(g.node);
    }

    private void push(j_2 n) {
        n.reset();
        nodes.get(nodes.size() - 1).add(n);
        nodes.add(n);
    }

    /** The node being composed (its setters and modifiers apply to it). */
    public j_2 node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies a node setter (Updater.set): the stand-in sets every pass. */
    public void set(Object value, Object setter) {
        ((Function2<Object, Object, ?>) setter).invoke(node(), value);
    }

    /** Starts a group keyed by the node type and a node in it, with the modifier applied; end it with {@link #endNode()}. */
    public j_2 startNode(String type, Object modifier) {
        start(type.hashCode(), null);
        V();
        if (O) {
            m(t1.i_2.b);
        } else {
            h0();
        }
        j_2 n = node();
        n.type = type;
        n.modifier(modifier);
        return n;
    }

    public void endNode() {
        end(true);
        end(false);
    }

    /** SideEffect: runs after the pass. */
    public void sideEffect(Function0<?> effect) {
        after.add(effect::invoke);
    }

    // --- composition locals ---

    /** currentCompositionLocalMap. */
    public g1_2 n() {
        return locals.get(locals.size() - 1);
    }

    /** consume: the nearest provided value, else the local's default. */
    public Object k(Object local) {
        HashMap<Object, Object> map = n().map;
        return map.containsKey(local) ? map.get(local) : ((i2_2) local).defaultValue();
    }

    /** Provides values (local, value, local, value ...) to the content composed until {@link #endProviders()}. */
    public void startProviders(Object... pairs) {
        HashMap<Object, Object> map = new HashMap<>(n().map);
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        locals.add(new g1_2(map));
        start(201, null);
    }

    public void endProviders() {
        end(false);
        locals.remove(locals.size() - 1);
    }
}
