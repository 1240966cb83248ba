// Stand-in for merged foundation-layout statics (Spacer, BoxWithConstraints, window-inset paddings) under its minified name; hands on to the real ones.
package y;

import Y.p_2;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier) */
    public static void b(Composer c, Modifier modifier) {
        SpacerKt.Spacer(p_2.real(modifier), c, 0);
    }

    /** BoxWithConstraints(modifier) { content() }; the content receives the scope as y.s_2 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object alignment, Function3 content, Composer c, int changed) {
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> body = (scope, cc, ch) -> {
            content.invoke(new s_2(scope), cc, ch);
            return Unit.INSTANCE;
        };
        // The alignment argument is ignored and content is always placed at TopStart with
        // propagateMinConstraints false, whereas BoxWithConstraints would use the alignment it is
        // given.
        BoxWithConstraintsKt.BoxWithConstraints(p_2.real(modifier), Alignment.Companion.getTopStart(), false, body, c, changed & 14, 0);
    }

    public static p_2 h(Modifier m) {
        return p_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(p_2.real(m)));
    }

    public static p_2 g(Modifier m) {
        return p_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(p_2.real(m)));
    }

    public static p_2 e(Modifier m) {
        return p_2.of(WindowInsetsPadding_androidKt.imePadding(p_2.real(m)));
    }
}
