/*
 * Implements many small callback interfaces in one class, with the variant byte chosen at
 * construction selecting the behaviour in the methods that switch on it. Some methods ignore the
 * variant and do one fixed thing each: createTrackSelector, createTracker, acquireExoMediaDrm,
 * invoke, handleFullScreen, onCues, onMetadata and release. The static throw helpers build a
 * message from a prefix and details and throw it. Checked IOException and FileNotFoundException
 * are thrown through sneakyThrow without a throws clause.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.Metadata;
import androidx.media3.common.Player;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.Consumer;

import androidx.media3.exoplayer.DefaultRendererCapabilitiesList;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;
import androidx.media3.exoplayer.hls.HlsDataSourceFactory;
import androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.Extractor;

import com.google.common.base.Supplier;

import com.unity3d.ads.adplayer.FullScreenWebViewDisplay;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.UUID;

import kotlin.Pair;

public final class MultiDispatcher implements ConstructorProvider, Transformer, Evaluator, Consumer, Extractors.Options.Hook, HlsPlaylistTracker.Factory, TrackSelector.Factory, TextOutput, MetadataOutput, DrmSessionManager.DrmSessionReference, Releasable, Sessions.Callback, Drm.Callback, ExoMediaDrm.Provider, Releaser {
   /**
    * Picks the branch in createExtractorConstructor, accept, apply, interpolate and evaluate; any
    * value not named in a switch takes that switch's default branch.
    */
   public final byte variant;

   public MultiDispatcher(byte variant) {
      this.variant = variant;
   }

   public static void throwUnsupported() {
      throw new UnsupportedOperationError();
   }

   public static void throwIllegalState(Object message) {
      throw new IllegalStateException(message.toString());
   }

   /**
    * The message is prefix, then first, then second; for example, prefix "bad " with 1 and 2 gives
    * "bad 12".
    */
   public static void throwIllegalStateWithTwoDetails(Object first, Object second, String prefix) {
      throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).toString());
   }

   public static void throwIllegalStateWithDetail(Object detail, String prefix) {
      throw new IllegalStateException(new StringBuilder(prefix).append(detail).toString());
   }

   public static void throwIoException(String message) {
      // sneakyThrow throws by itself, so the outer throw is never reached; it only lets the method
      // end in a throw statement.
      throw sneakyThrow(new IOException(message));
   }

   public static void throwIoExceptionWithDetail(Object detail, String prefix) {
      throw sneakyThrow(new IOException(new StringBuilder(prefix).append(detail).toString()));
   }

   public static void throwFileNotFound(Object detail, String prefix) {
      throw sneakyThrow(new FileNotFoundException(new StringBuilder(prefix).append(detail).toString()));
   }

   @Override
   public final Constructor createExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      switch (this.variant) {
         // Variant 10 looks up FlacLibrary.isAvailable by reflection. If it returns true, the
         // branch returns FlacExtractor's int constructor; otherwise it returns null. A missing
         // class or method surfaces as one of the declared reflective exceptions.
         case 10: {
            int[] flags = Extractors.flags;
            return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke((Object)null)) ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE) : null;
         }
         // Every other variant returns MidiExtractor's no-argument constructor, and throws
         // ClassNotFoundException if that class is absent.
         default: {
            int[] flags = Extractors.flags;
            return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor();
         }
      }
   }

   @Override
   public final void accept(Object value) {
      byte kind = this.variant;
      // The value must be a DRM event dispatcher; variant 8 reports keys removed, and every other
      // variant reports keys restored.
      DrmSessionEventListener.EventDispatcher dispatcher = (DrmSessionEventListener.EventDispatcher)value;
      switch (kind) {
         case 8:
            dispatcher.drmKeysRemoved();
            return;
         default:
            dispatcher.drmKeysRestored();
            return;
      }
   }

   @Override
   public final ExoMediaDrm acquireExoMediaDrm(UUID playerId) {
      // Delegates to the framework DRM provider for the given UUID, regardless of variant.
      return FrameworkMediaDrm.DEFAULT_PROVIDER.acquireExoMediaDrm(playerId);
   }

   @Override
   public final Object apply(Object value) {
      switch (this.variant) {
         // Variant 5 unwraps a Snapshot and returns its value field.
         case 5:
            Snapshot info = (Snapshot)value;
            Tag tag = Cues.DEFAULT_TAG;
            return info.value;
         // Variant 23 builds an analytics collector on the Clock it is given.
         case 23:
            return new DefaultAnalyticsCollector((Clock)value);
         // Any other variant formats a Pair as first, colon, space, second; for example, the pair
         // (a, 1) gives "a: 1".
         default:
            Pair pair = (Pair)value;
            Strings strings = Strings.DEFAULT;
            return pair.getFirst() + ": " + pair.getSecond();
      }
   }

   @Override
   public final float interpolate(float input) {
      float offset;
      switch (this.variant) {
         // Variant 19 uses four parabolic arcs, each scaled by 7.5625 and shifted so it starts
         // where the previous arc ends. Both of the first two arcs give 1.0 at 0.36363637, and an
         // input of 1 gives 0.015625 + 0.984375 = 1.0.
         case 19:
            // Piecewise parabolic bounce curve
            Easing easing = BounceEasing.EASING;
            float result;
            float x;
            float b;
            if (input < 0.36363637F) {
               result = 7.5625F * input * input;
            } else {
               // Worked example: an input of 0.5 gives x = -0.04545456, so b = 7.5625 × 0.00206612
               // ≈ 0.015625, and the result is 0.765625.
               if (input < 0.72727275F) {
                  x = input - 0.54545456F;
                  b = 7.5625F * x * x;
                  offset = 0.75F;
               } else if (input < 0.90909094F) {
                  x = input - 0.8181818F;
                  b = 7.5625F * x * x;
                  offset = 0.9375F;
               } else {
                  x = input - 0.95454544F;
                  b = 7.5625F * x * x;
                  offset = 0.984375F;
               }

               result = b + offset;
            }

            return result;
         // Every other variant is the identity curve and returns the input unchanged.
         default:
            Easing linear = LinearEasing.EASING;
            return input;
      }
   }

   @Override
   public final TrackSelector createTrackSelector(Context context) {
      return new DefaultTrackSelector(context);
   }

   @Override
   public final HlsPlaylistTracker createTracker(HlsDataSourceFactory dataSourceFactory, LoadErrorHandlingPolicy loadErrorHandlingPolicy, HlsPlaylistParserFactory playlistParserFactory, CmcdConfiguration cmcdConfiguration, Supplier trackerListener) {
      // Passes every argument straight to Media3's default HLS playlist tracker.
      return new DefaultHlsPlaylistTracker(dataSourceFactory, loadErrorHandlingPolicy, playlistParserFactory, cmcdConfiguration, trackerListener);
   }

   @Override
   public final double evaluate(double value) {
      Curve curve;
      switch (this.variant) {
         // Variants 0 and 1 apply easeIn and easeOut to Curves.EASE; variant 2 applies easeInOut
         // to EASE_ALT; any other value applies easeOutIn to EASE_ALT.
         case 0:
            curve = Curves.EASE;
            return Curves.easeIn(curve, value);
         case 1:
            curve = Curves.EASE;
            return Curves.easeOut(curve, value);
         case 2:
            curve = Curves.EASE_ALT;
            return Curves.easeInOut(curve, value);
         default:
            curve = Curves.EASE_ALT;
            return Curves.easeOutIn(curve, value);
      }
   }

   /**
    * Casts the argument to a Player.Listener and reports the first rendered frame to it, for any
    * variant.
    */
   @Override
   public final void invoke(Object listener) {
      ((Player.Listener)listener).onRenderedFirstFrame();
   }

   public final void handleFullScreen(Object request) {
      // The request must be a FullScreenTarget; it is forwarded to the full-screen web view
      // display's static j method.
      FullScreenWebViewDisplay.j((FullScreenTarget)request);
   }

   @Override
   public final void onCues(CueGroup cues) {
      // DefaultRendererCapabilitiesList.Factory's text output: the cues are dropped.
   }

   @Override
   public final void onMetadata(Metadata metadata) {
      // DefaultRendererCapabilitiesList.Factory's metadata output: the metadata is dropped.
   }

   @Override
   public final void release() {
      // Releases the shared EMPTY session reference, not anything held by this object.
      DrmSessionManager.DrmSessionReference.EMPTY.release();
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The declared RuntimeException return type lets callers write throw sneakyThrow(...) inside
      // methods that must end in a throw.
      throw (T)thrown;
   }
}
