/*
 * Provides the Preferences DataStore named "auth" for a given Context. A delegate is built once
 * when the class loads, and getAuthStore resolves the store through it together with the property
 * reference kept in $$delegatedProperties.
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
 * Preferences DataStore holding the auth session data.
 */
public final class TokenStoreKt {
  private static final PropertyDelegate authStore$delegate = DataStoreDelegates.preferencesDataStore("auth");

  /**
   * Index 0 is the only entry and describes authStore; getAuthStore relies on that position.
   */
  static final KProperty<Object>[] $$delegatedProperties = new KProperty[] { new PropertyReference1Impl(TokenStoreKt.class, "authStore", "getAuthStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1) };

  static final DataStore<Preferences> getAuthStore(final Context context) {
    return ((PreferencesDelegate) authStore$delegate).getValue(context, $$delegatedProperties[0]);
  }
}
