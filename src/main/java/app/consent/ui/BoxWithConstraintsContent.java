/*
 * Builds the body of a constraint-aware box. It opens one full-size layout node, remembers a
 * WebViewLambda built from the five stored values and a FieldStateSetter built from pageState, and
 * passes both with the fill modifier to androidx.compose.ui.viewinterop.a_2.a. The composer is
 * driven in a fixed order: open the node, apply its measure policy, locals, key hash and modifier,
 * run two keyed a0 groups that are each closed by q(false), then close the node with q(true).
 * pageState is shared by both remembered objects.
 */
package app.consent.ui;

import elements.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import webview.WebViewLambda;

public final class BoxWithConstraintsContent implements O3.f_2 {
    public final boolean showPrivacyPolicyFirst;
    public final M.h0_2 interceptEnabled;
    public final O3.a_2 onOpenPolicy;
    /**
     * Passed to both the WebViewLambda and the FieldStateSetter, so the factory and the update
     * step see the same holder.
     */
    public final M.h0_2 pageState;
    public final PrivacyConsentBridge callbacks;

    public BoxWithConstraintsContent(boolean showPrivacyPolicyFirst, M.h0_2 interceptEnabled, O3.a_2 onOpenPolicy, M.h0_2 pageState, PrivacyConsentBridge callbacks) {
        this.showPrivacyPolicyFirst = showPrivacyPolicyFirst;
        this.interceptEnabled = interceptEnabled;
        this.onOpenPolicy = onOpenPolicy;
        this.pageState = pageState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        M.t_2 composer = (M.t_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        y.s_2 scope = (y.s_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Bits 4 and 2 of dirty are filled in only when the caller left both clear (dirty & 6 ==
        // 0): 4 if composer.g(scope) returns true, otherwise 2. For example, dirty 0 with g
        // returning true gives 4.
        int dirty2 = (dirty & 6) == 0 ? dirty | (composer.g(scope) ? 4 : 2) : dirty;
        // 0x13 is 19, so the V() branch needs bit 16 and bit 2 set, bit 1 clear, and E() true.
        // dirty2 of 4 gives 4 & 19 = 4, not 18, so the layout runs, while 18 itself matches.
        if ((dirty2 & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            float maxHeight = scope.a();
            Float.compare(maxHeight, 700);
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            Y.p_2 column2 = y.c_2.g(y.c_2.h(modifier));
            v0.M_2 columnContent = y.o_2.d(Y.c_2.d, false);
            // This key is compared with composer.P() below, and the key-hash setter runs only on
            // the S path or when the two differ.
            int columnLayoutInfo = M.A_2.p(composer);
            M.w0_2 localMap = composer.m();
            Y.p_2 modifier3 = Y.a_2.c(composer, column2);

            x0.j.c.getClass();
            x0.A_2 updater = x0.i_2.b;
            // This e0 is matched by the q(true) at the end of the else branch. S chooses between
            // passing x0.i_2.b to l and calling o0.
            composer.e0();
            if (composer.S) {
                composer.l(updater);
            } else {
                composer.o0();
            }

            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.A_2.z(composer, setMeasurePolicy, columnContent);

            x0.h_2 setLocals = x0.i_2.d;
            M.A_2.z(composer, setLocals, localMap);

            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnLayoutInfo)) {
                B1.d_2.q(columnLayoutInfo, composer, columnLayoutInfo, setKeyHash);
            }

            x0.h_2 setModifier = x0.i_2.c;
            M.A_2.z(composer, setModifier, modifier3);

            // Remembered factory, recreated when any captured value changes.
            composer.a0(-1015298050);
            boolean showPrivacyPolicyFirst = this.showPrivacyPolicyFirst;
            boolean changed = composer.h(showPrivacyPolicyFirst);

            M.h0_2 interceptEnabled = this.interceptEnabled;
            changed |= composer.g(interceptEnabled);

            O3.a_2 onOpenPolicy = this.onOpenPolicy;
            changed |= composer.g(onOpenPolicy);

            M.h0_2 pageState = this.pageState;
            changed |= composer.g(pageState);

            PrivacyConsentBridge callbacks = this.callbacks;
            changed |= composer.i(callbacks);

            Object cachedObject = composer.P();
            M.c0_2 cacheResource = M.m_2.a;

            // On the first pass, or when any of the five checks returns true, a new object is
            // built and handed to l0. Otherwise the object read from P() is reused, so unchanged
            // inputs keep the same factory instance.
            if (changed || cachedObject == cacheResource) {
                // Argument order differs from the field order: callbacks comes first and interceptEnabled
                // after onOpenPolicy. The trailing 2 is passed unchanged.
                WebViewLambda factory = new WebViewLambda(callbacks, showPrivacyPolicyFirst, onOpenPolicy, interceptEnabled, pageState, 2);
                composer.l0(factory);
                cachedObject = factory;
            }

            O3.c_2 cachedParams = (O3.c_2) cachedObject;
            composer.q(false);

            // Remembered update callback, recreated when the page state changes.
            composer.a0(-1015155452);
            // Only pageState is checked here, so changes to the other four fields do not rebuild
            // this setter.
            boolean pageStateChanged = composer.g(pageState);

            Object cachedAppTheme = composer.P();
            if (pageStateChanged || cachedAppTheme == cacheResource) {
                cachedAppTheme = new FieldStateSetter(pageState, 7);
                composer.l0(cachedAppTheme);
            }

            O3.c_2 cachedVisibilityState = (O3.c_2) cachedAppTheme;
            composer.q(false);
            // The unwrapped FillElement goes here, while its wrapped form column2 went to the
            // enclosing node. 48 is passed as the final int.
            androidx.compose.ui.viewinterop.a_2.a(cachedParams, modifier, cachedVisibilityState, composer, 48);
            composer.q(true);
        }

        return Unit.INSTANCE;
    }
}
