package bd.crickytv.app.domain.model

/**
 * ব্যবহারকারীর প্রোফাইল ও নোটিফিকেশন/হিস্ট্রি সেটিংস।
 */
data class UserProfile(
    val id: String,
    val email: String,
    val displayName: String,
    val phone: String?,
    val locale: String,
    val notifyMatchReminders: Boolean,
    val notifyAnnouncements: Boolean,
    val historyEnabled: Boolean,
    val isPremium: Boolean,
    val maxConcurrentStreams: Int,
)
