/*
 * A TrackOutput that consumes and discards sample data. Bytes from a DataReader land in a
 * 4096-byte scratch buffer that is overwritten on each call, and bytes in a ParsableByteArray are
 * skipped. Format and metadata calls do nothing.
 */
package unnamed;

import androidx.media3.extractor.TrackOutput;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.Format;
import androidx.media3.common.DataReader;
import java.io.EOFException;
import java.io.IOException;

public final class SampleBuffer implements TrackOutput {
    public final byte[] buffer = new byte[4096];

    @Override
    public final int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        byte[] scratch = this.buffer;
        // At most 4096 bytes are read per call; a request of 10000 returns 4096 or fewer, and the
        // caller asks again for the rest.
        int read = input.read(scratch, 0, Math.min(scratch.length, length));
        if (read != -1) {
            return read;
        }
        // End of input is reported as -1 only when allowed; otherwise it raises EOFException.
        if (allowEndOfInput) {
            return -1;
        }
        throw new EOFException();
    }

    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData) {
    }

    @Override
    public final void format(Format format) {
    }

    @Override
    public final void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
        data.skipBytes(length);
    }
}
