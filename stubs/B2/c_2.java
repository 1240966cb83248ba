// Stand-in for an R8-merged class under its minified name: androidx.core.view.WindowInsetsControllerCompat.Impl
// (the type, handing on to the real WindowInsetsControllerCompat) plus the statics viewModel() of
// lifecycle-viewmodel-compose and gms Tasks.forException. Its app static f is written by another issue.
package B2;

import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.google.android.gms.tasks.Tasks;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class c_2 {
    private final WindowInsetsControllerCompat controller;

    protected c_2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightNavigationBars(true) */
    public final void A() {
        controller.setAppearanceLightNavigationBars(true);
    }

    /** setAppearanceLightStatusBars(true) */
    public final void B() {
        controller.setAppearanceLightStatusBars(true);
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, extras); a null owner means LocalViewModelStoreOwner.current. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object E(Object modelClass, C1.m_2 owner, String key, CreationExtras extras, Composer composer) {
        KClass kClass = modelClass instanceof Class ? JvmClassMappingKt.getKotlinClass((Class) modelClass) : (KClass) modelClass;
        ViewModelStoreOwner storeOwner = owner != null ? owner.entry : null;
        return ViewModelKt.viewModel(kClass, storeOwner, key, null, extras, composer, 0, owner != null ? 0 : 2);
    }

    /** Tasks.forException(exception) */
    public static H2.r_2 q(Exception exception) {
        return new H2.r_2(Tasks.forException(exception));
    }
}
