package bd.crickytv.app.data.local

import android.content.Context

// Kotlin reads the Java getters of SettingsStoreKt and TokenStoreKt as plain statics; these give
// SettingsStore.kt and TokenStore.kt the context.settingsStore / context.authStore they use.
internal val Context.settingsStore get() = SettingsStoreKt.getSettingsStore(this)
internal val Context.authStore get() = TokenStoreKt.getAuthStore(this)
