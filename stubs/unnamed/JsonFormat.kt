package unnamed

import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

// kotlinx.serialization's Json { } builder under the names the DI code uses: JsonFormat.DEFAULT is
// Json.Default, JsonSettingsBuilder is JsonBuilder's settings as public fields, JsonSettings the
// checked settings, and JsonFormatImpl.create makes the real Json from them.

class JsonFormat private constructor() {
    class Default(@JvmField val json: Json)

    companion object {
        @JvmField
        val DEFAULT = Default(Json.Default)
    }
}

object DiscriminatorMode {
    @JvmField
    val POLYMORPHIC = ClassDiscriminatorMode.POLYMORPHIC
}

/**
 * Unlike JsonBuilder, which also offers namingStrategy, this builder has no such field, so a
 * naming strategy reaches create only through JsonSettings.
 */
class JsonSettingsBuilder(from: JsonFormat.Default) {
    private val c = from.json.configuration
    @JvmField var encodeDefaults = c.encodeDefaults
    @JvmField var ignoreUnknownKeys = c.ignoreUnknownKeys
    @JvmField var isLenient = c.isLenient
    @JvmField var allowStructuredMapKeys = c.allowStructuredMapKeys
    @JvmField var prettyPrint = c.prettyPrint
    @JvmField var explicitNulls = c.explicitNulls
    @JvmField var prettyPrintIndent = c.prettyPrintIndent
    @JvmField var coerceInputValues = c.coerceInputValues
    @JvmField var useArrayPolymorphism = c.useArrayPolymorphism
    @JvmField var classDiscriminator = c.classDiscriminator
    @JvmField var allowSpecialFloatingPointValues = c.allowSpecialFloatingPointValues
    @JvmField var useAlternativeNames = c.useAlternativeNames
    @JvmField var decodeEnumsCaseInsensitive = c.decodeEnumsCaseInsensitive
    @JvmField var allowTrailingComma = c.allowTrailingComma
    @JvmField var allowComments = c.allowComments
    @JvmField var classDiscriminatorMode = c.classDiscriminatorMode
    /**
     * Neither extraOption nor extraLevel exists in kotlinx.serialization's JsonBuilder, and
     * JsonFormatImpl.create never reads them, so whatever they hold leaves the Json it makes
     * unchanged.
     */
    @JvmField var extraOption = false
    @JvmField var extraLevel = 0
    @JvmField var serializersModule: SerializersModule = from.json.serializersModule
}

class JsonSettings(
    val encodeDefaults: Boolean, val ignoreUnknownKeys: Boolean, val isLenient: Boolean,
    val allowStructuredMapKeys: Boolean, val prettyPrint: Boolean, val explicitNulls: Boolean,
    val prettyPrintIndent: String, val coerceInputValues: Boolean, val useArrayPolymorphism: Boolean,
    val classDiscriminator: String, val allowSpecialFloatingPointValues: Boolean,
    val useAlternativeNames: Boolean, val namingStrategy: kotlinx.serialization.json.JsonNamingStrategy?,
    val decodeEnumsCaseInsensitive: Boolean, val allowTrailingComma: Boolean, val allowComments: Boolean,
    val classDiscriminatorMode: ClassDiscriminatorMode, val extraOption: Boolean, val extraLevel: Int,
)

object JsonFormatImpl {
    @JvmStatic
    fun create(s: JsonSettings, module: SerializersModule): Json = Json(Json.Default) {
        encodeDefaults = s.encodeDefaults
        ignoreUnknownKeys = s.ignoreUnknownKeys
        isLenient = s.isLenient
        allowStructuredMapKeys = s.allowStructuredMapKeys
        prettyPrint = s.prettyPrint
        explicitNulls = s.explicitNulls
        prettyPrintIndent = s.prettyPrintIndent
        coerceInputValues = s.coerceInputValues
        useArrayPolymorphism = s.useArrayPolymorphism
        classDiscriminator = s.classDiscriminator
        allowSpecialFloatingPointValues = s.allowSpecialFloatingPointValues
        useAlternativeNames = s.useAlternativeNames
        namingStrategy = s.namingStrategy
        decodeEnumsCaseInsensitive = s.decodeEnumsCaseInsensitive
        allowTrailingComma = s.allowTrailingComma
        allowComments = s.allowComments
        classDiscriminatorMode = s.classDiscriminatorMode
        serializersModule = module
    }
}
