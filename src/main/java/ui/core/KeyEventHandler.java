/*
 * Clickable node variant that runs pointer input through a gesture block built from a press lambda
 * and a C.b_2 handler bound to this node. Key down is never reported as handled, and key up is
 * delegated to KeyClickSupport.onKeyUp.
 */
package ui.core;

import android.view.KeyEvent;

import B3.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import v.F0_2;
import v.O0_2;
import v.f1;

public final class KeyEventHandler extends BaseClickableNode {
    @Override // ui.core.BaseClickableNode
    public final Object handlePointerInput(r0.v_2 pointerScope, Continuation continuation) {
        PressGestureLambda onPress = new PressGestureLambda(this, null, 0);
        C.b_2 onTap = new C.b_2(22, this);
        F0_2 gestureDefaults = f1.a;
        // The gesture block also gets a v.e0_2 made from the same pointer scope and is run with
        // the caller's continuation.
        Object result = Y3.v_2.e(new O0_2(pointerScope, onPress, onTap, new v.e0_2(pointerScope), null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any result other than the suspension marker becomes Unit, so callers see only one of
        // those two values.
        if (result != coroutineSingletons) {
            result = unit;
        }
        return result == coroutineSingletons ? result : unit;
    }

    @Override // ui.core.BaseClickableNode
    public final boolean handleKeyDown(KeyEvent keyEvent) {
        // Always false, so this node never claims key down events.
        return false;
    }

    @Override // ui.core.BaseClickableNode
    public final void handleKeyUp(KeyEvent keyEvent) {
        KeyClickSupport.onKeyUp();
    }

    public KeyEventHandler(w.k_2 interactionSource, ClickIndication indication, boolean enabled, String onClickLabel,
            F0.f_2 role, O3.Function0 onClick) {
        super(interactionSource, indication, enabled, onClickLabel, role, onClick);
    }
}
