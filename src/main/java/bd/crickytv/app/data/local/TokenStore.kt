/*
 * Persists the session in a DataStore, encrypting both tokens with the injected Crypto and keeping
 * the user id and display name as plain strings. Every snapshot of the store is decrypted into a
 * StateFlow that callers read synchronously through current(). save and clear only edit the store,
 * and the flow then emits the new value.
 */
package bd.crickytv.app.data.local

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import bd.crickytv.app.data.remote.SessionTokens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking

/** Tokens encrypted at rest in DataStore. */
class TokenStore(private val context: Context, private val crypto: Crypto, scope: CoroutineScope) : SessionTokens {
    private object Keys {
        val ACCESS = stringPreferencesKey("access")
        val REFRESH = stringPreferencesKey("refresh")
        val USER_ID = stringPreferencesKey("user_id")
        val NAME = stringPreferencesKey("display_name")
    }

    /**
     * Yields null when either token key is absent, so a half-written or cleared store reads as
     * signed out. A missing user id or name becomes an empty string.
     */
    private fun read(prefs: Preferences): StoredSession? {
        val accessToken = prefs[Keys.ACCESS]?.let(crypto::decrypt) ?: return null
        val refreshToken = prefs[Keys.REFRESH]?.let(crypto::decrypt) ?: return null
        return StoredSession(accessToken, refreshToken, prefs[Keys.USER_ID].orEmpty(), prefs[Keys.NAME].orEmpty())
    }

    /**
     * Decrypted session, shared eagerly and seeded with a blocking read of the
     * store's first snapshot.
     */
    val session: StateFlow<StoredSession?> = context.authStore.data
        .map(::read)
        .stateIn(scope, SharingStarted.Eagerly, runBlocking(Dispatchers.IO) { read(context.authStore.data.first()) })

    /**
     * The four keys are written in one edit call, so the store's data flow emits them as a single
     * snapshot.
     */
    override suspend fun save(session: StoredSession) {
        context.authStore.edit {
            it[Keys.ACCESS] = crypto.encrypt(session.accessToken)
            it[Keys.REFRESH] = crypto.encrypt(session.refreshToken)
            it[Keys.USER_ID] = session.userId
            it[Keys.NAME] = session.displayName
        }
    }

    /**
     * This works from construction onward because the flow's initial value comes from the blocking
     * first read.
     */
    override fun current(): StoredSession? = session.value
    override suspend fun clear() {
        // Removes every key, so read returns null and session becomes null.
        context.authStore.edit { it.clear() }
    }
}
