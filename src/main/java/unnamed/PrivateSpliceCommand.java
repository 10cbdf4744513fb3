/*
 * Parses a private SCTE-35 splice command as a 32-bit unsigned identifier followed by a payload,
 * keeping the identifier and presentation timestamp adjustment for display in toString.
 */
package unnamed;

import androidx.media3.extractor.metadata.scte35.SpliceCommand;
import androidx.media3.common.util.ParsableByteArray;
public final class PrivateSpliceCommand extends SpliceCommand {
    public final long identifier;
    public final long ptsAdjustment;

    private PrivateSpliceCommand(long identifier, byte[] commandBytes, long ptsAdjustment) {
        this.ptsAdjustment = ptsAdjustment;
        this.identifier = identifier;
    }

    public static PrivateSpliceCommand parse(ParsableByteArray reader, int commandLength, long ptsAdjustment) {
        long identifier = reader.readUnsignedInt();
        // commandLength counts the four identifier bytes, so a length of 10 leaves a 6-byte
        // payload. Reading the payload leaves the reader just past the command, and a length under
        // 4 makes the array size negative and throws.
        int payloadLength = commandLength - 4;
        byte[] commandBytes = new byte[payloadLength];
        reader.readBytes(commandBytes, 0, payloadLength);
        return new PrivateSpliceCommand(identifier, commandBytes, ptsAdjustment);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SCTE-35 PrivateCommand { ptsAdjustment=").append(this.ptsAdjustment)
                .append(", identifier= ");
        return Errors.appendAndBuild(this.identifier, " }", builder);
    }
}
