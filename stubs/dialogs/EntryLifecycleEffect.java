// Stand-in for navigation-compose PopulateVisibleList's DisposableEffect(entry.lifecycle) lambda under an invented
// name: an observer adds the entry to the visible list on ON_START (at once in inspection mode) and removes it on ON_STOP.
package dialogs;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.List;

import kotlin.jvm.functions.Function1;

import navigation.BackStackEntry;

public final class EntryLifecycleEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final BackStackEntry entry;
    public final List<Object> visible;
    public final boolean inspectionMode;

    @SuppressWarnings("unchecked")
    public EntryLifecycleEffect(BackStackEntry entry, List<?> visible, boolean inspectionMode) {
        this.entry = entry;
        this.visible = (List<Object>) visible;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        if (inspectionMode && !visible.contains(entry)) {
            visible.add(entry);
        }
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
                visible.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visible.remove(entry);
            }
        };
        Lifecycle lifecycle = entry.entry.getLifecycle();
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
