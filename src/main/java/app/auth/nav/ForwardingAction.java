/*
 * Wraps another O3.a_2. Whatever the kind, it calls the wrapped c() once and returns B3.q_2.a,
 * dropping the wrapped result.
 */
package app.auth.nav;

public final class ForwardingAction implements O3.a_2 {
    /**
     * Stored by reference. UserStatusRoutes builds a new wrapper when the action it forwards to
     * changes.
     */
    public final O3.a_2 action;
    public final int kind;

    public ForwardingAction(O3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // O3.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                action.c();
                break;
            case 1:
                action.c();
                break;
            case 2:
                action.c();
                break;
            case 3:
                action.c();
                break;
            case 4:
                action.c();
                break;
            case 5:
                action.c();
                break;
            default:
                action.c();
                break;
        }
        return B3.q_2.a;
    }
}
