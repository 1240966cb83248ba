// Stand-in for the R8-merged holder q2.a_2: its library members (kotlin.ResultKt, Int.sp, MutableState's setter, an icon cache);
// hands on to the real ones. Its app members come with the screens that use them.
package q2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.ResultKt;

public final class a_2 {
    /** cached icon (MyLocationButton) */
    public static l0.f_2 f;

    /** throwOnFailure */
    public static void H(Object result) {
        ResultKt.throwOnFailure(result instanceof B3.l_2 ? ResultKt.createFailure(((B3.l_2) result).a) : result);
    }

    /** createFailure */
    public static Object r(Throwable exception) {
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
}
