// Stand-in for navigation-compose DialogHost's Dialog content lambda under an invented name: DisposableEffect(entry)
// keeps the entry in the transitioning list while shown, then entry.LocalOwnersProvider(holder) { destination.content(entry) }.
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import java.util.List;

import navigation.BackStackEntry;

public final class DialogContent implements O3.e_2 {
    public final BackStackEntry entry;
    public final DialogNavigator navigator;
    public final SaveableStateHolder holder;
    public final List<Object> transitioning;
    public final DialogDestination destination;

    @SuppressWarnings("unchecked")
    public DialogContent(BackStackEntry entry, DialogNavigator navigator, Object holder, List<?> transitioning,
            DialogDestination destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.holder = (SaveableStateHolder) holder;
        this.transitioning = (List<Object>) transitioning;
        this.destination = destination;
    }

    @Override
    public Object i(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        EffectsKt.DisposableEffect(entry, scope -> {
            transitioning.add(entry.entry);
            return (DisposableEffectResult) () -> {
                navigator.onTransitionComplete(entry.entry);
                transitioning.remove(entry.entry);
            };
        }, composer, 0);
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.entry, holder, (c, ch) -> {
            destination.content(entry.entry, c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
