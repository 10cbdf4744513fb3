package bd.crickytv.app.domain.model

/** Who may watch: everyone, or premium subscribers only. */
enum class AccessType { FREE, PREMIUM }
