/*
 * Sets a navigation argument's type according to kind. Kind 29 becomes an Int with no default, and
 * every other kind, not only 27 and 28, becomes a Boolean that defaults to false.
 */
package args;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * navArgument builders of the user status graph: kind 27 fromLogin and kind 28
 * showPrivacyPolicyFirst are Booleans defaulting to false, kind 29 status is an Int.
 */
public final class ArgBuilder implements O3.c_2 {
    /**
     * kind is fixed at construction and chooses the branch on each call to j.
     */
    public final int kind;

    public ArgBuilder(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        P3.k_2.e(builder, "$this$navArgument");
        switch (this.kind) {
            case 29:
                builder.setType(NavType.IntType);
                break;
            default:
                builder.setType(NavType.BoolType);
                builder.setDefaultValue(Boolean.FALSE);
                break;
        }
        return B3.q_2.a;
    }
}
