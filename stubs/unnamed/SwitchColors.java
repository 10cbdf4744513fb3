package unnamed;

/** Stand-in for Material3's SwitchColors: the thumb, track, border and icon colors of a switch. */
public final class SwitchColors {
    public final long checkedThumb;
    public final long checkedTrack;
    public final long uncheckedThumb;
    public final long uncheckedTrack;

    /**
     * Keeps only four colors; the border, icon and disabled colors and marker are dropped, unlike
     * Material3.
     */
    public SwitchColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon, Object marker) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
    }
}
