/*
 * Composes a full-size guide screen whose page is held in a remembered state. The first value is
 * an intercept flag that starts true. The second is the page URL, built by serverPage from the
 * showPrivacyPolicyFirst choice. The third is an OpenPolicy action that points that same state at
 * the privacy-policy page. A PrivacyConsentBridge built from the three arguments joins them, and
 * all of it goes to BoxWithConstraintsContent inside a box that fills the screen. serverPage reads
 * host and port from SessionManager's preferences, and Restart keeps the arguments so the screen
 * can be composed again with them.
 */
package guide;

import android.content.SharedPreferences;

import app.consent.ui.BoxWithConstraintsContent;
import app.consent.ui.PrivacyConsentBridge;
import app.session.SessionManager;

/**
 * The user_guide_webview screen: a WebView on the guide page of the configured server, or on its
 * privacy-policy page when the consent is still to be given (showPrivacyPolicyFirst). The page
 * talks back through PrivacyConsentBridge; the public privacy-policy link is opened from the
 * server too.
 */
public final class UserGuideScreen {
    private UserGuideScreen() {
    }

    public static void content(boolean showPrivacyPolicyFirst, O3.a_2 onBack, O3.i_2 onSubmit, M.t_2 composer, int changed) {
        composer = (M.t_2) composer.startRestartGroup(-1090385409);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(showPrivacyPolicyFirst) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSubmit) ? 256 : 128;
        }
        // Each argument owns three bits of dirty (1–3, 4–6, 7–9); when the caller left them zero,
        // composer.h or composer.i picks 4/32/256 or 2/16/128. The body is skipped only when bit 0
        // is clear and every low bit is set: unchanged arguments give 2|16|128 = 146, which
        // passes; a new onBack gives 2|32|128, masked to 130, so the body runs.
        if ((dirty & 147) == 146 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-1090380310);
            Object interceptSlot = composer.P();
            if (interceptSlot == M.m_2.a) {
                interceptSlot = M.A_2.u(Boolean.TRUE);
                composer.l0(interceptSlot);
            }
            M.h0_2 interceptEnabled = (M.h0_2) interceptSlot;
            Object pageSlot = composer.P();
            if (pageSlot == M.m_2.a) {
                // The start page is fixed when the slot is first filled; a later change of
                // showPrivacyPolicyFirst does not reload it, though it does reach the bridge and
                // BoxWithConstraintsContent.
                pageSlot = M.A_2.u(serverPage(showPrivacyPolicyFirst ? "app/api/privacy-policy" : "app/guide"));
                composer.l0(pageSlot);
            }
            M.h0_2 pageState = (M.h0_2) pageSlot;
            Object openSlot = composer.P();
            if (openSlot == M.m_2.a) {
                // OpenPolicy holds this very pageState, so calling it changes the page this screen
                // shows.
                openSlot = new OpenPolicy(pageState);
                composer.l0(openSlot);
            }
            O3.a_2 onOpenPolicy = (O3.a_2) openSlot;
            composer.q(false);
            composer.a0(-1090366741);
            // The bridge is rebuilt when any of its three inputs changes.
            boolean bridgeChanged = composer.h(showPrivacyPolicyFirst) | composer.i(onBack) | composer.i(onSubmit);
            Object bridgeSlot = composer.P();
            if (bridgeChanged || bridgeSlot == M.m_2.a) {
                bridgeSlot = new PrivacyConsentBridge(showPrivacyPolicyFirst, onBack, onSubmit, null);
                composer.l0(bridgeSlot);
            }
            PrivacyConsentBridge bridge = (PrivacyConsentBridge) bridgeSlot;
            composer.q(false);
            Y.p_2 modifier = y.c_2.g(y.c_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, f0.q_2.e, f0.E_2.a)));
            y.c_2.a(modifier, null, U.m_2.d(-1251612018, new BoxWithConstraintsContent(showPrivacyPolicyFirst, interceptEnabled, onOpenPolicy, pageState, bridge), composer), composer, 3072);
        }
        runtime.GroupComposer.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's changed, not dirty, is saved, so the rerun works out the argument bits
            // again.
            scope.setBlock(new Restart(showPrivacyPolicyFirst, onBack, onSubmit, changed));
        }
    }

    /** A page of the configured server (the ip_config host and port). */
    static String serverPage(String path) {
        SharedPreferences prefs = SessionManager.sharedPreferences;
        String host = prefs != null ? prefs.getString("valtavik_auth_ip_config_host", "caldav.corp.example") : "caldav.corp.example";
        String port = prefs != null ? prefs.getString("valtavik_auth_ip_config_port", "7759") : "7759";
        return "http://" + host + ":" + port + "/" + path;
    }

    /** The intercepted public privacy-policy link: the server's own copy is shown instead. */
    static final class OpenPolicy implements O3.a_2 {
        final M.h0_2 pageState;

        OpenPolicy(M.h0_2 pageState) {
            this.pageState = pageState;
        }

        @Override
        public final Object c() {
            // serverPage is evaluated on each call, so host and port are read from the preferences
            // at the moment of the click.
            this.pageState.setValue(serverPage("app/api/privacy-policy"));
            return B3.q_2.a;
        }
    }

    /** Restart lambda: composes the screen again with the same arguments. */
    static final class Restart implements O3.e_2 {
        final boolean showPrivacyPolicyFirst;
        final O3.a_2 onBack;
        final O3.i_2 onSubmit;
        final int changed;

        Restart(boolean showPrivacyPolicyFirst, O3.a_2 onBack, O3.i_2 onSubmit, int changed) {
            this.showPrivacyPolicyFirst = showPrivacyPolicyFirst;
            this.onBack = onBack;
            this.onSubmit = onSubmit;
            this.changed = changed;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            ((Integer) obj2).getClass();
            // Composes the screen from the saved arguments, with bit 0 set on the saved flags
            // before M.A_2.C; content's skip test needs that bit clear.
            content(this.showPrivacyPolicyFirst, this.onBack, this.onSubmit, (M.t_2) obj, M.A_2.C(this.changed | 1));
            return B3.q_2.a;
        }
    }
}
