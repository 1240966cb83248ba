/*
 * A no-argument action whose c() navigates the given controller according to kind and always
 * returns B3.q_2.a.
 */
package app.auth.nav;

/**
 * The app's navigation actions on the user status graph, by kind. Kinds 2, 4, 6 and 10 go back one
 * screen. Kind 3 opens the guide without the privacy policy, kind 5 the map. Kinds 7, 8 and 9
 * leave the completion screen for user_status, with the graph popped down to its root.
 */
public final class StatusGraphNavAction implements O3.a_2 {
    public final int kind;
    public final C1.G_2 navController;

    public StatusGraphNavAction(C1.G_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        // Any kind without a case falls to default and calls d(), so a newly added kind without
        // its own case takes that path as well.
        switch (this.kind) {
            case 3:
                // The route is passed to b() together with a new AuthNavAction. Kinds 7, 8 and 9
                // all target user_status and differ only in the AuthNavAction kind: 13, 15 and 16.
                this.navController.b("user_guide_webview?fromLogin=false&showPrivacyPolicyFirst=false", new AuthNavAction(9));
                break;
            case 5:
                // Uses the static C1.G_2.c with no AuthNavAction, as OpenStatusDetailAction does
                // for the detail route.
                C1.G_2.c(this.navController, "user_status_map");
                break;
            case 7:
                this.navController.b("user_status", new AuthNavAction(13));
                break;
            case 8:
                this.navController.b("user_status", new AuthNavAction(15));
                break;
            case 9:
                this.navController.b("user_status", new AuthNavAction(16));
                break;
            default:
                this.navController.d();
                break;
        }
        return B3.q_2.a;
    }
}
