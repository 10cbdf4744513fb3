/*
 * Provides the Preferences DataStore named "settings" for a given Context. A delegate is created
 * once when the class loads, and getSettingsStore asks it for the store, passing the matching
 * property reference so the delegate knows which property is being read.
 */
package bd.crickytv.app.data.local;

import android.content.Context;

import kotlin.reflect.KProperty;
import androidx.datastore.core.DataStore;
import unnamed.DataStoreDelegates;
import androidx.datastore.preferences.core.Preferences;
import unnamed.PreferencesDelegate;
import unnamed.PropertyDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Preferences DataStore for user settings, kept in a separate file from the auth token store.
 */
public final class SettingsStoreKt {
  private static final PropertyDelegate settingsStore$delegate = DataStoreDelegates.preferencesDataStore("settings");

  /**
   * The single entry at index 0 describes the settingsStore property, and getSettingsStore passes
   * it to the delegate.
   */
  static final KProperty<Object>[] $$delegatedProperties = new KProperty[] { new PropertyReference1Impl(SettingsStoreKt.class, "settingsStore", "getSettingsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1) };

  static final DataStore<Preferences> getSettingsStore(final Context context) {
    return ((PreferencesDelegate) settingsStore$delegate).getValue(context, $$delegatedProperties[0]);
  }
}
