package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** lifecycle-viewmodel-compose's viewModel(): the owner's view model of the class, made once by the factory. */
public final class zz5 {
    private zz5() {
    }

    public static ViewModel a(KClass modelClass, f06 owner, ViewModelProvider.Factory factory, so0 extras, vg0 composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
