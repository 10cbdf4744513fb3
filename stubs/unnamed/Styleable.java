package unnamed;

/** AppCompat's styleables that its widgets here read, from the app's own resources (res/values/attrs.xml). */
public final class Styleable {
    /** android:thumb, tickMark, tickMarkTint, tickMarkTintMode. */
    public static final int[] SeekBar = bd.crickytv.app.R.styleable.AppCompatSeekBar;

    private Styleable() {
    }
}
