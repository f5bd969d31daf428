package m0;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Compose stand-in: the runtime's static helpers (state, effects, Updater.set, changed flags) under their merged shrunk name. */
public final class p_2 {
    /** A remembered effect: launched (0), disposable (1) or flow collection (2); it starts after the pass and stops when its group leaves. */
    public static final class Effect implements q1_2 {
        final o_2 composer;
        final int kind;
        final Object body;
        Object running;
        boolean gone;

        Effect(o_2 composer, int kind, Object body) {
            this.composer = composer;
            this.kind = kind;
            this.body = body;
        }

        @Override
        public void a() {
            composer.after.add(() -> {
                if (gone) {
                    return;
                }
                if (kind == 0) {
                    running = g8.y_2.q(composer.scope, null, body, 3);
                } else if (kind == 1) {
                    running = ((Function1<Object, Object>) body).invoke(this);
                } else {
                    Object[] flowAndState = (Object[]) body;
                    a1_2 state = (a1_2) flowAndState[1];
                    running = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flowAndState[0], (value, cont) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }), composer.scope);
                }
            });
        }

        @Override
        public void b() {
        }

        @Override
        public void d() {
            gone = true;
            if (running instanceof Job) {
                ((Job) running).cancel(null);
            } else if (running instanceof Function0) {
                ((Function0<?>) running).invoke();
            } else if (running instanceof Runnable) {
                ((Runnable) running).run();
            }
        }
    }

    /** Remembers an effect in its own group, replacing it (the old one stops) when a key changed. */
    static void effect(o_2 c, int kind, Object body, Object... keys) {
        c.S(-1371986847 + kind);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.f(key);
        }
        Object v = c.H();
        if (changed || v == k_2.a) {
            c.e0(new Effect(c, kind, body));
        }
        c.r(false);
    }

    /** Updater.set: applies the setter to the node being composed. */
    public static void P(Object value, o_2 composer, Object setter) {
        composer.set(value, setter);
    }

    /** updateChangedFlags (flags are never used to skip here). */
    public static int Q(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static v0_2 I(Object value, q0_2 policy) {
        return new a1_2(value, policy);
    }

    /** mutableIntStateOf. */
    public static v0_2 H(int value) {
        return new a1_2(value);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static v0_2 L(Object value, o_2 composer) {
        a1_2 state = (a1_2) composer.remember(false, () -> new a1_2(value));
        state.setValue(value);
        return state;
    }

    /** derivedStateOf. */
    public static h2_2 A(Function0<?> calculation) {
        return new a0_2(calculation, q0_2.j);
    }

    /** createCompositionCoroutineScope: a child scope of the composition's scope (remember it in a w_2). */
    public static l8.d_2 x(o_2 composer) {
        CoroutineContext ctx = composer.scope.getCoroutineContext();
        return new l8.d_2(ctx.plus(JobKt.Job((Job) ctx.get(Job.Key))));
    }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope) -> Unit lambda. */
    public static void f(Object key, o_2 composer, Function2 block) {
        effect(composer, 0, block, key);
    }

    /** DisposableEffect(key) { effect }: effect gets the effect object and returns a Function0 or Runnable run on dispose. */
    public static void d(Object key, Function1 effect, o_2 composer) {
        effect(composer, 1, effect, key);
    }

    /** collectAsState: a state holding the flow's latest value (a StateFlow's own value first). */
    public static h2_2 u(Object flow, Object initial, Object context, o_2 composer, int changed) {
        composer.S(-1439883919);
        Object first = initial == null && flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        a1_2 state = (a1_2) composer.remember(false, () -> new a1_2(first));
        effect(composer, 2, new Object[] {flow, state}, flow, context);
        composer.r(false);
        return state;
    }

    /** CompositionLocalProvider(provided) { content }: provided is one i2_2.Provided or an array of them. */
    public static void a(Object provided, Function2 content, o_2 composer, int changed) {
        Object[] all = provided instanceof Object[] ? (Object[]) provided : new Object[] {provided};
        Object[] pairs = new Object[all.length * 2];
        for (int n = 0; n < all.length; n++) {
            pairs[2 * n] = ((i2_2.Provided) all[n]).local;
            pairs[2 * n + 1] = ((i2_2.Provided) all[n]).value;
        }
        composer.startProviders(pairs);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** SideEffect: runs after the pass. */
    public static void g(Function0<?> effect, o_2 composer) {
        composer.sideEffect(effect);
    }

    /** The stored joined key when it is the one for (a, b), else null. */
    public static Object C(Object slot, Object a, Object b) {
        return slot instanceof k0_2 && slot.equals(new k0_2(a, b)) ? slot : null;
    }

    /** The frame clock of a coroutine context. */
    public static runtime.FrameClock D(CoroutineContext context) {
        return runtime.FrameClock.INSTANCE;
    }
}
