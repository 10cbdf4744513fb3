/*
 * Immutable response record holding a status code, request and response times, headers, an
 * optional body and a delegate, with value equality over all six fields. The flagged constructor
 * replaces each argument whose bit is set with a default before storing it. The plain constructor
 * stores its arguments as given.
 */
package unnamed;

public final class NetworkResponse {
   public final int code;
   public final long requestMillis;
   public final long responseMillis;
   public final Headers headers;
   public final Body body;
   public final Object delegate;

   // Set bits in flags select default values for omitted arguments.
   public NetworkResponse(int code, long requestMillis, long responseMillis, Headers headers, Body body, Object delegate, int flags, ConstructorDefaults defaults) {
      // Defaults are: bit 1 sets code 200, bits 2 and 4 set zero times, bit 8 sets Headers.EMPTY,
      // bit 16 sets no body, and bit 32 sets no delegate. For example, flags 9 keeps the times,
      // body and delegate but uses code 200 and empty headers.
      if ((flags & 1) != 0) {
         code = 200;
      }

      if ((flags & 2) != 0) {
         requestMillis = 0L;
      }

      if ((flags & 4) != 0) {
         responseMillis = 0L;
      }

      if ((flags & 8) != 0) {
         headers = Headers.EMPTY;
      }

      if ((flags & 16) != 0) {
         body = null;
      }

      Object resolvedDelegate;
      Headers resolvedHeaders;
      Body resolvedBody;
      // Both branches copy the same values; the only difference is that the delegate is nulled
      // first when bit 32 is set.
      if ((flags & 32) != 0) {
         delegate = null;
         resolvedDelegate = delegate;
         resolvedHeaders = headers;
         resolvedBody = body;
      } else {
         resolvedDelegate = delegate;
         resolvedHeaders = headers;
         resolvedBody = body;
      }

      this.code = code;
      this.requestMillis = requestMillis;
      this.responseMillis = responseMillis;
      this.headers = resolvedHeaders;
      this.body = resolvedBody;
      this.delegate = resolvedDelegate;
   }

   public NetworkResponse(int code, long requestMillis, long responseMillis, Headers headers, Body body, Object delegate) {
      this.code = code;
      this.requestMillis = requestMillis;
      this.responseMillis = responseMillis;
      this.headers = headers;
      this.body = body;
      this.delegate = delegate;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the primitive fields first and returns false at the first mismatch, then compares
      // headers, body and delegate through Objects2.equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkResponse)) {
         return false;
      } else {
         NetworkResponse response = (NetworkResponse)other;
         if (this.code != response.code) {
            return false;
         } else if (this.requestMillis != response.requestMillis) {
            return false;
         } else if (this.responseMillis != response.responseMillis) {
            return false;
         } else if (!Objects2.equal(this.headers, response.headers)) {
            return false;
         } else if (!Objects2.equal(this.body, response.body)) {
            return false;
         } else {
            return Objects2.equal(this.delegate, response.delegate);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds in code, then the two times, then headers, body and delegate, multiplying by 31
      // between steps; a null body or delegate contributes 0.
      int result = Hashing.combine(Hashing.combine(this.code * 31, this.requestMillis, 31), this.responseMillis, 31);
      // Headers are hashed through their values field, so headers must not be null here.
      result = (this.headers.values.hashCode() + result) * 31;
      Body body = this.body;
      result = (result + (body == null ? 0 : body.hashCode())) * 31;
      Object delegate = this.delegate;
      return result + (delegate != null ? delegate.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ")";
   }
}
