/*
 * Adapts one target object to many single-method callback interfaces, so a single class can stand
 * in for each kind of listener. Each method casts the stored target to the type its interface
 * needs and forwards the call, so an adapter must be used only through the interface that matches
 * its target, or a ClassCastException follows. The kind byte matters only in the three methods
 * that switch on it: window insets, caption payload consumption and track selection invalidation.
 * Only dispose touches shared state, the global write observer list.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.media3.datasource.ByteArrayDataSource;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutputProvider;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.hls.HlsContentSteeringTracker;
import androidx.media3.exoplayer.hls.HlsDataSourceFactory;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.ProgressiveDownloader;
import androidx.media3.exoplayer.scheduler.RequirementsWatcher;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.RankingDataComparator;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.video.FixedFrameRateEstimator;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;
import androidx.media3.ui.PlayerView;

import com.unity3d.ads.adplayer.AndroidWebViewContainer;
import com.unity3d.ads.core.data.datasource.AndroidAppSetIdDataSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class CallbackAdapter implements Interceptor.Chain, PropertyTypes.FloatProperty, Effect, OptionalTypes.OptionalLong, Supplier, AudioCapabilitiesReceiver.Listener, RankingDataComparator.InvalidationListener, ByteArrayDataSource.UriResolver, TrackSelector.InvalidationListener, DefaultTrackSelector.TrackInfo.Factory, DrmSessionManagerProvider, RequirementsWatcher.Listener, BackCallbacks.MotionBackCallback, DataSource.Factory, WebResources.WebResource, FixedFrameRateEstimator.Listener, Transformer, ResponseObserver, PlayerView.ControllerVisibilityListener, CacheWriter.ProgressListener, ProgressiveMediaExtractor.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, Handle, Consumer, DatabaseOpenHelper.Options {
    // Selects the behaviour of callbacks shared by several adapted targets
    public final byte kind;
    /**
     * Never reassigned; its runtime type decides which interface methods can be called without a
     * cast failure.
     */
    public final Object target;

    public CallbackAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // Here the target is the observer function that was registered earlier, and disposing
        // removes it from the global list.
        Function2 observer = (Function2) this.target;
        // The list is read and reassigned as one step under the shared lock, so a concurrent
        // registration or disposal cannot overwrite this update.
        synchronized (SnapshotGlobals.lock) {
            SnapshotGlobals.writeObservers = ListOps.without(observer, SnapshotGlobals.writeObservers);
        }
    }

    @Override
    public final void accept(Object item) {
        ((EventRelay.Sink) this.target).deliver((RelayEvent) item);
    }

    @Override
    public final Object apply(Object item) {
        FormatSelector selector = (FormatSelector) this.target;
        CandidateFormat format = (CandidateFormat) item;
        // Keeps the format unless it is null, or unless bit 0x400 of the selector flags is set and
        // the format attribute passes the check. For example, flags 0x400 with a passing attribute
        // yield null, while flags 0 keep the format whatever its attribute.
        if (format != null && ((selector.flags & 0x400) == 0 || !ValueChecks.test(format.attribute))) {
            return format;
        }
        return null;
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(InsetsSnapshot insets, View view) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2:
                InsetsDispatcher dispatcher = (InsetsDispatcher) target;
                ArrayList listeners = dispatcher.listeners;
                // Each inset value takes the larger of the two inset types per side, once for
                // visible insets and once ignoring visibility.
                InsetValues visibleInsets = InsetValues.max(insets.getInsets(519), insets.getInsets(64));
                InsetValues ignoringVisibility = InsetValues.max(insets.getInsetsIgnoringVisibility(519), insets.getInsetsIgnoringVisibility(64));
                // Listeners are updated only when either combined value differs from what the
                // dispatcher last stored, so repeated identical inset passes cause no
                // notifications.
                if (!visibleInsets.equals(dispatcher.insets) || !ignoringVisibility.equals(dispatcher.insetsIgnoringVisibility)) {
                    dispatcher.insets = visibleInsets;
                    dispatcher.insetsIgnoringVisibility = ignoringVisibility;
                    // Notifies from the last consumer in the list to the first, storing the new
                    // values on each before calling it.
                    for (int i = listeners.size() - 1; i >= 0; i--) {
                        InsetsConsumer consumer = (InsetsConsumer) listeners.get(i);
                        consumer.insets = visibleInsets;
                        consumer.insetsIgnoringVisibility = ignoringVisibility;
                        consumer.onInsetsChanged();
                    }
                }

                // Hands back the same insets object it was given.
                return insets;
            default:
                // Any kind other than 2 hands the web view container, view and insets to its
                // static helper and returns that result.
                return AndroidWebViewContainer.b((AndroidWebViewContainer) target, view, insets);
        }
    }

    @Override
    public final long indexForTime(long timeUs) {
        TimedSampleTable table = (TimedSampleTable) this.target;
        // Converts microseconds to a sample index by multiplying by the sample rate and dividing
        // by one million, then clamps into 0 to sampleCount minus 1. For example, 500000 us at
        // 44100 gives 22050, which a 1000-sample table clamps to 999; a negative time clamps to 0.
        return NumberUtils.clamp(timeUs * table.sampleRate / 1000000L, 0L, table.sampleCount - 1L);
    }

    @Override
    public final List create(int rendererIndex, MediaTrackGroup trackGroup, int[] formatSupport) {
        return DefaultTrackSelector.b((DefaultTrackSelector.Parameters) this.target, rendererIndex, trackGroup, formatSupport);
    }

    @Override
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
    }

    @Override
    public final DataSource createDataSource() {
        return HlsContentSteeringTracker.a((HlsDataSourceFactory) this.target);
    }

    @Override
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return ProgressiveMediaSource.Factory.a((ExtractorProvider) this.target, playerId);
    }

    @Override
    public final Object combine(Object key, Object value) {
        ValueGroups.Group group = (ValueGroups.Group) this.target;
        Collection collection = (Collection) value;
        ValueGroups.PropertyGroup propertyGroup = (ValueGroups.PropertyGroup) group;
        List list = (List) collection;
        PropertyTypes.FloatProperty property = propertyGroup.property;
        // Each element of the list value is mapped through a BoundApply that carries the group's
        // float property and the key; the value must be a List and the group a PropertyGroup.
        return ListMapping.map(list, new BoundApply(property, key));
    }

    @Override
    public final DatabaseOpenHelper createHelper(DatabaseOpenHelper.Configuration configuration) {
        // The target must be a Context; it seeds a fresh builder instead of reusing the incoming
        // configuration.
        Context context = (Context) this.target;
        DatabaseOpenHelper.Configuration.Builder builder = new DatabaseOpenHelper.Configuration.Builder(context);
        builder.name = configuration.name;
        builder.callback = configuration.callback;
        // Only name and callback are copied over; these two flags are forced on for every helper
        // built here, whatever the incoming configuration holds.
        builder.useNoBackupDirectory = true;
        builder.allowDataLossOnRecovery = true;
        return new PlatformOpenHelperFactory().createHelper(builder.build());
    }

    @Override
    public final void consume(long timeUs, ByteBufferReader reader) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Kind 3 reads user data payloads into that reader's outputs; every other kind takes
            // the SEI path with the SEI reader's outputs.
            case 3:
                CaptionPayloads.consumeUserData(timeUs, reader, ((UserDataPayloadReader) target).outputs);
                return;
            default:
                CaptionPayloads.consume(timeUs, reader, ((SeiDataReader) target).outputs);
                return;
        }
    }

    @Override
    public final DrmSessionManager get(MediaEntry mediaEntry) {
        // The target must be a DrmSessionManager, forwarded with the media entry to the download
        // helper.
        return DownloadHelper.b((DrmSessionManager) this.target, mediaEntry);
    }

    @Override
    public final void onAudioCapabilitiesChanged(AudioCapabilities capabilities) {
        ((AudioTrackAudioOutputProvider) this.target).onAudioCapabilitiesChanged(capabilities);
    }

    @Override
    public final void onFrameRateEstimateChanged(float frameRate) {
        MediaCodecVideoRenderer.b((MediaCodecVideoRenderer) this.target, frameRate);
    }

    @Override
    public final void onProgress(long requestLength, long bytesCached, long newBytesCached) {
        ProgressiveDownloader.a((ProgressiveDownloader) this.target, requestLength, bytesCached, newBytesCached);
    }

    @Override
    public final void onRankingDataComparatorInvalidated() {
        ((BasePreloadManager) this.target).invalidate();
    }

    @Override
    public final void onRequirementsStateChanged(RequirementsWatcher watcher, int notMetRequirements) {
        DownloadManager.a((DownloadManager) this.target, watcher, notMetRequirements);
    }

    @Override
    public final void onSuccess(Object result) {
        AndroidAppSetIdDataSource.a((PendingResult) this.target, result);
    }

    @Override
    public final void onTrackSelectionsInvalidated(SelectionParams parameters) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Kind 9 treats the target as a plain TrackSelector; every other kind expects a
            // DefaultTrackSelector.
            case 9:
                ((TrackSelector) target).onParametersActivated(parameters);
                return;
            default:
                ((DefaultTrackSelector) target).onParametersActivated(parameters);
                return;
        }
    }

    /**
     * Stores true only for visibility 0, the value of View.VISIBLE; any other visibility stores
     * false.
     */
    @Override
    public final void onVisibilityChanged(int visibility) {
        ((MutableValueState) this.target).setValue(visibility == 0);
    }

    @Override
    public final byte[] resolve(Uri uri) {
        // The target is the byte array, passed with the requested URI to the static resolver.
        return ByteArrayDataSource.m((byte[]) this.target, uri);
    }
}
