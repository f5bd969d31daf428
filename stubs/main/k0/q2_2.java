package k0;

import kotlin.coroutines.Continuation;

/** Compose stand-in: SnackbarData; a() dismisses it, b() performs its action, each ending the showSnackbar call. */
public final class q2_2 extends material.SnackbarData {
    public final app.auth2.AppSnackbarVisuals a;
    private Continuation<Object> result;

    public q2_2(app.auth2.AppSnackbarVisuals visuals, Continuation<Object> result) {
        super(visuals);
        a = visuals;
        this.result = result;
    }

    public void a() {
        end(z2_2.Dismissed);
    }

    public void b() {
        end(z2_2.ActionPerformed);
    }

    private void end(z2_2 r) {
        Continuation<Object> c = result;
        result = null;
        if (c != null) {
            c.resumeWith(r);
        }
    }
}
