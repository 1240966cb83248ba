/*
 * Immutable value holding a title and subtitle, icon resources and background colors for a default
 * and a pressed look, and an int status. equals, hashCode and toString all cover the seven fields.
 * The two colors are compared, hashed and printed through f0.q_2 and B1.d_2 helpers rather than
 * handled as raw longs everywhere.
 */
package app.consent.ui;

public final class StatusOption {

    public final String title;

    public final String subtitle;

    public final int defaultIconRes;

    public final int pressedIconRes;

    public final long defaultBackgroundColor;

    public final long pressedBackgroundColor;

    public final int status;

    public StatusOption(String title, String subtitle, int defaultIconRes, int pressedIconRes, long defaultBackgroundColor, long pressedBackgroundColor, int status) {
        this.title = title;
        this.subtitle = subtitle;
        this.defaultIconRes = defaultIconRes;
        this.pressedIconRes = pressedIconRes;
        this.defaultBackgroundColor = defaultBackgroundColor;
        this.pressedBackgroundColor = pressedBackgroundColor;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusOption)) {
            return false;
        }
        StatusOption statusOption = (StatusOption) obj;
        // title and subtitle are dereferenced, so a null in this object's title or subtitle
        // throws. Both colors go through f0.q_2.c rather than ==, and status is compared last.
        return this.title.equals(statusOption.title) && this.subtitle.equals(statusOption.subtitle) && this.defaultIconRes == statusOption.defaultIconRes && this.pressedIconRes == statusOption.pressedIconRes && f0.q_2.c(this.defaultBackgroundColor, statusOption.defaultBackgroundColor) && f0.q_2.c(this.pressedBackgroundColor, statusOption.pressedBackgroundColor) && this.status == statusOption.status;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals: title, subtitle, defaultIconRes,
        // pressedIconRes, then the two colors as longs through B1.d_2.b, each step passing 31 as
        // the multiplier. status is then added without a multiplier.
        int partialHash = r3.b_2.a(this.pressedIconRes, r3.b_2.a(this.defaultIconRes, B1.d_2.c(this.title.hashCode() * 31, 31, this.subtitle), 31), 31);
        int unusedColorField = f0.q_2.j_2;
        return Integer.hashCode(this.status) + B1.d_2.b(B1.d_2.b(partialHash, 31, this.defaultBackgroundColor), 31, this.pressedBackgroundColor);
    }

    @Override
    public final String toString() {
        // Colors are rendered with f0.q_2.i rather than printed as their raw long values.
        String defaultColorText = f0.q_2.i(this.defaultBackgroundColor);
        String pressedColorText = f0.q_2.i(this.pressedBackgroundColor);
        return "StatusOption(title=" + this.title + ", subtitle=" + this.subtitle + ", defaultIconRes=" + this.defaultIconRes
                + ", pressedIconRes=" + this.pressedIconRes + ", defaultBackgroundColor=" + defaultColorText
                + ", pressedBackgroundColor=" + pressedColorText + ", status=" + this.status + ")";
    }
}
