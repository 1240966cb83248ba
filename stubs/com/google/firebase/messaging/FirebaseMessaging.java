// Stand-in for com.google.firebase.messaging.FirebaseMessaging (members under their minified names): a plain
// push service that hands out a token made on this machine.
package com.google.firebase.messaging;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** initExecutor; the token is made locally, so its tasks run at once on the caller's thread. */
    public final Executor f = Runnable::run;
    private String token;

    private FirebaseMessaging() {
    }

    /**
     * Ignores app and keeps one shared instance, unlike Firebase, which keeps one per app.
     */
    public static synchronized FirebaseMessaging getInstance(M2.g_2 app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** The token of this install, made on first use. */
    public synchronized String blockingGetToken() {
        if (token == null) {
            token = "local-" + UUID.randomUUID();
        }
        return token;
    }
}
