/*
 * Checks that the settings store persists the chosen language and reads the default for a stored
 * language value it does not accept. It also checks that the device id is made once and kept. The
 * preferences store is cleared before each test, so every test starts from the default settings.
 */
package bd.crickytv.app.data.local

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.Language

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun clear() = runBlocking<Unit> { SettingsStoreKt.getSettingsStore(context).edit { it.clear() } }

    @Test
    fun chosenLanguagePersists() = runBlocking {
        // Each step builds a new SettingsStore, so the value read back must come from the stored
        // preferences and not from an instance.
        assertEquals(Language.BN, SettingsStore(context).settings.first().language)
        SettingsStore(context).setLanguage(Language.EN)
        assertEquals(Language.EN, SettingsStore(context).settings.first().language)
    }

    @Test
    fun unknownStoredLanguageFallsBackToDefault() = runBlocking {
        // The raw string "EN" is written under the "language" key, and the store reads back the
        // default for it.
        SettingsStoreKt.getSettingsStore(context).edit { it[stringPreferencesKey("language")] = "EN" }
        assertEquals(Language.default, SettingsStore(context).settings.first().language)
    }

    @Test
    fun deviceIdIsMadeOnceAndKept() = runBlocking {
        val id = SettingsStore(context).deviceId()
        // The id is "and-" followed by 24 lowercase hex digits. A second store instance returns
        // the same id, so the first call stores it and later calls do not make a new one.
        assertTrue(id, id.matches(Regex("and-[0-9a-f]{24}")))
        assertEquals(id, SettingsStore(context).deviceId())
    }
}
