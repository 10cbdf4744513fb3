/*
 * Exposes a ByteBuffer as an okio Source that reads from the buffer's position at construction to
 * its end; close does nothing.
 */
package unnamed;

import okio.Timeout;
import okio.Source;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements Source {

    public final ByteBuffer buffer;

    public final int size;

    public ByteBufferSource(ByteBuffer buffer) {
        // slice starts at the current position, so size counts only bytes unread at construction.
        this.buffer = buffer.slice();
        this.size = this.buffer.capacity();
    }

    @Override
    public final void close() {
        // Do nothing.
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        ByteBuffer localBuffer = buffer;
        int position = localBuffer.position();
        int size = this.size;
        if (position == size) {
            return -1L;
        }

        // With position 10, size 100 and byteCount 500, end is 100, so the limit caps the sink's
        // write at the remaining bytes.
        int end = (int) (localBuffer.position() + Math.min(byteCount, (long) (size - position)));

        ((Buffer) localBuffer).limit(end <= size ? end : size);

        return sink.write(localBuffer);
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

}
