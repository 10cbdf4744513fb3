package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/** androidx.core's descendants step: a group's children iterator, null for a leaf view. */
public final class ViewFilter implements Function1<View, Iterator<View>> {
    public static final ViewFilter INSTANCE = new ViewFilter();

    private ViewFilter() {
    }

    @Override
    public Iterator<View> invoke(View child) {
        return child instanceof ViewGroup ? new ChildViews((ViewGroup) child).iterator() : null;
    }
}
