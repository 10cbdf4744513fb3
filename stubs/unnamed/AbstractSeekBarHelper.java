package unnamed;

import android.util.AttributeSet;
import android.widget.ProgressBar;

/** AppCompat's AppCompatProgressBarHelper (xj) under the name the seek bar helper extends, with its readable method name. */
public class AbstractSeekBarHelper extends xj {
    public AbstractSeekBarHelper(ProgressBar view) {
        super(view);
    }

    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        a(attributeSet, defStyleAttr);
    }
}
