// Stand-in for androidx.navigation.Navigator under its minified name (used only as an array type).
package C1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class T_2 extends Navigator<NavDestination> {
}
