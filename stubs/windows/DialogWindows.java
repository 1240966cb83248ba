// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under an invented name; hands on to the real Dialog.
package windows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogWindows {
    private DialogWindows() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dialog(Function0 onDismissRequest, DialogProperties properties, Object content, Composer composer,
            int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, (Function2) content, composer, changed, 0);
    }
}
