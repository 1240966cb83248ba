/*
 * One composable lambda class whose i emits different content according to kind, with value
 * holding what that kind needs: the MainViewModel, the password visibility state or an AppVersion.
 * All kinds share the same early exit, which calls V() and emits nothing.
 */
package app.consent.ui;

import app.health.MainViewModel;

import com.valtavik.mobile.office.imok.data.model.AppVersion;

/**
 * Composable slots, by kind. Kind 1 is the status error text, kind 2 the password field's
 * show/hide button, kind 3 the marker layer of the map (the map stand-in draws no marker, so it
 * emits nothing) and kind 4 the update dialog text.
 */
public final class ContentSlot implements O3.e_2 {
    public final int kind;
    /**
     * Its type depends on kind and is cast without a check, so a mismatched value throws when i
     * runs.
     */
    public final Object value;

    public ContentSlot(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.t_2 composer = (M.t_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
            return B3.q_2.a;
        }
        switch (this.kind) {
            case 1:
                // The message is read from getMessage() each time this slot composes.
                J.I0_2.b(((MainViewModel) this.value).getMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 2: {
                M.h0_2 showPassword = (M.h0_2) this.value;
                composer.a0(1891617113);
                boolean changedState = composer.g(showPassword);
                Object toggle = composer.P();
                // The toggle is rebuilt when g(showPassword) is true or the slot holds M.m_2.a;
                // otherwise the stored ToggleAction is reused.
                if (changedState || toggle == M.m_2.a) {
                    toggle = new ToggleAction(showPassword, 0);
                    composer.l0(toggle);
                }
                composer.q(false);
                // The current Boolean of showPassword is read here, so the button matches the
                // latest visibility.
                new PasswordVisibilityToggle((O3.a_2) toggle, ((Boolean) showPassword.getValue()).booleanValue()).i(composer, Integer.valueOf(0));
                break;
            }
            case 3:
                break;
            // Every kind other than 1, 2 and 3 reaches this branch and treats value as an
            // AppVersion.
            default: {
                AppVersion version = (AppVersion) this.value;
                // The version string is inserted as getVersion returns it; "2.1", for example,
                // appears inside the parentheses.
                J.I0_2.b("새 버전(" + version.getVersion() + ")이 나왔습니다. 업데이트 후 이용해주세요.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
        }
        return B3.q_2.a;
    }
}
