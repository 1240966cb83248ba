/*
 * Function2 over a composer object and flags, with `kind` choosing one of three nested layers. The
 * default kind wraps a kind-1 instance through U.m_2.d and hands it to P_2.a. Kind 1 wraps a
 * kind-0 instance and hands it to C0_2.a. Kind 0 gets a G_2 value from k_2.c and passes it to
 * f_2.c, with values read from the activity's notificationGranted, preciseLocationGranted,
 * coarseLocationGranted and permissionMessage fields. Every kind returns Unit.
 */
package app.main;

import B3.Unit;

import C1.E_2;
import C1.G_2;
import C1.T_2;

import D1.w_2;
import D1.x_2;

import J.C0_2;
import J.P_2;

import M.m_2;
import M.t_2;

import O3.Function0;
import O3.Function2;

import V.k_2;

import android.content.Context;

import com.valtavik.mobile.office.imok.MainActivity;

import java.util.Arrays;

import s2.f_2;

import y0.M_2;

public final class ContentComposer implements Function2 {
    /**
     * Selects the branch in i: 0 and 1 pick their own cases, and any other value takes the default
     * case.
     */
    public final int kind;
    public final MainActivity activity;

    public ContentComposer(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // O3.Function2
    public final Object i(Object composerObj, Object flags) {
        t_2 composer;
        T_2[] navigators;
        switch (this.kind) {
            case 0:
                composer = (t_2) composerObj;
                // The body runs unless the low two bits of flags equal 2 and composer.E() is true;
                // in that case composer.V() is called instead. Example: flags 3 runs the body, and
                // so does flags 2 with E() false.
                if (((((Number) flags).intValue() & 3) == 2 && composer.E()) == false) {
                    navigators = new T_2[0];
                    Context context = (Context) composer.k(M_2.b);
                    // The navigator list is empty, so the copy also has length 0.
                    Object[] navigatorsCopy = Arrays.copyOf(navigators, 0);
                    x_2 saveLambda = new x_2(0);
                    E_2 restoreLambda = new E_2(4, context);
                    E.t_2 saver = new E.t_2(14, saveLambda, restoreLambda);
                    boolean changed = composer.i(context);
                    Object remembered = composer.P();
                    // Recreate the factory when the context changed or nothing was remembered yet
                    if (changed || remembered == m_2.a) {
                        remembered = new w_2(context, 0);
                        composer.l0(remembered);
                    }
                    // The navigators, saver and remembered factory are passed to k_2.c. The factory
                    // persists across recompositions while the context stays the same.
                    G_2 navController = (G_2) k_2.c(navigatorsCopy, saver, (Function0) remembered, composer, 0, 4);
                    // The four values are read through getValue() on every run of this branch, so
                    // f_2.c always gets the current ones.
                    MainActivity mainActivity = this.activity;
                    f_2.c(navController, mainActivity.notificationGranted.getValue(), mainActivity.preciseLocationGranted.getValue(), mainActivity.coarseLocationGranted.getValue(), mainActivity.permissionMessage.getValue(), composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (t_2) composerObj;
                if (((((Number) flags).intValue() & 3) == 2 && composer.E()) == false) {
                    // Hands on a kind-0 instance bound to the same activity, which is how kind 1
                    // reaches the kind-0 body.
                    C0_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, U.m_2.d(1546572922, new ContentComposer(this.activity, 0), composer), composer, 12582912, 127);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                composer = (t_2) composerObj;
                if (((((Number) flags).intValue() & 3) == 2 && composer.E()) == false) {
                    // Hands on a kind-1 instance, so the default kind leads through kind 1 to kind
                    // 0.
                    P_2.a(null, null, null, U.m_2.d(-1262292107, new ContentComposer(this.activity, 1), composer), composer, 3072);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
