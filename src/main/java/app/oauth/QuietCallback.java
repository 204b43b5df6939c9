/*
 * A request callback whose onResult does nothing with the status or message.
 */
package app.oauth;

import net.RequestCallback;

public class QuietCallback extends RequestCallback {
    public QuietCallback(boolean uiCallback) {
        super(uiCallback);
    }

    @Override
    public void onResult(int status, String message) {
    }
}
