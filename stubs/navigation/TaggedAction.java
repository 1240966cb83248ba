// Stand-in for an R8-merged Function0 class under an invented name: kind 4 is BackHandler's
// SideEffect { handler.currentOnBackCompleted = onBack }, kind 1 is DialogHost's { dialogNavigator.dismiss(entry) }.
package navigation;

import backhandling.BackCallbackHandler;

import dialogs.DialogNavigator;

public final class TaggedAction implements O3.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public TaggedAction(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object c() {
        if (kind == 4) {
            ((BackCallbackHandler) a).setFallback((kotlin.jvm.functions.Function0<?>) b);
        } else {
            ((DialogNavigator) a).dismiss((BackStackEntry) b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
