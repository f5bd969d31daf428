/*
 * Runs one of two coroutine bodies selected by kind, through the create, invoke, invokeSuspend
 * sequence. invoke builds a fresh instance through create, runs its invokeSuspend with Unit and
 * returns Unit. Kind 0 passes the receiving coroutine scope to g8.y_2.q twice: once with an o0_2
 * built from the store and observer, and once with a lifecycle m0_2 built from the store and host.
 * Kind 1 compares two values of a state snapshot. When they match, it hands each entry of a list
 * state to a list editor and prunes a map down to the current entry's key.
 */
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;
import h2.n_2;
import i4.h_2;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import m0.h2_2;
import o7.d_2;
import s.z0_2;

public final class PageSyncSuspendLambda extends q7.i_2 implements Function2<Object, Object, Object> {
    /**
     * Kind 0 leaves this null until create stores the coroutine scope here, while kind 1 sets it
     * to the snapshot in its constructor.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    // Selects which of the merged coroutine bodies runs.
    public final int kind;

    public PageSyncSuspendLambda(o1.y_2 viewModelStore, k1_2 observer, e0.m0_2 navigationHost, d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = viewModelStore;
        this.second = observer;
        this.third = navigationHost;
    }

    public PageSyncSuspendLambda(z0_2 stateSnapshot, Map map, h2_2 itemsState, j4.i_2 listEditor, d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.receiver = stateSnapshot;
        this.first = map;
        this.second = itemsState;
        this.third = listEditor;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        switch (this.kind) {
            case 0:
                PageSyncSuspendLambda pageSyncSuspendLambda = new PageSyncSuspendLambda((o1.y_2) this.first, (k1_2) this.second, (e0.m0_2) this.third, continuation);
                pageSyncSuspendLambda.receiver = obj;
                return pageSyncSuspendLambda;
            default:
                // Kind 1 carries the snapshot over from this instance and does not keep obj.
                return new PageSyncSuspendLambda((z0_2) this.receiver, (Map) this.first, (h2_2) this.second, (j4.i_2) this.third, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The new instance from create runs the body rather than this one, so each call
                // works on its own instance.
                PageSyncSuspendLambda pageSyncSuspendLambda = (PageSyncSuspendLambda) create((CoroutineScope) obj, (d_2) obj2);
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                pageSyncSuspendLambda.invokeSuspend(result);
                return result;
            default:
                PageSyncSuspendLambda pageSyncSuspendLambda2 = (PageSyncSuspendLambda) create((CoroutineScope) obj, (d_2) obj2);
                kotlin.Unit result2 = kotlin.Unit.INSTANCE;
                pageSyncSuspendLambda2.invokeSuspend(result2);
                return result2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                n_2.X(obj);
                CoroutineScope coroutineScopeRef = (CoroutineScope) this.receiver;
                g8.y_2.q(coroutineScopeRef, null, new o0_2((o1.y_2) this.first, (k1_2) this.second, null, 0), 1);
                g8.y_2.q(coroutineScopeRef, null, new androidx.lifecycle.m0_2((o1.y_2) this.first, (e0.m0_2) this.third, null, 1), 1);
                return kotlin.Unit.INSTANCE;
            default:
                Map map = (Map) this.first;
                n_2.X(obj);
                z0_2 stateSnapshot = (z0_2) this.receiver;
                // Once the transition has reached its target, hand every listed entry on and
                // drop all map keys except the current entry's.
                if (kotlin.jvm.internal.Intrinsics.areEqual(stateSnapshot.b(), stateSnapshot.c.getValue())) {
                    List<h_2> list = (List) ((h2_2) this.second).getValue();
                    j4.i_2 listEditor = (j4.i_2) this.third;
                    for (h_2 backStackEntry : list) {
                        listEditor.b().b(backStackEntry);
                    }
                    // Keys to drop are gathered into a separate map first, so map is not changed
                    // while its own entry set is being iterated. For keys a, b and c with current
                    // key b, a and c are collected and only b stays in map.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(entry.getKey(), ((h_2) stateSnapshot.c.getValue()).k)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        map.remove(entry2.getKey());
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
