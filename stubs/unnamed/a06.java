package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** androidx.lifecycle's viewModelScope under its shrunk name. */
public final class a06 {
    private a06() {
    }

    /** viewModelScope */
    public static CoroutineScope a(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
