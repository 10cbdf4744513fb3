/*
 * Wraps a preferences DataStore reached through the Context. The settings flow turns each stored
 * snapshot into an AppSettings, filling defaults for missing keys, and each suspend setter writes
 * one key, which the flow then re-emits. The device id lives in the same store but outside
 * AppSettings.
 */
package bd.crickytv.app.data.local

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import unnamed.Language
import java.util.UUID

class SettingsStore(private val context: Context) {

    /**
     * Language codes are matched case-sensitively, and a missing or unknown code falls back to
     * Language.default. Absent toggles read as off for onboarding and data saver, and on for
     * autoplay and reminders.
     */
    val settings: Flow<AppSettings> = context.settingsStore.data.map { prefs ->
        AppSettings(
            language = prefs[Keys.LANGUAGE]
                ?.let { code -> Language.entries.find { it.code.equals(code, ignoreCase = false) } }
                ?: Language.default,
            onboardingDone = prefs[Keys.ONBOARDING] ?: false,
            dataSaver = prefs[Keys.DATA_SAVER] ?: false,
            autoplayNext = prefs[Keys.AUTOPLAY] ?: true,
            matchReminders = prefs[Keys.REMINDERS] ?: true,
        )
    }

    /** Anonymous device id, generated on first use and then persisted. */
    suspend fun deviceId(): String {
        val existing = context.settingsStore.data.first()[Keys.DEVICE_ID]
        if (existing != null) return existing
        // A UUID has 32 hex digits once its dashes are removed, and only the first 24 are kept,
        // giving "and-" followed by 24 hex characters.
        val id = "and-" + UUID.randomUUID().toString().replace("-", "").take(24)
        context.settingsStore.edit { it[Keys.DEVICE_ID] = id }
        return id
    }

    suspend fun setLanguage(lang: Language) = context.settingsStore.edit {
        it[Keys.LANGUAGE] = lang.code
    }

    suspend fun setOnboardingDone() = context.settingsStore.edit {
        it[Keys.ONBOARDING] = true
    }

    suspend fun setDataSaver(on: Boolean) = context.settingsStore.edit {
        it[Keys.DATA_SAVER] = on
    }

    suspend fun setAutoplay(on: Boolean) = context.settingsStore.edit {
        it[Keys.AUTOPLAY] = on
    }

    suspend fun setMatchReminders(on: Boolean) = context.settingsStore.edit {
        it[Keys.REMINDERS] = on
    }

    /**
     * These strings are the stored key names, so renaming one leaves earlier saved values unread.
     */
    private object Keys {
        val LANGUAGE = stringPreferencesKey("language")
        val ONBOARDING = booleanPreferencesKey("onboarding_done")
        val DATA_SAVER = booleanPreferencesKey("data_saver")
        val AUTOPLAY = booleanPreferencesKey("autoplay")
        val REMINDERS = booleanPreferencesKey("match_reminders")
        val DEVICE_ID = stringPreferencesKey("device_id")
    }
}
