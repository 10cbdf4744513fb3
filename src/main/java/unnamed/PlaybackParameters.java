/*
 * Immutable pair of playback speed and pitch, both of which must be positive. Equality, hashing
 * and printing use only speed and pitch.
 */
package unnamed;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import java.util.Locale;

public final class PlaybackParameters {
    /**
     * Normal playback, with speed 1 and pitch 1.
     */
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f);
    public final float pitch;
    public final float speed;
    /**
     * Speed times 1000, rounded: 1.5 gives 1500 and 0.0004 gives 0.
     */
    public final int speedMilli;

    static {
        String str = Util.DEVICE_DEBUG_INFO;
    }

    public PlaybackParameters(float speed, float pitch) {
        boolean speedValid;
        boolean pitchValid = true;
        if (speed > 0.0f) {
            speedValid = true;
        } else {
            speedValid = false;
        }
        // checkArgument throws IllegalArgumentException on false, so a zero, negative or NaN speed
        // is rejected, and so is a zero or negative pitch.
        Assertions.checkArgument(speedValid);
        if (pitch <= 0.0f) {
            pitchValid = false;
        }
        Assertions.checkArgument(pitchValid);
        this.speed = speed;
        this.pitch = pitch;
        this.speedMilli = Math.round(speed * 1000.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (obj != null && PlaybackParameters.class == obj.getClass()) {
            PlaybackParameters playbackParameters = (PlaybackParameters) obj;
            if (this.speed != playbackParameters.speed || this.pitch != playbackParameters.pitch) {
                equal = false;
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Follows the 17 and 31 scheme: (17 * 31 + speed bits) * 31 + pitch bits, since 527 is 17
        // * 31.
        return Float.floatToRawIntBits(this.pitch) + ((Float.floatToRawIntBits(this.speed) + 527) * 31);
    }

    @Override
    public final String toString() {
        Object[] args = {this.speed, this.pitch};
        String str = Util.DEVICE_DEBUG_INFO;
        // Prints two decimals in the US locale, for example PlaybackParameters(speed=1.50,
        // pitch=1.00).
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", args);
    }

    /**
     * Pitch defaults to 1.
     */
    public PlaybackParameters(float speed) {
        this(speed, 1.0f);
    }
}
