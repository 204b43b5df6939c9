// Stand-in for an outside HTTP library's RequestCallback: receives a request's status and body,
// on the main thread when uiCallback is set.
package net;

public abstract class RequestCallback {
    final boolean uiCallback;

    public RequestCallback(boolean uiCallback) {
        this.uiCallback = uiCallback;
    }

    public abstract void onResult(int status, String message);
}
