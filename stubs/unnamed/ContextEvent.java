package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** The context an OnContextAvailableListener receives, under the name the Java uses. */
public final class ContextEvent extends ContextWrapper {
    public ContextEvent(Context context) {
        super(context);
    }
}
