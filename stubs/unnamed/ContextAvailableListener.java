package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** androidx.activity's OnContextAvailableListener, handing the context on as a ContextEvent. */
public interface ContextAvailableListener extends OnContextAvailableListener {
    void onContextAvailable(ContextEvent event);

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable(new ContextEvent(context));
    }
}
