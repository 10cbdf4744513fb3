package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty

/** A read-only property delegate: the real ReadOnlyProperty under the name the Java uses. */
interface PropertyDelegate<in T, out V> : ReadOnlyProperty<T, V>

/** DataStore's own preferencesDataStore delegate: one store per file, made on the first read. */
class PreferencesDelegate(real: ReadOnlyProperty<Context, DataStore<Preferences>>) :
    PropertyDelegate<Context, DataStore<Preferences>>, ReadOnlyProperty<Context, DataStore<Preferences>> by real

object DataStoreDelegates {
    @JvmStatic
    fun preferencesDataStore(name: String): PreferencesDelegate =
        PreferencesDelegate(androidx.datastore.preferences.preferencesDataStore(name))
}
