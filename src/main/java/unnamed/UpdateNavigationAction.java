/*
 * A one-argument action tied to the main activity, whose kind picks its use. Kinds 0 and 1 treat
 * the string as a channel or match id and open the player through the interstitial ad controller.
 * Any other kind treats it as an update link: a newer APK already in the app's updates folder goes
 * to the installer; otherwise the link is downloaded into that same file or, failing that, opened
 * in another app.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.core.content.pm.PackageInfoCompat;

import bd.crickytv.app.MainActivity;
import bd.crickytv.app.ui.player.PlayerActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateNavigationAction implements Function1 {
    public final byte kind;
    public final MainActivity activity;

    public UpdateNavigationAction(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * True only when the file parses as a package whose long version code is above the installed
     * app's; a parse failure or any exception counts as not newer. Example: installed 41 and
     * archive 41 give false.
     */
    private static boolean isNewerApk(Context context, File apk) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(apk.getPath(), 0);
            if (archive == null) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(context.getPackageName(), 0);
            return PackageInfoCompat.getLongVersionCode(archive) > PackageInfoCompat.getLongVersionCode(installed);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Context context = this.activity;
        String value = (String) arg;
        switch (this.kind) {
            case 0:
                // The extra key tells the player which kind of id it got: channelId here, matchId
                // below.
                BeforePlaybackKt.openAfterAd(this.activity, this.activity.interstitialAdController, new Intent(context, PlayerActivity.class).putExtra("channelId", value));
                return Unit.INSTANCE;
            case 1:
                BeforePlaybackKt.openAfterAd(this.activity, this.activity.interstitialAdController, new Intent(context, PlayerActivity.class).putExtra("matchId", value));
                return Unit.INSTANCE;
            default: {
                Object downloadId = null;
                File updateFile = new File(new File(context.getExternalFilesDir(null), "updates"), "crickytv-update.apk");
                // The file is kept only if it exists, is non-empty and is newer; a stale or
                // equal-version file falls through to a fresh download, which deletes it first.
                if (!updateFile.exists() || updateFile.length() <= 0L || !isNewerApk(context, updateFile)) {
                    updateFile = null;
                }
                if (updateFile != null) {
                    // An update was already downloaded: hand it to the package installer
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", updateFile);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    try {
                        context.startActivity(intent);
                    } catch (Throwable e) {
                        new Result.Failure(e);
                    }
                } else {
                    Object parsed;
                    try {
                        parsed = Uri.parse(value);
                    } catch (Throwable e) {
                        parsed = new Result.Failure(e);
                    }
                    // A parse failure leaves uri null, which skips the download and goes to the
                    // fallback.
                    Uri uri = (Uri) (parsed instanceof Result.Failure ? null : parsed);
                    if (uri != null && (Intrinsics.areEqual(uri.getScheme(), "https") || Intrinsics.areEqual(uri.getScheme(), "http"))) {
                        File updateDir = new File(context.getExternalFilesDir(null), "updates");
                        updateDir.mkdirs();
                        // The old file is removed before enqueueing, and the download targets the
                        // same updates/crickytv-update.apk path that the install check reads on a
                        // later call.
                        new File(updateDir, "crickytv-update.apk").delete();
                        DownloadManager.Request request = new DownloadManager.Request(uri).setTitle("CrickyTV")
                                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                                .setDestinationInExternalFilesDir(context, "updates", "crickytv-update.apk")
                                .setMimeType("application/vnd.android.package-archive");
                        Object systemService = context.getSystemService(Context.DOWNLOAD_SERVICE);
                        DownloadManager downloadManager = systemService instanceof DownloadManager ? (DownloadManager) systemService : null;
                        if (downloadManager != null) {
                            Object enqueued;
                            try {
                                enqueued = downloadManager.enqueue(request);
                            } catch (Throwable e) {
                                enqueued = new Result.Failure(e);
                            }
                            // Only a successful enqueue sets downloadId; a missing download
                            // service or a thrown enqueue leaves it null.
                            if (!(enqueued instanceof Result.Failure)) {
                                downloadId = enqueued;
                            }
                        }
                    }
                    // Fall back to opening the link in another app when no download was started
                    if (downloadId == null) {
                        // Covers non-http links, a parse failure and a failed enqueue; if no app
                        // can take the intent, the exception is caught.
                        try {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(value)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Throwable e) {
                            new Result.Failure(e);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
