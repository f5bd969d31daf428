package m0;

/** Compose stand-in: holds a remembered composition coroutine scope and cancels it when its group leaves. */
public final class w_2 implements q1_2 {
    public final l8.d_2 f;

    public w_2(l8.d_2 scope) {
        this.f = scope;
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
    }

    @Override
    public void d() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(f, null);
    }
}
