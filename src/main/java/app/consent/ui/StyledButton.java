package app.consent.ui;

/**
 * Holds a fixed set of button arguments, and each call redraws the button from them.
 */
public final class StyledButton implements O3.e_2 {
    public final String $title;
    public final String $label;
    public final int $width;
    public final int $height;
    public final long $background;
    public final long $contentColor;
    public final O3.a_2 $onClick;
    public final Y.p_2 $modifierInstance;
    public final float $elevation;
    public final long $tonalShadow;
    public final long $textColor;
    public final float $borderWidth;
    public final boolean $enabled;

    /**
     * The order matters because several long and float parameters sit side by side and are easy to
     * swap.
     */
    public StyledButton(String str, String str2, int i, int i2, long j, long j2, O3.a_2 onClick, Y.p_2 p_2Var, float f, long j3, long j4, float f2, boolean z, int i3) {
        this.$title = str;
        this.$label = str2;
        this.$width = i;
        this.$height = i2;
        this.$background = j;
        this.$contentColor = j2;
        this.$onClick = onClick;
        this.$modifierInstance = p_2Var;
        this.$elevation = f;
        this.$tonalShadow = j3;
        this.$textColor = j4;
        this.$borderWidth = f2;
        this.$enabled = z;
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
        StatusOptionCard.b(this.$title, this.$label, this.$width, this.$height, this.$background, this.$contentColor, this.$onClick, this.$modifierInstance, this.$elevation, this.$tonalShadow, this.$textColor, this.$borderWidth, this.$enabled, composer, changedFlags);
        return B3.q_2.a;
    }
}
