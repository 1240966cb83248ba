// Stand-in for an R8-merged Function0 class under its minified name. Kind 0 is navigation-compose's
// createNavController(context); kind 1 (an app lambda) is not written here.
package D1;

import android.content.Context;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import C1.G_2;

public final class w_2 implements O3.Function0 {
    public final Context context;
    public final int kind;

    public w_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind != 0) {
            throw new IllegalStateException("D1.w_2 kind " + kind);
        }
        G_2 navController = new G_2(context);
        NavigatorProvider provider = navController.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return navController;
    }
}
