package O;

/**
 * Checkbox colors (ARGB): the mark, box and border colors in each state.
 */
public final class CheckboxColors {
    public final long[] colors;

    public CheckboxColors(long checkedMark, long uncheckedMark, long checkedBox, long uncheckedBox, long disabledBox, long disabledUncheckedBox, long disabledCheckedBox, long checkedBorder, long uncheckedBorder, long disabledBorder, long disabledIndeterminateBorder) {
        this.colors = new long[]{checkedMark, uncheckedMark, checkedBox, uncheckedBox, disabledBox, disabledUncheckedBox, disabledCheckedBox, checkedBorder, uncheckedBorder, disabledBorder, disabledIndeterminateBorder};
    }
}
