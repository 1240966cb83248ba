// Stand-in for androidx.navigation.NamedNavArgument under its minified name; wraps the real one.
package C1;

import androidx.navigation.NamedNavArgument;

public final class g_2 {
    public final NamedNavArgument argument;

    public g_2(NamedNavArgument argument) {
        this.argument = argument;
    }
}
