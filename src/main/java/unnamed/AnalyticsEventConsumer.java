/*
 * Carries one decoder input-format change, with its event time, new format and reuse evaluation,
 * to each listener of a ListenerSet. The kind byte decides whether a listener hears it as a video
 * or an audio change, and all four fields are fixed at construction, so one instance can go to
 * every listener unchanged.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventConsumer implements ListenerSet.Event {
    public final byte kind;
    public final AnalyticsListener.EventTime eventTime;
    public final Format format;
    public final DecoderReuseEvaluation evaluation;

    public AnalyticsEventConsumer(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation evaluation, byte kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.format = format;
        this.evaluation = evaluation;
    }

    @Override
    public final void invoke(Object listener) {
        // Only kind 0 is video; any other byte, not just 1, goes to the audio callback.
        switch (this.kind) {
            case 0:
                ((AnalyticsListener) listener).onVideoInputFormatChanged(this.eventTime, this.format, this.evaluation);
                break;
            default:
                ((AnalyticsListener) listener).onAudioInputFormatChanged(this.eventTime, this.format, this.evaluation);
                break;
        }
    }
}
