package app.auth2;

/** The result of a resume effect that has nothing to undo on pause. */
public final class EmptyDisposable implements Runnable {
    @Override
    public void run() {
    }
}
