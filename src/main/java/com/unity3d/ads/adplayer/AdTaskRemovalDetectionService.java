/*
 * Tracks whether the app's task was removed while this started service runs. Starting the service
 * clears the shared flag, onTaskRemoved sets it and stops the service, and consumeTaskRemoved
 * reads and clears it in one step. The Companion's start and stop drive the service from any
 * Context.
 */
package com.unity3d.ads.adplayer;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ConstructorDefaults;
import unnamed.ib4;

/**
 * Service that receives [android.app.Service.onTaskRemoved] when the user
 * swipes the app away from Recents and records it in a process-local flag.
 */
public final class AdTaskRemovalDetectionService extends Service {

  public static final Companion Companion = new Companion(null);

  /**
   * Process-local flag set by [onTaskRemoved]. Read (and cleared) via
   * [consumeTaskRemoved].
   */
  private static final AtomicBoolean taskRemovedDuringShow = new AtomicBoolean(false);

  @Override
  public final IBinder onBind(Intent intent) {
    // Binding is not supported; the service is used only through startService.
    return null;
  }

  @Override
  public final int onStartCommand(Intent intent, int i, int i2) {
    // Each start clears the flag, so a removal seen before this start is not reported.
    Companion.arm();
    return 2;
  }

  @Override
  public final void onTaskRemoved(Intent intent) {
    super.onTaskRemoved(intent);
    Companion.markTaskRemoved();
    stopSelf();
  }

  public static final class Companion {
    public Companion(ConstructorDefaults constructorDefaults) {
      this();
    }

    private Companion() {
    }

    public final void start(Context context) {
      context.getClass();
      try {
        ib4.a companion = ib4.Companion;
        context.startService(new Intent(context, AdTaskRemovalDetectionService.class));
      } catch (Throwable th) {
        ib4.a companion2 = ib4.Companion;
        new ib4.b(th);
      }
    }

    public final void stop(Context context) {
      context.getClass();
      try {
        ib4.a companion = ib4.Companion;
        context.stopService(new Intent(context, AdTaskRemovalDetectionService.class));
      } catch (Throwable th) {
        ib4.a companion2 = ib4.Companion;
        new ib4.b(th);
      }
    }

    public final void arm() {
      AdTaskRemovalDetectionService.taskRemovedDuringShow.set(false);
    }

    public final boolean consumeTaskRemoved() {
      // getAndSet reads and clears atomically, so one removal is reported to only one caller.
      return AdTaskRemovalDetectionService.taskRemovedDuringShow.getAndSet(false);
    }

    public final void markTaskRemoved() {
      AdTaskRemovalDetectionService.taskRemovedDuringShow.set(true);
    }
  }
}
