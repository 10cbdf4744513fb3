/*
 * Checks that TokenStore writes the access and refresh tokens through KeystoreCrypto, so the
 * plaintext never appears in the raw preferences, and still reads the whole session back. Tokens
 * written under one key name read as no session under another. Before each test
 * AndroidKeyStoreStandIn.install() runs and the store is cleared, so no session from an earlier
 * test can be read.
 */
package bd.crickytv.app.data.local

import androidx.datastore.preferences.core.stringPreferencesKey
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TokenStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Every TokenStore gets this scope, and it is cancelled after each test, so work the stores
     * launch ends with the test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val session = StoredSession("access-1", "refresh-1", "u1", "Rahim")

    @Before
    fun setUp() = runBlocking {
        AndroidKeyStoreStandIn.install()
        TokenStore(context, KeystoreCrypto(), scope).clear()
    }

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun sessionIsStoredEncryptedAndReadBack() = runBlocking {
        TokenStore(context, KeystoreCrypto(), scope).save(session)
        val stored = TokenStoreKt.getAuthStore(context).data.first()
        // The raw stored strings are checked, not the decoded session: neither may contain its
        // plaintext token.
        assertFalse(stored[stringPreferencesKey("access")]!!.contains("access-1"))
        assertFalse(stored[stringPreferencesKey("refresh")]!!.contains("refresh-1"))
        // A fresh store instance must decode the same session, so the round trip goes through
        // storage and not through memory.
        assertEquals(session, TokenStore(context, KeystoreCrypto(), scope).current())
    }

    @Test
    fun tokensUnderAnotherKeyReadAsNoSession() = runBlocking {
        TokenStore(context, KeystoreCrypto("old-key"), scope).save(session)
        // A store whose crypto uses "new-key" cannot decode what "old-key" wrote, and current()
        // returns null rather than throwing.
        assertNull(TokenStore(context, KeystoreCrypto("new-key"), scope).current())
    }
}
