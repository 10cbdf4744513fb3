package unnamed

/** The Json instance that decodes API error bodies (apiCall hands it to ApiErrorParser). */
typealias ParserConfig = kotlinx.serialization.json.Json
