/*
 * Captures a dispatcher, load info, media data and an event-type byte, and replays them to each
 * listener passed to accept. Type 0 calls onLoadCompleted, and any other value calls
 * onLoadCanceled. Both calls receive the dispatcher's window index and media period id together
 * with the captured info and data.
 */
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class LoadEventConsumer implements Consumer {
    public final byte type;
    public final MediaSourceEventListener.EventDispatcher value;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;

    public LoadEventConsumer(MediaSourceEventListener.EventDispatcher dispatcher, LoadEventInfo info, MediaLoadData data, byte eventType) {
        this.type = eventType;
        this.value = dispatcher;
        this.loadEventInfo = info;
        this.mediaLoadData = data;
    }

    @Override
    public final void accept(Object listenerObject) {
        byte eventType = this.type;
        MediaSourceEventListener.EventDispatcher dispatcher = this.value;
        LoadEventInfo info = this.loadEventInfo;
        MediaLoadData data = this.mediaLoadData;
        // The consumer must be given MediaSourceEventListener instances, or the cast fails.
        MediaSourceEventListener listener = (MediaSourceEventListener) listenerObject;
        switch (eventType) {
            case 0:
                listener.onLoadCompleted(dispatcher.windowIndex, dispatcher.mediaPeriodId, info, data);
                break;
            // Every non-zero type, for example 1 or 5, is reported as a cancellation.
            default:
                listener.onLoadCanceled(dispatcher.windowIndex, dispatcher.mediaPeriodId, info, data);
        }
    }
}
