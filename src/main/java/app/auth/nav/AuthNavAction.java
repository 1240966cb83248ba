/*
 * One-argument callback whose kind picks one of 21 branches, 0 through 19 plus default, and
 * applies it to the object passed in. Kinds 0, 3, 5, 7, 11, 13, 15, 16 and 17 cast to K_2, call a
 * with a route and a nested AuthNavAction, and set b to true. Kinds 2, 9 and 10 set only b. The
 * nested kinds cast to V_2 and set its flag: 1, 4 and 8 set it true, while 6, 12, 14, 18, 19 and
 * default set it false. Passing the wrong type throws ClassCastException from the cast.
 */
package app.auth.nav;

import C1.K_2;
import C1.V_2;

// Navigation option builders for the auth routes and their popUpTo settings.
public final class AuthNavAction implements O3.c_2 {
    public final int kind;

    public AuthNavAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj) {
        // Kind 17 nests kind 20, which matches no case and so runs default.
        switch (this.kind) {
            case 0:
                K_2 options = (K_2) obj;
                P3.k_2.e(options, "$this$navigate");
                // The nested AuthNavAction(1) is handed to a together with the route, so kind 1 is
                // what sets the V_2 flag to true for this navigation.
                options.a("user_status_graph", new AuthNavAction(1));
                options.b = true;
                break;
            case 1:
                V_2 popUpTo = (V_2) obj;
                P3.k_2.e(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                break;
            // Kinds 2 and 10 skip the named check and only set b. LoginStateEffect uses kind 2
            // when it navigates to change_password.
            case 2:
                ((K_2) obj).b = true;
                break;
            case 3:
                K_2 options2 = (K_2) obj;
                P3.k_2.e(options2, "$this$navigate");
                // LoginStateEffect uses kind 3 for user_status_graph. It nests kind 4, which sets
                // the V_2 flag to true.
                options2.a("auth_graph", new AuthNavAction(4));
                options2.b = true;
                break;
            case 4:
                ((V_2) obj).a = true;
                break;
            case 5:
                K_2 options3 = (K_2) obj;
                P3.k_2.e(options3, "$this$navigate");
                // PhoneAuthNavAction kind 0 uses kind 5. It differs from kind 3 only in its nested
                // kind 6, which sets the flag to false.
                options3.a("auth_graph", new AuthNavAction(6));
                options3.b = true;
                break;
            case 6:
                V_2 popUpTo2 = (V_2) obj;
                P3.k_2.e(popUpTo2, "$this$popUpTo");
                popUpTo2.a = false;
                break;
            case 7:
                K_2 options4 = (K_2) obj;
                P3.k_2.e(options4, "$this$navigate");
                // PhoneAuthNavAction's other branch uses kind 7. Its nested kind 8 sets the flag
                // to true.
                options4.a("change_password", new AuthNavAction(8));
                options4.b = true;
                break;
            case 8:
                V_2 popUpTo3 = (V_2) obj;
                P3.k_2.e(popUpTo3, "$this$popUpTo");
                popUpTo3.a = true;
                break;
            // Unlike its neighbours, kind 9 calls no a, so no route or nested setting is attached.
            case 9:
                K_2 options5 = (K_2) obj;
                P3.k_2.e(options5, "$this$navigate");
                options5.b = true;
                break;
            case 10:
                ((K_2) obj).b = true;
                break;
            case 11:
                K_2 options6 = (K_2) obj;
                P3.k_2.e(options6, "$this$navigate");
                options6.a("user_status_graph", new AuthNavAction(12));
                options6.b = true;
                break;
            case 12:
                V_2 popUpTo4 = (V_2) obj;
                P3.k_2.e(popUpTo4, "$this$popUpTo");
                popUpTo4.a = false;
                break;
            case 13:
                K_2 options7 = (K_2) obj;
                P3.k_2.e(options7, "$this$navigate");
                options7.a("user_status_graph", new AuthNavAction(14));
                options7.b = true;
                break;
            case 14:
                V_2 popUpTo5 = (V_2) obj;
                P3.k_2.e(popUpTo5, "$this$popUpTo");
                popUpTo5.a = false;
                break;
            // Kinds 15, 16 and 17 differ only in the nested kind (18, 19 and 20). Each of those
            // sets the flag to false, so all three give the same result.
            case 15:
                K_2 options8 = (K_2) obj;
                P3.k_2.e(options8, "$this$navigate");
                options8.a("user_status_graph", new AuthNavAction(18));
                options8.b = true;
                break;
            case 16:
                K_2 options9 = (K_2) obj;
                P3.k_2.e(options9, "$this$navigate");
                options9.a("user_status_graph", new AuthNavAction(19));
                options9.b = true;
                break;
            case 17:
                K_2 options10 = (K_2) obj;
                P3.k_2.e(options10, "$this$navigate");
                options10.a("user_status_graph", new AuthNavAction(20));
                options10.b = true;
                break;
            case 18:
                V_2 popUpTo6 = (V_2) obj;
                P3.k_2.e(popUpTo6, "$this$popUpTo");
                popUpTo6.a = false;
                break;
            case 19:
                V_2 popUpTo7 = (V_2) obj;
                P3.k_2.e(popUpTo7, "$this$popUpTo");
                popUpTo7.a = false;
                break;
            default:
                V_2 popUpTo8 = (V_2) obj;
                P3.k_2.e(popUpTo8, "$this$popUpTo");
                popUpTo8.a = false;
                break;
        }
        // Every branch falls through to this shared return of the unit singleton.
        return B3.q_2.a;
    }
}
