// Stand-in for FirebaseMessaging.getToken's runnable (an R8 lambda class; kind 9): completes the task with the token.
package P2;

import com.google.firebase.messaging.FirebaseMessaging;

public final class h_2 implements Runnable {
    private final FirebaseMessaging messaging;
    private final H2.i_2 source;

    public h_2(int kind, FirebaseMessaging messaging, H2.i_2 source) {
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        // Only RuntimeException is caught here; getToken's own runnable catches any Exception.
        try {
            source.setResult(messaging.blockingGetToken());
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }
}
