/*
 * Runs one of many small deferred actions, picked by the byte type code given at construction,
 * each time the instance is executed as a Runnable. Each branch casts target and argument to the
 * types it expects, so a mismatched pair fails with a ClassCastException only when run. Some
 * branches schedule more work: types 5 and 7 start threads that run new dispatchers of types 6 and
 * 8, and type 2 posts a StateUpdate to a handler queue. The dispatcher holds no mutable state of
 * its own; shared state lives in the targets, such as the AtomicBoolean flags and the holders that
 * are synchronized on.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;

import androidx.media3.exoplayer.CodecParameters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;
import androidx.media3.exoplayer.hls.HlsContentSteeringTracker;
import androidx.media3.exoplayer.hls.HlsInterstitialsAdsLoader;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;
import androidx.media3.ui.PlayerView;

import com.unity3d.ads.InitializationListener;
import com.unity3d.services.core.properties.SdkProperties;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskDispatcher implements Runnable {

    /**
     * Receiver of the action; its expected class depends on type.
     */
    public final Object target;
    /**
     * Second input of the action; its expected class also depends on type and may be null only
     * where the branch never dereferences it.
     */
    public final Object argument;
    /**
     * Selects the branch in run; the fields are final, so one instance always performs the same
     * action.
     */
    public final byte type;

    public TaskDispatcher(Object target, Object arg, byte type) {
        this.type = type;
        this.target = target;
        this.argument = arg;
    }

    @Override
    public final void run() {
        // Codes 0 to 28 have their own branches; every other byte value, including negative ones,
        // falls through to the default branch.
        switch (type) {
            case 0: {
                TrackSelectionHolder holder = (TrackSelectionHolder) target;
                LongSparseArray<?> map = (LongSparseArray<?>) argument;
                // Dereferences a null callback, so this always throws a NullPointerException.
                ((TrackSelectionHolder.TrackSelectionCallback) null).listener.getClass();
                ((TrackSelectionHolder.TrackSelectionCallback) null).dispatch(holder, map);
                break;
            }
            case 1: {
                TaskQueue.ReleasableTask task = (TaskQueue.ReleasableTask) target;
                Runnable runnable = (Runnable) argument;
                // The finally block makes task.finish() run even when the wrapped runnable throws,
                // and the exception still propagates to the caller.
                try {
                    runnable.run();
                } finally {
                    task.finish();
                }
                break;
            }
            case 2: {
                DataHolder holder = (DataHolder) target;
                Transformer transformer = (Transformer) argument;
                // The result is stored back into holder.value before the update is built, so the
                // holder already carries the new value when the posted StateUpdate runs.
                Object result = transformer.apply(holder.value);
                holder.value = result;
                StateUpdate update = new StateUpdate(holder, result, (byte) 1);
                HandlerQueue queue = (HandlerQueue) holder.target;
                // Posting is skipped when the thread owning the handler's looper has ended, so the
                // value still changes but no update is delivered.
                if (queue.handler.getLooper().getThread().isAlive()) {
                    queue.post(update);
                }
                break;
            }
            case 3: {
                NetworkMonitor networkMonitor = (NetworkMonitor) target;
                Context context = (Context) argument;
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                NetworkMonitor.ConnectivityReceiver receiver =
                        networkMonitor.new ConnectivityReceiver(null);
                context.registerReceiver(receiver, filter);
                break;
            }
            case 4: {
                NetworkMonitor.ConnectivityReceiver receiver =
                        (NetworkMonitor.ConnectivityReceiver) target;
                Context context = (Context) argument;
                NetworkMonitor monitor = receiver.monitor;
                // Throws a NullPointerException when the receiver has no monitor, before any
                // system service is queried.
                monitor.getClass();
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
                // Code 0 remains when no ConnectivityManager is available or when reading the
                // active network throws a SecurityException.
                int networkType = 0;
                if (cm != null) {
                    NetworkInfo info = null;
                    boolean denied = false;
                    try {
                        info = cm.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        denied = true;
                    }
                    if (!denied) {
                        // A missing or disconnected network gives 1; otherwise interface types 0,
                        // 4 and 5 go through the subtype table, types 1, 6 and 9 get fixed codes,
                        // and any other connected type gives 8. For example, interface type 0 with
                        // subtype 2 gives 3, and interface type 1 gives 2 without reading the
                        // subtype.
                        if (info == null || !info.isConnected()) {
                            networkType = 1;
                        } else {
                            int ifType = info.getType();
                            if (ifType == 0 || ifType == 4 || ifType == 5) {
                                switch (info.getSubtype()) {
                                    case 1:
                                    case 2:
                                        networkType = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        networkType = 4;
                                        break;
                                    case 13:
                                        networkType = 5;
                                        break;
                                    case 18:
                                        networkType = 2;
                                        break;
                                    case 20:
                                        // Stays 0 below API 29.
                                        if (Build.VERSION.SDK_INT >= 29) {
                                            networkType = 9;
                                        }
                                        break;
                                    default:
                                        // Unrecognised mobile subtype.
                                        networkType = 6;
                                }
                            } else if (ifType == 1) {
                                networkType = 2;
                            } else if (ifType == 6) {
                                networkType = 5;
                            } else if (ifType != 9) {
                                networkType = 8;
                            } else {
                                networkType = 7;
                            }
                        }
                    }
                }
                // On API 31 and above a code of 5 is not reported here: a NetworkTypeCallback for
                // the monitor is registered on the monitor's executor and then unregistered. Every
                // other code, and 5 on older API levels, is reported at once.
                if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                    try {
                        TelephonyManager tm = (TelephonyManager) context.getSystemService("phone");
                        // A null TelephonyManager throws a NullPointerException here, which the
                        // catch below treats like any other RuntimeException, so the monitor still
                        // receives 5.
                        tm.getClass();
                        NetworkTypeCallback callback = new NetworkTypeCallback(monitor);
                        tm.registerTelephonyCallback(monitor.executor, callback);
                        tm.unregisterTelephonyCallback(callback);
                    } catch (RuntimeException runtimeException) {
                        monitor.updateNetworkType(5);
                    }
                } else {
                    monitor.updateNetworkType(networkType);
                }
                break;
            }
            case 5: {
                WakeLockController manager = (WakeLockController) target;
                AtomicBoolean flag = (AtomicBoolean) argument;
                WakeLockController.WakeLockHolder holder = manager.holder;
                // Throws a NullPointerException when the controller has no holder, even if the
                // flag is false.
                holder.getClass();
                // The release is moved to a new named thread only while the flag is set; when it
                // is clear, nothing is scheduled.
                if (flag.get()) {
                    new Thread(new TaskDispatcher(holder, flag, (byte) 6), "ExoPlayer:WakeLockManager").start();
                }
                break;
            }
            case 6: {
                WakeLockController.WakeLockHolder holder = (WakeLockController.WakeLockHolder) target;
                AtomicBoolean flag = (AtomicBoolean) argument;
                // The flag is checked again on the new thread, so clearing it after the thread
                // starts but before this block runs prevents the release; a null wake lock is
                // skipped.
                synchronized (holder) {
                    if (flag.get() && holder.wakeLock != null) {
                        holder.wakeLock.release();
                    }
                }
                break;
            }
            case 7: {
                WifiLockController manager = (WifiLockController) target;
                AtomicBoolean flag = (AtomicBoolean) argument;
                WifiLockController.WifiLockHolder holder = manager.holder;
                // Same check as the wake lock branch: a missing holder throws before the flag is
                // read.
                holder.getClass();
                if (flag.get()) {
                    new Thread(new TaskDispatcher(holder, flag, (byte) 8), "ExoPlayer:WifiLockManager").start();
                }
                break;
            }
            case 8: {
                WifiLockController.WifiLockHolder holder = (WifiLockController.WifiLockHolder) target;
                AtomicBoolean flag = (AtomicBoolean) argument;
                // Mirrors the wake lock release: the flag is checked again under the holder's
                // monitor, and a null Wi-Fi lock is skipped.
                synchronized (holder) {
                    if (flag.get() && holder.wifiLock != null) {
                        holder.wifiLock.release();
                    }
                }
                break;
            }
            case 9: {
                LifecycleBinder observer = (LifecycleBinder) target;
                androidx.lifecycle.i lifecycle = (androidx.lifecycle.i) argument;
                // A released observer is left unbound; otherwise the lifecycle is stored on the
                // observer before the observer is handed to it.
                if (!observer.released) {
                    observer.lifecycle = lifecycle;
                    lifecycle.a(observer);
                }
                break;
            }
            case 10:
                AdsMediaSource.c((AdsMediaSource) target, (MediaItemHolder) argument);
                break;
            case 11: {
                Context context = (Context) target;
                Initializer initializer = (Initializer) argument;
                AudioManager am = (AudioManager) context.getSystemService("audio");
                // The static field is assigned before the initializer is notified, so it is
                // already set when onAudioManagerReady runs.
                AudioServices.audioManager = am;
                initializer.onAudioManagerReady();
                break;
            }
            case 12:
                AudioRendererEventListener.EventDispatcher.e((AudioRendererEventListener.EventDispatcher) target, (CodecParameters) argument);
                break;
            case 13:
                AudioRendererEventListener.EventDispatcher.n((AudioRendererEventListener.EventDispatcher) target, (String) argument);
                break;
            case 14: {
                DrmSessionHolder holder = (DrmSessionHolder) target;
                // The UUID is passed on in its standard string form rather than as an object.
                String uuid = ((UUID) argument).toString();
                uuid.getClass();
                DrmSessionUtil.assignId(holder, uuid);
                break;
            }
            case 15: {
                LifecycleHolder holder = (LifecycleHolder) target;
                Listener listener = (Listener) argument;
                int state = LifecycleHolder.STATE;
                // The binding wraps the listener and the holder with kind 0 and is handed to the
                // holder's own lifecycle.
                holder.getLifecycle().a(new LifecycleBinding(listener, holder, (byte) 0));
                break;
            }
            case 16: {
                List<?> list = (List<?>) target;
                Notifier notifier = (Notifier) argument;
                Iterator<?> iter = list.iterator();
                // Each element gets the same notifier value; an element that is not a
                // ValueConsumer stops the loop with a ClassCastException, and later elements are
                // not called.
                while (iter.hasNext()) {
                    Object listener = iter.next();
                    Object value = notifier.value;
                    ((ValueConsumer) listener).accept(value);
                }
                break;
            }
            case 17:
                DownloadHelper.c((DownloadHelper) target, (IOException) argument);
                break;
            case 18:
                DownloadHelper.a((DownloadHelper) target, (DownloadHelper.Callback) argument);
                break;
            case 19: {
                Reporter reporter = (Reporter) target;
                Session session = (Session) argument;
                int sessionType = Session.TYPE;
                // The session is reported with Defaults.UNIT as the second argument.
                reporter.report(session, Defaults.UNIT);
                break;
            }
            case 20:
                HlsContentSteeringTracker.b((HlsContentSteeringTracker) target, (String) argument);
                break;
            case 21:
                HlsInterstitialsAdsLoader.n((Handler) target, (AdsEventListener) argument);
                break;
            case 22:
                HlsInterstitialsAdsLoader.i((Handler) target, (AdsLoaderListener) argument);
                break;
            case 23:
                MediaSourceEventListener.EventDispatcher.a((MediaEventDispatcher) target, (MediaSourceEventListener) argument);
                break;
            case 24:
                OfflineLicenseHelper.b((OfflineLicenseHelper) target, (LicenseRequest) argument);
                break;
            case 25:
                PlayerView.a((PlayerView) target, (Bitmap) argument);
                break;
            case 26:
                PreloadMediaSource.f((PreloadMediaSource) target, (MediaItemHolder) argument);
                break;
            case 27: {
                ListenerRegistry registry = (ListenerRegistry) target;
                PlaybackEvent event = (PlaybackEvent) argument;
                String tag = ListenerRegistry.TAG;
                ArrayList snapshot;
                // Only the copy is made under the registry lock; listeners are called outside it,
                // so a listener that changes the registry during the callback does not affect this
                // loop and does not run while the lock is held.
                synchronized (registry.lock) {
                    snapshot = new ArrayList(registry.listeners);
                }
                int size = snapshot.size();
                for (int i = 0; i < size; i++) {
                    PlaybackListener listener = (PlaybackListener) snapshot.get(i);
                    // Every listener in the snapshot receives the same event with false as the
                    // second argument.
                    listener.onEvent(event, false);
                }
                break;
            }
            case 28:
                ((FontFetcher.FontCallbackHolder) target).onTypefaceRetrieved((Typeface) argument);
                break;
            default: {
                // Any type code without its own branch expects an InitializationListener target
                // and a String argument.
                InitializationListener listener = (InitializationListener) target;
                String str = (String) argument;
                SdkProperties.c(listener, str);
            }
        }
    }
}
