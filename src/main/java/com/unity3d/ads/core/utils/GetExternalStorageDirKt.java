/*
 * Finds the root directory of the device's external storage, or returns null when none is usable.
 * On API 30 and above it asks StorageManager for the primary storage volume's directory. Below
 * that it falls back to the legacy Environment path.
 */
package com.unity3d.ads.core.utils;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import java.io.File;

import unnamed.Intrinsics;

public final class GetExternalStorageDirKt {

    public static final File getExternalStorageDir(Context context) {
        if (Build.VERSION.SDK_INT >= 30) {
            return primaryStorageVolumeDir(context);
        }
        return legacyExternalStorageDir();
    }

    public static final File legacyExternalStorageDir() {
        String externalStorageState = Environment.getExternalStorageState();
        // The legacy directory is returned only when storage is mounted read-write or read-only.
        // Any other state, such as removed or unmounted, yields null.
        if (Intrinsics.areEqual(externalStorageState, "mounted") || Intrinsics.areEqual(externalStorageState, "mounted_ro")) {
            return Environment.getExternalStorageDirectory();
        }
        return null;
    }

    public static final File primaryStorageVolumeDir(Context context) {
        // A missing service or volume falls through to null here; it does not fall back to the
        // legacy path.
        StorageManager systemService = context.getSystemService(StorageManager.class);
        if (systemService != null) {
            StorageVolume primaryStorageVolume = systemService.getPrimaryStorageVolume();
            if (primaryStorageVolume != null) {
                return primaryStorageVolume.getDirectory();
            }
        }
        return null;
    }
}
