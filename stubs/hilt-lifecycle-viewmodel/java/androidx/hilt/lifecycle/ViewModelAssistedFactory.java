/*
 * Stands in for androidx.hilt:hilt-lifecycle-viewmodel's ViewModelAssistedFactory, which is not
 * served: the interface that the old Hilt generation's *_AssistedFactory classes implement and its
 * *_HiltModule classes bind into a map by view model name. It creates a view model of type T given
 * the SavedStateHandle of the screen that asks for it.
 */
package androidx.hilt.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelAssistedFactory<T extends ViewModel> {

    @NonNull
    T create(@NonNull SavedStateHandle handle);
}
