// Stand-in for com.google.android.play.core.install.InstallException under its minified name.
package K2;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class a_2 extends ApiException {
    public a_2(int errorCode) {
        super(new Status(errorCode, "Install Error(" + errorCode + ")"));
    }
}
