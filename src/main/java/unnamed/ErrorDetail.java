/*
 * Error value that holds a domain, a description and an extra string, and passes a fixed id to the
 * base class. Equality and hashing use all three fields and accept nulls. toString prints the id,
 * the domain and the description but leaves out extra.
 */
package unnamed;

import java.util.Objects;

public final class ErrorDetail extends BaseError {
    public final String domain;
    public final String description;
    public final String extra;

    public ErrorDetail(String domain, String description, String extra) {
        super("----");
        this.domain = domain;
        this.description = description;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The runtime classes are compared exactly rather than with instanceof, so a subclass
        // instance is never equal to this one.
        Class<?> cls = obj.getClass();
        Class<?> cls2 = getClass();
        if (cls != cls2) {
            return false;
        }
        ErrorDetail errorDetail = (ErrorDetail) obj;
        if (Objects.equals(this.description, errorDetail.description) && Objects.equals(this.domain, errorDetail.domain) && Objects.equals(this.extra, errorDetail.extra)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.domain;
        // Folds the fields in the order domain, description, extra. The fold starts at 527, which
        // is 17*31. Each step adds the field's hash, or 0 for null, and multiplies by 31, except
        // after the last field.
        int hashCode = (527 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.extra;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return this.id + ": domain=" + this.domain + ", description=" + this.description;
    }
}
