@file:JvmName("ProfileActions")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The profile screen's language choice: stored in the settings, which the whole app reads its language from. */
fun chooseLanguage(mainViewModel: MainViewModel, language: Language) {
    mainViewModel.viewModelScope.launch { mainViewModel.settingsStore.setLanguage(language) }
}

/** The profile screen's data-saver switch: stored in the settings, which playback reads. */
fun setDataSaver(mainViewModel: MainViewModel, on: Boolean) {
    mainViewModel.viewModelScope.launch { mainViewModel.settingsStore.setDataSaver(on) }
}
