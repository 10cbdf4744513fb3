/*
 * A parcelable pair of a name and a version. Equality, hash and string form all use the resolved
 * version, in which a long version of -1 is replaced by the int fallback. Two instances are equal
 * when their names match, with two null names counting as a match, and their resolved versions are
 * equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class NamedVersion extends y1 {
    public static final Parcelable.Creator<NamedVersion> CREATOR = new NamedVersionCreator();
    public final String name;
    public final int fallbackVersion;
    public final long version;

    public NamedVersion(String name, long version) {
        this.name = name;
        this.version = version;
        // With this constructor the fallback is -1, so a version of -1 still resolves to -1.
        this.fallbackVersion = -1;
    }

    // Falls back to the int version when the long version is unset (-1)
    public final long resolveVersion() {
        long version = this.version;
        // e.g. version -1 with fallbackVersion 5 resolves to 5, while version 7 resolves to 7
        // whatever the fallback is.
        return version == -1 ? this.fallbackVersion : version;
    }

    public final boolean equals(Object other) {
        if (other instanceof NamedVersion) {
            NamedVersion namedVersion = (NamedVersion) other;
            String name = this.name;
            if (((name != null && name.equals(namedVersion.name)) || (name == null && namedVersion.name == null)) && resolveVersion() == namedVersion.resolveVersion()) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the same two values that equals compares, so equal instances always have equal
        // hashes.
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(resolveVersion())});
    }

    public final String toString() {
        gh3.a helper = new gh3.a(this, null);
        helper.a(this.name, "name");
        helper.a(Long.valueOf(resolveVersion()), "version");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the name, then the int fallback, then the resolved long, passing field numbers 1,
        // 2 and 3 and sizes 4 and 8 to rf4; the value from rf4.e goes back to rf4.f after the last
        // write.
        int header = rf4.e(parcel, 20293);
        rf4.b(parcel, 1, this.name);
        rf4.g(parcel, 2, 4);
        parcel.writeInt(this.fallbackVersion);
        long resolvedVersion = resolveVersion();
        rf4.g(parcel, 3, 8);
        // The resolved value is written here, not the raw field, so a version of -1 reaches the
        // parcel as the fallback.
        parcel.writeLong(resolvedVersion);
        rf4.f(parcel, header);
    }

    public NamedVersion(String name, int fallbackVersion, long version) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.version = version;
    }
}
