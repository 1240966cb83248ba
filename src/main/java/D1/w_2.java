// Merged lambda group: kind 0, navigation-compose's createNavController(context), hands on to the library;
// kind 1 is the app's ("설정으로 이동" of the permission notice: the app's settings page).
package D1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import C1.G_2;

public final class w_2 implements O3.Function0 {
    public final Context context;
    /**
     * Only 1 selects the settings branch; any other value builds a navigation controller.
     */
    public final int kind;

    public w_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 1) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
            // NEW_TASK lets startActivity work when context is not an activity, such as an
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // Returns B3.q_2.a rather than a controller, so kind 1 never yields a G_2.
            return B3.q_2.a;
        }
        // The three navigators go into the new controller's own provider. ComposeNavGraphNavigator
        // gets that same provider so it can look up the navigators for a graph's destinations.
        G_2 navController = new G_2(context);
        NavigatorProvider provider = navController.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return navController;
    }
}
