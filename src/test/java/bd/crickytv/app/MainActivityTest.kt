package bd.crickytv.app

import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.Backend
import unnamed.Language
import unnamed.MainViewModel

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun theTabsFollowTheLanguageOfTheSettings() = Backend().use {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.settle(1000)
        val root = UiTree.root(activity)
        assertNotNull(UiTree.print(root), UiTree.find(root, "প্রোফাইল"))

        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        runBlocking { viewModel.settingsStore.setLanguage(Language.EN) }
        UiTree.settle(1000)
        assertNotNull(UiTree.print(root), UiTree.find(root, "Profile"))
    }
}
