// Stand-in for an R8 merge of ActivityResultContracts under its minified name: kind 0 is
// RequestMultiplePermissions, kind 1 is StartIntentSenderForResult; hands on to the real ones.
package h;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends p0.c_2 {
    public final int kind;
    private final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(int kind) {
        this.kind = kind;
        this.contract = (ActivityResultContract) (kind == 0
                ? new ActivityResultContracts.RequestMultiplePermissions()
                : new ActivityResultContracts.StartIntentSenderForResult());
    }

    private static Object real(Object input) {
        return input instanceof g.f_2 ? ((g.f_2) input).request : input;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, real(input));
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, real(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
