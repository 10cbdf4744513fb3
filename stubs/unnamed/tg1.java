package unnamed;

import androidx.media3.extractor.FlacStreamMetadata;

/** Media3's FlacStreamMetadata under its shrunk field names, taken from the real one. */
public final class tg1 {
    public final int a, b, e, f, g, i;
    public final long j;

    public tg1(FlacStreamMetadata m) {
        a = m.minBlockSizeSamples;
        b = m.maxBlockSizeSamples;
        e = m.sampleRate;
        f = m.sampleRateLookupKey;
        g = m.channels;
        i = m.bitsPerSampleLookupKey;
        j = m.totalSamples;
    }
}
