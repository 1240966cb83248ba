// Merged holder: the library members (kotlin.ResultKt, Int.sp, MutableState's setter, an icon cache) hand on
// to the real ones; a, the password-change screen, and n, the status screen, are the app's.
package q2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.consent.ui.BlankCheckCoroutine;
import app.consent.ui.PasswordChangeRestart;
import app.consent.ui.PasswordChangeScreen;
import app.consent.ui.StatusScreenRestart;
import app.consent.ui.StatusScreenContent;
import app.health.MainViewModel;

import kotlin.ResultKt;

/**
 * Static helpers and two screens. a and n share one shape: dirty bits per argument, remembered
 * state through remember, content handed to a separate composable class, and a restart block that
 * keeps the arguments.
 */
public final class a_2 {
    /** cached icon (MyLocationButton) */
    public static l0.f_2 f;

    private a_2() {
    }

    /** throwOnFailure */
    public static void H(Object result) {
        // A B3.l_2 is turned back into a failure holding its stored throwable, so throwOnFailure
        // throws that throwable; any other value passes through.
        ResultKt.throwOnFailure(result instanceof B3.l_2 ? ResultKt.createFailure(((B3.l_2) result).a) : result);
    }

    /** createFailure */
    public static Object r(Throwable exception) {
        // Pairs with H: the B3.l_2 made here is what H recognises and throws from.
        return new B3.l_2(exception);
    }

