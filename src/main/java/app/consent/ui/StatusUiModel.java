/*
 * Value pair of a title and an image resource, with equality, hash and text built from both
 * fields.
 */
package app.consent.ui;

public final class StatusUiModel {
    public final int imageRes;

    public final String title;

    /**
     * The constructor takes the title first, but equals, hashCode and toString all put imageRes
     * first.
     */
    public StatusUiModel(String title, int imageRes) {
        this.imageRes = imageRes;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusUiModel)) {
            return false;
        }
        StatusUiModel other = (StatusUiModel) o;
        return imageRes == other.imageRes && title.equals(other.title);
    }

    @Override
    public final int hashCode() {
        // For example, imageRes 5 and title "a" give 31 * 5 + 97 = 252.
        int result = Integer.hashCode(imageRes);
        result = 31 * result + title.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "StatusUiModel(imageRes=" + imageRes + ", title=" + title + ")";
    }
}
