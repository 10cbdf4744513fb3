/*
 * Runnable that reports a decoder's counters to an audio renderer event dispatcher: it sends an
 * enabled event when eventType is 0 and a disabled event otherwise.
 */
package unnamed;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioEventRunnable implements Runnable {
    public final byte eventType;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final DecoderCounters counters;

    public AudioEventRunnable(AudioRendererEventListener.EventDispatcher dispatcher, DecoderCounters counters, byte eventType) {
        this.eventType = eventType;
        this.dispatcher = dispatcher;
        this.counters = counters;
    }

    @Override
    public final void run() {
        byte eventType = this.eventType;
        DecoderCounters counters = this.counters;
        AudioRendererEventListener.EventDispatcher dispatcher = this.dispatcher;
        // Only 0 means enabled, and every other byte falls to default and reports disabled, so a
        // value of 5 still sends disabled.
        switch (eventType) {
            case 0:
                dispatcher.enabled(counters);
                return;
            default:
                dispatcher.disabled(counters);
                return;
        }
    }
}
