package core;

import callbacks.SignInCallbacks;

import signinresponse.ResolutionRequest;

/** Play services' posted sign-in completion (kind 8): hands the service's response to the callbacks. */
public final class PostedTask implements Runnable {
    private final SignInCallbacks callbacks;
    private final ResolutionRequest response;

    public PostedTask(int kind, SignInCallbacks callbacks, ResolutionRequest response, boolean unused) {
        this.callbacks = callbacks;
        this.response = response;
    }

    @Override
    public void run() {
        callbacks.complete(response);
    }
}
