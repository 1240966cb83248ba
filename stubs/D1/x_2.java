// Stand-in for an R8-merged Function2 class under its minified name. Kind 0 is the save lambda of
// navigation-compose's NavControllerSaver: { navController.saveState() }.
package D1;

import C1.G_2;

public final class x_2 implements O3.e_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object saverScope, Object navController) {
        // kind is ignored; all run the save lambda.
        return ((G_2) navController).saveState();
    }
}
