package com.unity3d.ads.adplayer;

import android.content.Context;

import com.unity3d.ads.core.data.model.AdObject;
import com.unity3d.ads.core.data.repository.FocusRepository;
import com.unity3d.ads.core.data.repository.OrientationRepository;
import com.unity3d.ads.core.data.repository.SessionRepository;
import com.unity3d.ads.core.domain.SendDiagnosticEvent;

import unnamed.jo0;

/**
 * Stand-in for the Unity Ads SDK's fullscreen display recoverer. The stand-in SDK shows no ad,
 * so there is never a display to recover and start does nothing.
 */
public final class DisplayRecoverer {
    public DisplayRecoverer(String opportunityId, AdObject adObject, SessionRepository sessionRepository, FocusRepository focusRepository, SendDiagnosticEvent sendDiagnosticEvent, Context applicationContext, OrientationRepository orientationRepository, AndroidShowOptions showOptions) {
    }

    public void start(jo0 scope) {
    }
}
