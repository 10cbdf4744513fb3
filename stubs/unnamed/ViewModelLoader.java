package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** lifecycle-viewmodel-compose's viewModel() under the name the search screen uses, as zz5. */
public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static ViewModel viewModel(KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            ViewModelExtras extras, vg0 composer) {
        // Unlike lifecycle's viewModel, no default factory replaces a null one.
        return new ViewModelProvider(owner.getViewModelStore(), factory, (so0) extras).get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
