/*
 * Settings record whose fields all have defaults; only autoplayNext and matchReminders start as
 * true.
 */
package bd.crickytv.app.data.local

import unnamed.Language

data class AppSettings(
    val language: Language = Language.default,
    val onboardingDone: Boolean = false,
    val dataSaver: Boolean = false,
    val autoplayNext: Boolean = true,
    val matchReminders: Boolean = true
)
