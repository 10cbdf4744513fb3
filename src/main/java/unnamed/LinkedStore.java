/*
 * ViewModel holding a single map that keeps entries in insertion order.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

public final class LinkedStore extends ViewModel {
    public final LinkedHashMap map = new LinkedHashMap();
}
