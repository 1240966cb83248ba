// Stand-in for androidx.navigation.NavGraphBuilder under its minified name; wraps the real builder.
package C1;

import androidx.navigation.NavGraphBuilder;

public final class D_2 {
    public final NavGraphBuilder builder;

    public D_2(NavGraphBuilder builder) {
        this.builder = builder;
    }
}
