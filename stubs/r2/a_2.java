// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under its minified name.
package r2;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface a_2 extends IObjectWrapper {
}
