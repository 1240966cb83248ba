/*
 * Composes a form with two text fields for the server host and port and a save button, keeping the
 * typed values in two remembered state holders. On first composition the AuthIpConfigLoader is
 * remembered and started through M.A_2.e with a constant key. The two FieldStateSetter callbacks
 * write edits into the holders. Save trims both values, commits them to the session preferences
 * and then runs the caller's action. Restart lets the screen be composed again with the same
 * action.
 */
package common;

import android.content.SharedPreferences;

import app.consent.ui.AuthIpConfigLoader;
import app.consent.ui.ChipStyles;
import app.consent.ui.FieldStateSetter;
import app.session.SessionManager;

/**
 * The ip_config screen: the server's host (IP) and port, loaded from the preferences by
 * AuthIpConfigLoader. "저장" stores both under the keys the API client reads, then runs the
 * screen's action.
 */
public final class IpConfigScreen {
    private IpConfigScreen() {
    }

    public static void content(O3.a_2 action, M.t_2 composer, int changed) {
        composer = (M.t_2) composer.startRestartGroup(-326110262);
        int dirty = changed;
        // Bits 1 and 2 of changed describe action. When both are clear, they are set here from
        // composer.i(action): 4 for true and 2 for false.
        if ((changed & 6) == 0) {
            dirty |= composer.i(action) ? 4 : 2;
        }
        // Drawing is skipped only when dirty's low two bits equal 2 and composer.E() is true. For
        // example, changed 0 with composer.i(action) false gives dirty 2, and 2 & 3 == 2.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-326105671);
            Object hostSlot = composer.P();
            // The same slot pattern repeats below: a stored object is reused, and a new one is
            // created and stored only when the slot holds M.m_2.a. That way the same host and port
            // holders are used on later passes.
            if (hostSlot == M.m_2.a) {
                hostSlot = M.A_2.u("");
                composer.l0(hostSlot);
            }
            M.h0_2 host = (M.h0_2) hostSlot;
            Object portSlot = composer.P();
            if (portSlot == M.m_2.a) {
                portSlot = M.A_2.u("");
                composer.l0(portSlot);
            }
            M.h0_2 port = (M.h0_2) portSlot;
            Object loadSlot = composer.P();
            if (loadSlot == M.m_2.a) {
                // The loader receives the very holders that the fields display and that Save
                // reads.
                loadSlot = new AuthIpConfigLoader(host, port, null);
                composer.l0(loadSlot);
            }
            O3.e_2 load = (O3.e_2) loadSlot;
            Object hostChangeSlot = composer.P();
            if (hostChangeSlot == M.m_2.a) {
                hostChangeSlot = new FieldStateSetter(host, 3);
                composer.l0(hostChangeSlot);
            }
            O3.Function1 onHostChange = (O3.Function1) hostChangeSlot;
            Object portChangeSlot = composer.P();
            if (portChangeSlot == M.m_2.a) {
                portChangeSlot = new FieldStateSetter(port, 4);
                composer.l0(portChangeSlot);
            }
            O3.Function1 onPortChange = (O3.Function1) portChangeSlot;
            composer.q(false);
            // The stored values are read once, when the screen first appears.
            M.A_2.e(composer, load, B3.q_2.a);
            composer.a0(-326079853);
            boolean actionChanged = composer.i(action);
            Object saveSlot = composer.P();
            // Unlike the other slots, Save is rebuilt whenever composer.i(action) reports a
            // change, so saving runs the latest action while still reading the same host and port
            // holders.
            if (actionChanged || saveSlot == M.m_2.a) {
                saveSlot = new Save(host, port, action);
                composer.l0(saveSlot);
            }
            O3.a_2 onSave = (O3.a_2) saveSlot;
            composer.q(false);
            Y.p_2 modifier = Y.m_2.a;
            Y.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            Y.p_2 columnModifier = androidx.compose.foundation.layout.b_2.e(y.c_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, f0.q_2.e, f0.E_2.a)), 24);
            y.v_2 columnPolicy = y.t_2.a(y.j.c, Y.c_2.o, composer, 0);
            int columnHash = M.A_2.p(composer);
            M.w0_2 columnLocals = composer.m();
            Y.p_2 columnMaterialized = Y.a_2.c(composer, columnModifier);
            x0.j.c.getClass();
            x0.A_2 nodeFactory = x0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            M.A_2.z(composer, x0.i_2.e, columnPolicy);
            M.A_2.z(composer, x0.i_2.d, columnLocals);
            // The column's hash is written again only when composer.S is set or the stored value
            // differs from columnHash.
            if (composer.S || !P3.k_2.a(composer.P(), Integer.valueOf(columnHash))) {
                B1.d_2.q(columnHash, composer, columnHash, x0.i_2.f);
            }
            M.A_2.z(composer, x0.i_2.c, columnMaterialized);
            long textColor = f0.q_2.b;
            long white = f0.q_2.e;
            long mutedColor = f0.q_2.d;
            long borderColor = f0.E_2.d(4288585374L);
            // PasswordFields builds the same colour set separately, so changing one does not
            // change the other.
            J.D0_2 colors = J.W_2.c(textColor, textColor, mutedColor, 0L, white, white, f0.E_2.d(4294046193L), 0L, borderColor, borderColor, borderColor, f0.E_2.d(4291611852L), 0L, 0L, 0L, 0L, 0L,
                    0L, borderColor, borderColor, mutedColor, composer, 2088748680);
            B.d_2 shape = B.e_2.a(8);
            // Both fields show their holder's current text and report edits through the remembered
            // setters. The port field differs from this one only in its label and its C.q0_2
            // arguments.
            J.d0_2.a((String) host.getValue(), onHostChange, fillWidth, true, false, null, ChipStyles.ipLabel, null, null, null, null, new C.q0_2(5, 6, 115), null, true, 0, 0, shape, colors,
                    composer, 1573296, 12779520, 1933232);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
            J.d0_2.a((String) port.getValue(), onPortChange, fillWidth, true, false, null, ChipStyles.portLabel, null, null, null, null, new C.q0_2(3, 7, 115), null, true, 0, 0, shape, colors,
                    composer, 1573296, 12779520, 1933232);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
            // The save button is 52 high, fills the width and runs the Save action when clicked.
            J.n0_2.b(onSave, androidx.compose.foundation.layout.c_2.b(fillWidth, 52), true, shape, J.m_2.a(f0.E_2.d(4278407293L), white, f0.E_2.d(4289773253L), white, composer, 0), null, null,
                    null, ChipStyles.saveLabel, composer, 805306416, 480);
            composer.q(true);
        }
        runtime.GroupComposer.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // changed is stored unmodified; Restart adds the low bit when it calls content again.
            scope.setBlock(new Restart(action, changed));
        }
    }

    /** "저장": stores the typed host and port (trimmed) and runs the screen's action. */
    static final class Save implements O3.a_2 {
        final M.h0_2 host;
        final M.h0_2 port;
        final O3.a_2 action;

        Save(M.h0_2 host, M.h0_2 port, O3.a_2 action) {
            this.host = host;
            this.port = port;
            this.action = action;
        }

        @Override
        public final Object c() {
            // When SessionManager has no preferences yet, nothing is stored, but action still
            // runs.
            SharedPreferences prefs = SessionManager.sharedPreferences;
            if (prefs != null) {
                // commit writes synchronously, so both keys are stored before action runs.
                // Trimming means " 8080 " is saved as "8080".
                prefs.edit()
                        .putString("valtavik_auth_ip_config_host", ((String) this.host.getValue()).trim())
                        .putString("valtavik_auth_ip_config_port", ((String) this.port.getValue()).trim())
                        .commit();
            }
            this.action.c();
            return B3.q_2.a;
        }
    }

    /** Restart lambda: composes the screen again with the same action. */
    static final class Restart implements O3.e_2 {
        final O3.a_2 action;
        final int changed;

        Restart(O3.a_2 action, int changed) {
            this.action = action;
            this.changed = changed;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            ((Integer) obj2).getClass();
            // The low bit is set on the stored flags before they go through M.A_2.C. The cast
            // above throws if the second argument is not an Integer.
            content(this.action, (M.t_2) obj, M.A_2.C(this.changed | 1));
            return B3.q_2.a;
        }
    }
}
