/*
 * Builds an ApiException from a failed response's status code and raw body. parse tries to decode
 * the body as an ErrorEnvelope. A null body or any decoding failure leaves the envelope null, and
 * each field then falls back on its own: the error code is built from the status, while message
 * and requestId become null. detailsOf flattens the optional details JSON into a string map,
 * keeping only primitive values.
 */
package bd.crickytv.app.data.remote;

import bd.crickytv.app.data.remote.dto.ErrorBody;
import bd.crickytv.app.data.remote.dto.ErrorEnvelope;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import unnamed.CollectionUtils;
import unnamed.Formatting;
import kotlinx.serialization.json.Json;
import unnamed.MapUtils;
import kotlin.Pair;
import unnamed.PlaybackErrors;
import kotlin.Result;

/** Turns a failed HTTP response into an [ApiException], tolerating non-JSON/empty bodies. */
public final class ApiErrorParser {
  public static final int $stable = 0;

  public static final ApiErrorParser INSTANCE = new ApiErrorParser();

  private ApiErrorParser() {
  }

  /**
   * Objects keep their primitive-valued entries under their own keys, and arrays keep primitive
   * items under keys built from their 1-based position. Nested objects and arrays are dropped, and
   * null or any other element gives an empty map. For example, {"field":"email","limits":{}} keeps
   * only the field entry.
   */
  private static Map<String, String> detailsOf(final JsonElement element) {
    if (element instanceof JsonObject) {
      final ArrayList<Pair> pairs = new ArrayList<>();
      for (final Map.Entry entry : (Set<Map.Entry>) ((Map) element).entrySet()) {
        final String key = (String) entry.getKey();
        final JsonElement value = (JsonElement) entry.getValue();
        final JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
          primitive = (JsonPrimitive) value;
        } else {
          primitive = null;
        }

        final Pair pair;
        if (primitive != null) {
          // getContent returns the text without JSON quotes, and a JSON null, being a
          // JsonPrimitive, comes through as the text "null".
          final String content = primitive.getContent();
          pair = new Pair(key, content);
        } else {
          pair = null;
        }

        if (pair != null) {
          pairs.add(pair);
        }
      }

      return MapUtils.toMap(pairs);
    } else if (element instanceof JsonArray) {
      final ArrayList<Pair> pairs = new ArrayList<>();
      int index = 0;
      for (final Object item : (Iterable) element) {
        // Positions start at 1 and advance for skipped items too, so ["a",{},"c"] gives entries
        // for positions 1 and 3.
        final int position = index + 1;
        // index only turns negative after counting past the int maximum, so this check guards
        // against that wraparound.
        if (index < 0) {
          CollectionUtils.throwIndexOverflow();
          throw null;
        }

        final JsonElement itemElement = (JsonElement) item;
        final JsonPrimitive primitive;
        if (itemElement instanceof JsonPrimitive) {
          primitive = (JsonPrimitive) itemElement;
        } else {
          primitive = null;
        }

        final Pair pair;
        if (primitive != null) {
          final String key = Formatting.concat(position, "#");
          final String content = primitive.getContent();
          pair = new Pair(key, content);
        } else {
          pair = null;
        }

        if (pair != null) {
          pairs.add(pair);
        }
        index = position;
      }

      return MapUtils.toMap(pairs);
    } else {
      return MapUtils.emptyMap();
    }
  }

  public static PlaybackErrors.ApiException parse(final Json json, final int code, final String body) {
    ErrorEnvelope envelope;
    if (body != null) {
      Object result;
      // Malformed JSON, an empty string and a body of the wrong shape all land here, and the
      // Failure marker is then turned into a null envelope.
      try {
        result = json.decodeFromString(ErrorEnvelope.Companion.serializer(), body);
      } catch (Throwable e) {
        result = new Result.Failure(e);
      }
      envelope = (ErrorEnvelope) (result instanceof Result.Failure ? null : result);
    } else {
      envelope = null;
    }

    ErrorBody error;
    final JsonElement detailsElement;
    if (envelope != null && (error = envelope.getError()) != null) {
      detailsElement = error.getDetails();
    } else {
      detailsElement = null;
    }

    final Map<String, String> details = detailsOf(detailsElement);
    String errorCode;
    // The code falls back to one built from the HTTP status whenever the envelope, its error, or
    // the error's code is missing.
    if (envelope == null || (error = envelope.getError()) == null || (errorCode = error.getCode()) == null) {
      errorCode = Formatting.concat(code, "HTTP_");
    }

    final String message;
    if (envelope != null && (error = envelope.getError()) != null) {
      message = error.getMessage();
    } else {
      message = null;
    }

    String requestId = null;
    if (envelope != null) {
      error = envelope.getError();
      if (error != null) {
        requestId = error.getRequestId();
      }
    }
    return new PlaybackErrors.ApiException(code, errorCode, message, details, requestId);
  }
}
