package focus;

/** Compose stand-in: a focus node awaiting focus (continuation: the waiter, if any). */
public final class FocusRequester {
    public kotlinx.coroutines.CancellableContinuation<?> continuation;
}
