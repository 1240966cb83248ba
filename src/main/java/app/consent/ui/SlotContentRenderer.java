/*
 * Draws a single confirm-style button whose click runs the captured onClick. Kind chooses only the
 * content slot, and every kind uses the same skip test on the changed bits. FormScreenContent uses
 * kind 2 as the confirm slot of its notice, passing the same DismissAction that closes it.
 */
package app.consent.ui;

public final class SlotContentRenderer implements O3.e_2 {
    public final int kind;
    public final O3.a_2 onClick;

    public SlotContentRenderer(O3.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // Every kind passes onClick to J.n0_2.f with the same flags. Only the content differs: 0
        // uses confirmTextButtonLambda, 1 ButtonStyles.confirmLabel, 2 BannerStyles.confirmLabel,
        // 3 CardStyles.confirmLabel and any other kind confirmButtonLabel.
        switch (this.kind) {
            case 0: {
                M.t_2 composer = (M.t_2) composerObj;
                // The button is drawn unless the low two bits of changed equal 2 and composer.E()
                // is true. For example, changed 0 gives 0 and always draws, while changed 2 draws
                // only when E() is false. The same test is repeated in every branch below.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    J.n0_2.f(this.onClick, null, false, null, null, null, SettingsComposableSingletons.confirmTextButtonLambda, composer, 805306368, 510);
                } else {
                    // The skip path calls composer.V() and emits nothing, but still returns
                    // B3.q_2.a.
                    composer.V();
                }
                return B3.q_2.a;
            }
            case 1: {
                M.t_2 composer = (M.t_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    J.n0_2.f(this.onClick, null, false, null, null, null, ButtonStyles.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return B3.q_2.a;
            }
            case 2: {
                M.t_2 composer = (M.t_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    J.n0_2.f(this.onClick, null, false, null, null, null, BannerStyles.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return B3.q_2.a;
            }
            case 3: {
                M.t_2 composer = (M.t_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    J.n0_2.f(this.onClick, null, false, null, null, null, CardStyles.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return B3.q_2.a;
            }
        default: {
                M.t_2 composer = (M.t_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    J.n0_2.f(this.onClick, null, false, null, null, null, TransitionSpecs.confirmButtonLabel, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return B3.q_2.a;
            }
        }
    }
}
