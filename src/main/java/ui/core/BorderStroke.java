/*
 * Value type pairing a stroke width with a brush, whose equality, hash and text form are all built
 * from both fields.
 */
package ui.core;

public final class BorderStroke {
    public final float width;
    public final f0.J_2 brush;

    public BorderStroke(float width, f0.J_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderStroke) {
                BorderStroke borderStroke = (BorderStroke) obj;
                if (U0.f_2.a(this.width, borderStroke.width) && this.brush.equals(borderStroke.brush)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields that equals compares, weighting the width hash by 31.
        return this.brush.hashCode() + Float.hashCode(this.width) * 31;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + U0.f_2.b(this.width) + ", brush=" + this.brush + ")";
    }
}