    /** Int.sp */
    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }

    /** state.value = value */
    public static void o(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The change_password screen: current, new and confirmed password (PasswordChangeScreen). Submitting with a matching confirmation hands the current and the new password to
     * onSubmit; the session-expired dialog and back lead to onNavigate.
     */
    public static void a(boolean loading, String message, boolean sessionExpired, O3.Function2 onSubmit, O3.a_2 onNavigate, M.t_2 composer, int changed) {
        composer = (M.t_2) composer.startRestartGroup(-1176535064);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(loading) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(sessionExpired) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onNavigate) ? 16384 : 8192;
        }
        // Five arguments: 9363 is bit 0 plus the low bits 2, 16, 128, 1024 and 8192. If all are
        // unchanged, dirty is 9362 and the body may be skipped. A new message sets 32 instead of
        // 16: 2|32|128|1024|8192 masked gives 9346, so the body runs.
        if ((dirty & 9363) == 9362 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-1176528830);
            // Texts start empty and the visibility and mismatch flags start false; these start
            // values apply only when a slot is first filled.
            M.h0_2 currentPassword = remember(composer, "");
            M.h0_2 currentPasswordVisible = remember(composer, Boolean.FALSE);
            M.h0_2 newPassword = remember(composer, "");
            M.h0_2 newPasswordVisible = remember(composer, Boolean.FALSE);
            M.h0_2 passwordMismatch = remember(composer, Boolean.FALSE);
            M.h0_2 confirmPassword = remember(composer, "");
            M.h0_2 confirmPasswordVisible = remember(composer, Boolean.FALSE);
            Object focusSlot = composer.P();
            if (focusSlot == M.m_2.a) {
                // Two d0.q_2 and three A.c_2 objects are made once and handed out by index:
                // bring[0] with focus[0], bring[1] with focus[1], and bring[2] alone.
                focusSlot = new d0.q_2[]{new d0.q_2(), new d0.q_2()};
                composer.l0(focusSlot);
            }
            d0.q_2[] focus = (d0.q_2[]) focusSlot;
            Object bringSlot = composer.P();
            if (bringSlot == M.m_2.a) {
                bringSlot = new A.c_2[]{new A.c_2(), new A.c_2(), new A.c_2()};
                composer.l0(bringSlot);
            }
            A.c_2[] bring = (A.c_2[]) bringSlot;
            composer.q(false);
            d0.j focusManager = (d0.j) composer.k(platform.UiLocals.focusManager);
            ui.core.ScrollState scrollState = androidx.compose.foundation.a_2.i(composer);
            float screenWidth = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            String current = (String) currentPassword.getValue();
            String next = (String) newPassword.getValue();
            String confirm = (String) confirmPassword.getValue();
            // A differing confirmation only marks the mismatch; the button needs three filled
            // fields and no request in flight.
            boolean mismatch = !next.equals(confirm);
            boolean enabled = !loading && !X3.g_2.O(current) && !X3.g_2.O(next) && !X3.g_2.O(confirm);
            // The screen gets the state holders themselves, not the values read above; those
            // values feed only mismatch and enabled.
            PasswordChangeScreen screen = new PasswordChangeScreen(screenWidth, sessionExpired, scrollState, bring[0], focus[0], bring[1], focus[1], focusManager, mismatch, enabled, (O3.e_2) onSubmit, bring[2], false, currentPassword, currentPasswordVisible, newPassword, newPasswordVisible, passwordMismatch, confirmPassword, confirmPasswordVisible, message, onNavigate, 1);
            // The screen pads itself for the system bars, so its content padding is zero.
            screen.h(new y.L_2(WindowInsetsKt.asPaddingValues(WindowInsetsKt.WindowInsets(0, 0, 0, 0), composer, 0)), composer, 0);
        }
        runtime.GroupComposer.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setBlock(new PasswordChangeRestart(loading, message, sessionExpired, onSubmit, onNavigate, changed));
        }
    }

    /**
     * The user_status screen: greeting, today's sent/not-sent badge, the three status options, the
     * notification-calendar row and the help icon (StatusScreenContent). A non-blank notice
     * message opens the notice dialog until it is dismissed.
     */
    public static void n(MainViewModel viewModel, String userName, boolean isSent, O3.c_2 onStatusSelected, O3.a_2 onHelpClick, O3.a_2 onScheduleClick, String noticeMessage, M.t_2 composer, int changed) {
        composer = (M.t_2) composer.startRestartGroup(1717913707);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(userName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isSent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onStatusSelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onHelpClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onScheduleClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(noticeMessage) ? 1048576 : 524288;
        }
        // Seven arguments: the low bits 2, 16, 128, 1024, 8192, 65536 and 524288 sum to 599186,
        // and the mask adds bit 0.
        if ((dirty & 599187) == 599186 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.k(y0.M_2.b);
            composer.a0(1717921570);
            M.h0_2 showNotice = remember(composer, Boolean.FALSE);
            // 3670016 covers noticeMessage's three bits (524288, 1048576, 2097152). Only a
            // reported change, 1048576 alone, counts. For example, an unchanged message gives
            // 524288, and the stored BlankCheckCoroutine is reused.
            boolean messageChanged = (dirty & 3670016) == 1048576;
            Object noticeEffect = composer.P();
            if (messageChanged || noticeEffect == M.m_2.a) {
                noticeEffect = new BlankCheckCoroutine(noticeMessage, showNotice, null);
                composer.l0(noticeEffect);
            }
            composer.q(false);
            // A new message opens the notice again.
            M.A_2.e(composer, noticeEffect, noticeMessage);
            Y.p_2 modifier = y.c_2.g(y.c_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, f0.E_2.d(4294440954L), f0.E_2.a)));
            // No update notice comes from the server, so appVersion stays null.
            y.c_2.a(modifier, null, U.m_2.d(-1446270563, new StatusScreenContent(viewModel, (Activity) context, null, noticeMessage, isSent, userName, onHelpClick, onScheduleClick, onStatusSelected, showNotice, context), composer), composer, 3072);
        }
        runtime.GroupComposer.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setBlock(new StatusScreenRestart(viewModel, userName, isSent, onStatusSelected, onHelpClick, onScheduleClick, noticeMessage, changed));
        }
    }

    /** remember { mutableStateOf(initial) } inside the caller's open group. */
    static M.h0_2 remember(M.t_2 composer, Object initial) {
        Object slot = composer.P();
        if (slot == M.m_2.a) {
            slot = M.A_2.u(initial);
            composer.l0(slot);
        }
        return (M.h0_2) slot;
    }
}
