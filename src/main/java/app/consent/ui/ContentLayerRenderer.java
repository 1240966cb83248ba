package app.consent.ui;

import app.health.MainViewModel;

public final class ContentLayerRenderer implements O3.e_2 {
    public final String arg;
    public final double heightRatio;
    public final O3.f_2 content;
    public final O3.a_2 onBack;
    public final double widthRatio;
    public final MainViewModel controller;
    public final boolean emptyState;

    public ContentLayerRenderer(MainViewModel controller, O3.a_2 onBack, O3.f_2 content, boolean emptyState, double widthRatio, double heightRatio, String arg, int flags) {
        this.controller = controller;
        this.onBack = onBack;
        this.content = content;
        this.emptyState = emptyState;
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        this.arg = arg;
    }

    /**
     * Ignores changedObj and calls a.a_2.c again with the captured arguments, passing M.A_2.C(1)
     * as the changed value.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        M.t_2 composer = (M.t_2) composerObj;
        map.MapScreenContent.show(controller, onBack, content, emptyState, widthRatio, heightRatio, arg, composer, M.A_2.C(1));
        return B3.q_2.a;
    }
}
