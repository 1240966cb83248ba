// Stand-in for androidx.activity.ComponentActivity under its minified name; extends the real one.
// It is also the OnBackPressedDispatcherOwner that ComposeUiHelper's BackHandler looks up as backpress.BackDispatcherOwner.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public class k_2 extends ComponentActivity implements backpress.BackDispatcherOwner {
    /** registerForActivityResult(contract, callback), called with the callback first */
    public final <I, O> B2.e_2 j(ActivityResultCallback<O> callback, ActivityResultContract<I, O> contract) {
        return new B2.e_2(registerForActivityResult(contract, callback));
    }
}
