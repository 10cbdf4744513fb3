package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

/** Stand-in: lifecycle-viewmodel-compose's viewModel(...) under another readable name (see zz5). */
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(KClass modelClass, StoreOwner owner, ViewModelProvider.Factory factory, ExtrasBundle extras,
            vg0 composer) {
        return zz5.a(modelClass, owner, factory, (so0) extras, composer);
    }
}
