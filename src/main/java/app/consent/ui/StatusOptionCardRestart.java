/*
 * Keeps the arguments of StatusOptionCard.b, apart from the composer, so the card can be drawn
 * again later from the same values. The constructor copies thirteen of them into final fields.
 * Each call to i casts its first argument to the composer and passes the fields back to
 * StatusOptionCard.b in the original parameter order.
 */
package app.consent.ui;

/**
 * Holds a fixed set of button arguments, and each call redraws the button from them.
 */
public final class StatusOptionCardRestart implements O3.e_2 {
    public final String $title;
    public final String $subtitle;
    public final int $iconRes;
    public final int $pressedIconRes;
    public final long $color;
    public final long $pressedColor;
    public final O3.a_2 $onClick;
    public final Y.p_2 $modifier;
    public final float $corner;
    public final long $titleColor;
    public final long $subtitleColor;
    public final float $size;
    /**
     * $compact is kept as given and chooses the spacing set in StatusOptionCard.b.
     */
    public final boolean $compact;

    /**
     * The order matters because several long and float parameters sit side by side and are easy to
     * swap.
     */
    public StatusOptionCardRestart(String title, String subtitle, int iconRes, int pressedIconRes, long color, long pressedColor, O3.a_2 onClick, Y.p_2 modifier, float corner, long titleColor, long subtitleColor, float size, boolean compact, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$iconRes = iconRes;
        this.$pressedIconRes = pressedIconRes;
        this.$color = color;
        this.$pressedColor = pressedColor;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$corner = corner;
        this.$titleColor = titleColor;
        this.$subtitleColor = subtitleColor;
        this.$size = size;
        this.$compact = compact;
    }

    /**
     * All thirteen stored values are forwarded in constructor order to StatusOptionCard.b. The flags come
     * from M.A_2.C with a fixed value, not from the incoming int.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        M.t_2 composer = (M.t_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = M.A_2.C(100663297);
        StatusOptionCard.b(this.$title, this.$subtitle, this.$iconRes, this.$pressedIconRes, this.$color, this.$pressedColor, this.$onClick, this.$modifier, this.$corner, this.$titleColor, this.$subtitleColor, this.$size, this.$compact, composer, changedFlags);
        // Every call returns the same B3.q_2.a value.
        return B3.q_2.a;
    }
}
