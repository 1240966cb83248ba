/*
 * Fills two state holders with a server host and port read from the shared preferences in
 * SessionManager, using built-in defaults when nothing is stored. The class is built with arity 2
 * and a Continuation. The work happens in q; i makes a fresh copy through o and runs q on that
 * copy.
 */
package app.consent.ui;

import android.content.SharedPreferences;

import app.session.SessionManager;

import kotlin.coroutines.Continuation;

/**
 * Reads the stored host and port and writes them, as stored, into the two states.
 */
public final class AuthIpConfigLoader extends H3.j implements O3.e_2 {
    /**
     * hostState receives the host string and portState the port string; any copy made by o writes
     * into these same two holders.
     */
    public final M.h0_2 hostState;
    public final M.h0_2 portState;

    public AuthIpConfigLoader(M.h0_2 mutableState, M.h0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.hostState = mutableState;
        this.portState = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The incoming obj2 is used only as the continuation for the copy that o builds. q then
        // runs on that copy with unit, so the receiving instance never runs q itself here.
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
        SharedPreferences sharedPreferences = SessionManager.sharedPreferences;
        // getString returns the default when the key is absent.
        String string = sharedPreferences != null ? sharedPreferences.getString("valtavik_auth_ip_config_host", "caldav.corp.example") : null;
        // The value is null when SessionManager.sharedPreferences is unset, and the built-in default is used then
        // as well.
        if (string == null) {
            string = "caldav.corp.example";
        }
        SharedPreferences sharedPreferences2 = SessionManager.sharedPreferences;
        // The port is read and kept as a string, for example "7759", and is never parsed as a
        // number here.
        String string2 = sharedPreferences2 != null ? sharedPreferences2.getString("valtavik_auth_ip_config_port", "7759") : null;
        if (string2 == null) {
            string2 = "7759";
        }
        // The host is written before the port, and neither value is checked first.
        this.hostState.setValue(string);
        this.portState.setValue(string2);
        return B3.q_2.a;
    }
}
