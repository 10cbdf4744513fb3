package bd.crickytv.app.data.local;

import android.content.Context;

import unnamed.Animation;
import unnamed.DataStore;
import unnamed.DataStoreDelegates;
import unnamed.Preferences;
import unnamed.PreferencesDelegate;
import unnamed.PropertyDelegate;
import unnamed.PropertyReference;

/**
 * Preferences DataStore for user settings, kept in a separate file from the auth token store.
 */
public final class SettingsStoreKt {
  /**
   * The file name must stay different from "auth" in TokenStoreKt. DataStore allows only one
   * active instance per file in a process.
   */
  private static final PropertyDelegate settingsStore$delegate = DataStoreDelegates.preferencesDataStore("settings");

  static final Animation<Object>[] $$delegatedProperties = new Animation[] { new PropertyReference(SettingsStoreKt.class, "settingsStore", "getSettingsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1) };

  /**
   * The delegate creates the store once and returns the same instance on later calls.
   */
  static final DataStore<Preferences> getSettingsStore(final Context $this$settingsStore) {
    return ((PreferencesDelegate) settingsStore$delegate).getValue($this$settingsStore, $$delegatedProperties[0]);
  }
}
