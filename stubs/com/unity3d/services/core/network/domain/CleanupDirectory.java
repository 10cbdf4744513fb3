package com.unity3d.services.core.network.domain;

import java.io.File;

import kotlin.Unit;
import unnamed.CleanupTarget;

/** Stand-in for the Unity Ads SDK's cache directory cleanup; the stand-in SDK never creates one, so its callbacks have nothing to do. */
public final class CleanupDirectory {
    private CleanupDirectory() {
    }

    public static Object a(CleanupTarget target, File file) {
        return Unit.INSTANCE;
    }
}
