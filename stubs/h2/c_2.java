// Stand-in for com.google.android.gms.common.Feature under its minified name (version first); hands on to the real one.
package h2;

import com.google.android.gms.common.Feature;

public class c_2 extends Feature {
    public c_2(long version, String name) {
        super(name, version);
    }
}
