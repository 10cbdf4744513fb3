/*
 * Checks the app's database. A second put under the same cache key replaces the first row, and a
 * missing key reads as null. The reminders table has a flow that emits the whole list again after
 * each put and each delete. Each test opens the database through the same builder settings the app
 * uses.
 */
package bd.crickytv.app.data.local

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.Databases

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDatabaseTest {
    // Built as AppModule builds it.
    private fun open(): AppDatabase {
        val builder = Databases.builder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "mediaapp.db")
        builder.requireMigration = false
        builder.allowDestructiveMigration = true
        builder.dropAllTables = true
        return builder.build()
    }

    @Test
    fun cacheStoresAndReturnsResponse() = runBlocking {
        val cache = open().cache()
        cache.put(CachedResponseEntity("home", "{\"v\":1}", 5L))
        cache.put(CachedResponseEntity("home", "{\"v\":2}", 6L))
        // Both puts use the key "home", so get returns only the later row, with body {"v":2} and
        // value 6, not the first or both.
        assertEquals(CachedResponseEntity("home", "{\"v\":2}", 6L), cache.get("home"))
        assertNull(cache.get("live"))
    }

    @Test
    fun reminderIsStoredAndItsFlowEmitsOnChange() = runBlocking {
        val reminders = open().reminders()
        val final = MatchReminderEntity("m1", "ফাইনাল", "Final", 1000L, 15)
        reminders.put(final)
        assertEquals(final, reminders.get("m1"))
        val lists = Channel<List<MatchReminderEntity>>(Channel.UNLIMITED)
        // The collector forwards every emitted list to an unlimited channel, so each emission can
        // be awaited in turn. The first receive gets the table as it stood when collection began.
        val job = launch { reminders.observeAll().collect { lists.send(it) } }
        assertEquals(listOf(final), withTimeout(5000) { lists.receive() })
        val semi = MatchReminderEntity("m0", "সেমি", "Semi", 500L, 10)
        reminders.put(semi)
        // Semi (m0, 500) comes before final (m1, 1000). Both the id and the fourth field ascend in
        // that order, so the expected list would match a sort on either one.
        assertEquals(listOf(semi, final), withTimeout(5000) { lists.receive() })
        // The cutoff is strict: the reminder starting at it stays.
        reminders.deleteOlderThan(1000L)
        assertEquals(listOf(final), withTimeout(5000) { lists.receive() })
        // runBlocking waits for all its children, so an uncancelled collector would keep the test
        // from returning.
        job.cancel()
    }
}
