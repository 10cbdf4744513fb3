package unnamed

import java.util.Locale

/** The app's languages: code is the stored value, label the name shown in the language picker. */
enum class Language(val code: String, private val label: String) : OverlayState {
    EN("en", "English"),
    BN("bn", "বাংলা"),
    HI("hi", "हिन्दी"),
    UR("ur", "اردو");

    fun label(): String = label

    /** The locale dates and numbers are formatted in. */
    fun d(): Locale = Locale.forLanguageTag(code)

    companion object {
        val default: Language = BN
    }
}
