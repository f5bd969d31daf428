/*
 * Runnable that delivers one EventRecord to the object held by an ExecutorHolder: run() fetches
 * the holder's current target, casts it to k0_2 and calls x with the record. The owner and record
 * are captured at construction so the work can run later, and every kind value takes the same
 * steps.
 */
package app.dispatch2;

import androidx.lifecycle.k0_2;

import kotlin.jvm.internal.Intrinsics;

import app.event.EventRecord;

public final class EntryDispatcher implements Runnable {
    public final int kind;
    public final ExecutorHolder owner;
    public final EventRecord entry;

    public EntryDispatcher(ExecutorHolder owner, EventRecord entry, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ExecutorHolder executorHolder = owner;
                Intrinsics.checkNotNullParameter(executorHolder, "this$0");
                EventRecord eventRecord = entry;
                Intrinsics.checkNotNullParameter(eventRecord, "$e");
                // The target is read when run() executes, not at construction, so the record goes
                // to whatever the owner holds then; a target that isn't a k0_2 throws
                // ClassCastException.
                Object target = executorHolder.getTarget();
                k0_2 liveData = (k0_2) target;
                liveData.x(eventRecord);
                return;
            }
            default: {
                ExecutorHolder executorHolder = owner;
                Intrinsics.checkNotNullParameter(executorHolder, "this$0");
                EventRecord eventRecord = entry;
                Intrinsics.checkNotNullParameter(eventRecord, "$e");
                Object target = executorHolder.getTarget();
                k0_2 liveData = (k0_2) target;
                liveData.x(eventRecord);
                return;
            }
        }
    }
}
