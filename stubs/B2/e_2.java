// Stand-in for androidx.activity.result.ActivityResultLauncher under its minified name; wraps the real one.
package B2;

import androidx.activity.result.ActivityResultLauncher;

public final class e_2 {
    private final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public e_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    /** launch(input) */
    public final void s(Object input) {
        launcher.launch(input);
    }
}
