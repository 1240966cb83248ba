/*
 * Shows a dialog that the user cannot dismiss, with ListStyles.loadingScrim as its content. The
 * dismiss callback and the DialogProperties are each created once and stored in composer slots, so
 * later passes reuse the same objects. The restart block is a SnapshotMapUpdater carrying changed.
 */
package common;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import app.consent.ui.ListStyles;
import app.consent.ui.SnapshotMapUpdater;

/**
 * The busy overlay drawn while requests are pending: a full-screen dialog that dims the screen and
 * shows a spinner on a small card (ListStyles). Neither back nor a tap outside closes it; it goes
 * when its caller stops drawing it.
 */
public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    public static void show(int changed, M.t_2 composer) {
        composer = (M.t_2) composer.startRestartGroup(-1262805167);
        // With changed 0 and composer.E() true, the dialog is not drawn again; any nonzero changed
        // always leads to drawing it.
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-1262801346);
            Object dismissSlot = composer.P();
            if (dismissSlot == M.m_2.a) {
                dismissSlot = new A1.a_2(10);
                composer.l0(dismissSlot);
            }
            O3.a_2 onDismiss = (O3.a_2) dismissSlot;
            Object propertiesSlot = composer.P();
            if (propertiesSlot == M.m_2.a) {
                // The last false turns off usePlatformDefaultWidth, so the dialog is not held to
                // the platform's default dialog width.
                propertiesSlot = new DialogProperties(false, false, false);
                composer.l0(propertiesSlot);
            }
            DialogProperties properties = (DialogProperties) propertiesSlot;
            composer.q(false);
            AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss, properties, ListStyles.loadingScrim, composer, 438, 0);
        }
        runtime.GroupComposer.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setBlock(new SnapshotMapUpdater(changed));
        }
    }
}
