/*
 * Draws one status option as a clickable card and registers how to draw it again. b skips drawing
 * when none of eight inputs changed, bit 1 of changed is clear and composer.E() holds. Otherwise
 * it works out the text tints and the compact or regular spacing, and packs them with the icon and
 * texts into StatusItemContent. It passes that content, the click action, the modifier, a corner
 * shape and the colour to J.C0_2.b. After the group ends, a StatusOptionCardRestart holding every
 * argument is set as the scope's block.
 */
package app.consent.ui;

/**
 * The app's status option card (좋음 / 주의 / 긴급 on user_status): a rounded, clickable surface in
 * the option's colour with its icon, title and subtitle (StatusItemContent).
 */
public final class StatusOptionCard {
    private StatusOptionCard() {
    }

    /**
     * titleColor and subtitleColor 0 stand for white and white at 85 %. pressedIconRes and
     * pressedColor are kept for the restart lambda; the surface shows the resting look.
     */
    public static void b(String title, String subtitle, int iconRes, int pressedIconRes, long color, long pressedColor, O3.a_2 onClick, Y.p_2 modifier, float corner, long titleColor, long subtitleColor, float size, boolean compact, M.t_2 composer, int changed) {
        composer = (M.t_2) composer.startRestartGroup(-1985427201);
        // corner, titleColor, subtitleColor, pressedIconRes and pressedColor are not part of this
        // check.
        boolean inputsChanged = composer.g(title) | composer.g(subtitle) | composer.e(iconRes) | composer.changed(color) | composer.i(onClick) | composer.g(modifier) | composer.changed(size) | composer.h(compact);
        if (!inputsChanged && (changed & 1) == 0 && composer.E()) {
            composer.V();
        } else {
            long white = f0.q_2.e;
            long titleTint = titleColor != 0L ? titleColor : white;
            long subtitleTint = subtitleColor != 0L ? subtitleColor : f0.q_2.b(white, 0.85F);
            // compact picks the smaller value of every spacing: for example, padding 16 by 12 and
            // a 40 icon instead of 20 by 14 and 48.
            float horizontalPadding = compact ? 16 : 20;
            float verticalPadding = compact ? 12 : 14;
            float iconPadding = compact ? 6 : 8;
            float iconSize = compact ? 40 : 48;
            float subtitleSpacing = compact ? 2 : 4;
            J.J0_2 typography = (J.J0_2) composer.k(J.K0_2.a);
            // A null modifier falls back to Y.m_2.a. The c_2.a modifier is appended to it, then
            // c_2.b applies size to the result.
            Y.p_2 cardModifier = androidx.compose.foundation.layout.c_2.b((modifier != null ? modifier : Y.m_2.a).f(androidx.compose.foundation.layout.c_2.a), size);
            StatusItemContent row = new StatusItemContent(horizontalPadding, verticalPadding, iconPadding, iconRes, title, iconSize, titleTint, typography.h, subtitleSpacing, subtitle, subtitleTint, typography.k);
            // Given: onClick, modifier, shape, color and content; enabled, contentColor, elevation,
            // border and interaction source stay at their defaults.
            J.C0_2.b(onClick, cardModifier, true, B.e_2.a(corner), color, 0L, 0.0F, null, null, U.m_2.d(-1985398114, row, composer), composer, 0, 932);
        }
        runtime.GroupComposer.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setBlock(new StatusOptionCardRestart(title, subtitle, iconRes, pressedIconRes, color, pressedColor, onClick, modifier, corner, titleColor, subtitleColor, size, compact, changed));
        }
    }
}
