package app.consent.ui;

import android.content.SharedPreferences;

import app.session.SessionManager;

import kotlin.coroutines.Continuation;

/**
 * Reads the stored host and port, then writes a shortened host and the raw port into the two
 * states.
 */
public final class AuthIpConfigLoader extends H3.j implements O3.e_2 {
    public final M.h0_2 hostState;
    public final M.h0_2 portState;

    public AuthIpConfigLoader(M.h0_2 mutableState, M.h0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.hostState = mutableState;
        this.portState = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        AuthIpConfigLoader authIpConfigLoader = (AuthIpConfigLoader) o((Y3.t_2) obj, (Continuation) obj2);
        B3.q_2 unit = B3.q_2.a;
        authIpConfigLoader.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new AuthIpConfigLoader(this.hostState, this.portState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        q2.a_2.H(obj);
        SharedPreferences sharedPreferences = SessionManager.b;
        String string = sharedPreferences != null ? sharedPreferences.getString("valtavik_auth_ip_config_host", "caldav.corp.example") : null;
        // The value is null when SessionManager.b is unset, and the built-in default is used then
        // as well.
        if (string == null) {
            string = "caldav.corp.example";
        }
        SharedPreferences sharedPreferences2 = SessionManager.b;
        String string2 = sharedPreferences2 != null ? sharedPreferences2.getString("valtavik_auth_ip_config_port", "7759") : null;
        if (string2 == null) {
            string2 = "7759";
        }
        // Keep only the part of the host after its last dot.
        int lastIndex = X3.g_2.K(string);
        P3.k_2.e(string, "<this>");
        int lastDot = string.lastIndexOf(".", lastIndex);
        String d2;
        // If there is no dot, the whole host is kept. With the default host, the result is
        // "example".
        if (lastDot == -1) {
            d2 = string;
        } else {
            d2 = string.substring(lastDot + 1, string.length());
            P3.k_2.d(d2, "substring(...)");
        }
        // Only when both checks pass is one leading character removed from the suffix.
        if (X3.g_2.I(string, "203.0.113.") && X3.n_2.G(d2, "2")) {
            d2 = d2.substring(1);
            P3.k_2.d(d2, "substring(...)");
        }
        // A host whose suffix is "com" is shown as "200" instead.
        if (d2.equals("com")) {
            d2 = "200";
        }
        this.hostState.setValue(d2);
        // The port is not parsed or checked, so any stored string reaches the state.
        this.portState.setValue(string2);
        return B3.q_2.a;
    }
}
