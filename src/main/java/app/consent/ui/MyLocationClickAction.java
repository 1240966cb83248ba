package app.consent.ui;

import android.content.Context;

/**
 * Effect callback that starts a login in the given coroutine scope when shouldLaunch is true.
 * Otherwise it does nothing.
 */
public final class LoginLaunchEffect implements O3.Function0 {
    public final boolean shouldLaunch;
    public final Y3.t_2 scope;
    public final Context context;
    public final s3.c0_2 repository;
    public final app.health.MainViewModel settings;
    public final s3.g_2 session;
    public final M.h0_2 emailInput;
    public final M.h0_2 passwordInput;

    public LoginLaunchEffect(final boolean shouldLaunch, final Y3.t_2 scope, final Context context, final s3.c0_2 repository, final app.health.MainViewModel settings, final s3.g_2 session, final M.h0_2 emailInput, final M.h0_2 passwordInput) {
        this.shouldLaunch = shouldLaunch;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.settings = settings;
        this.session = session;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
    }

    @Override
    public final Object invoke() {
        if (this.shouldLaunch) {
            LoginTask loginTask = new LoginTask(this.context, this.repository, this.settings, this.session, this.emailInput, this.passwordInput, null);
            // Each call with shouldLaunch true starts another LoginTask. Nothing here stops two
            // from running at once.
            Y3.v_2.q(this.scope, null, loginTask, 3);
        }
        return B3.Unit.INSTANCE;
    }
}
