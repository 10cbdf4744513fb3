/*
 * Builds the DisplayRecovererFactory used for fullscreen shows, capturing the repositories and
 * context once and creating, starting and returning a recoverer on each call.
 */
package com.unity3d.ads.adplayer;

import android.content.Context;

import com.unity3d.ads.core.data.model.AdObject;
import com.unity3d.ads.core.data.repository.FocusRepository;
import com.unity3d.ads.core.data.repository.OrientationRepository;
import com.unity3d.ads.core.data.repository.SessionRepository;
import com.unity3d.ads.core.domain.SendDiagnosticEvent;

import unnamed.jo0;

public final class DisplayRecovererKt {
    public static final DisplayRecovererFactory displayRecovererFactory(SessionRepository sessionRepository, FocusRepository focusRepository, SendDiagnosticEvent sendDiagnosticEvent, Context applicationContext, OrientationRepository orientationRepository) {
        // Null dependencies fail here, when the factory is built, rather than on the first create.
        sessionRepository.getClass();
        focusRepository.getClass();
        sendDiagnosticEvent.getClass();
        applicationContext.getClass();
        orientationRepository.getClass();
        return (String opportunityId, AdObject adObject, AndroidShowOptions showOptions, jo0 scope) -> {
            opportunityId.getClass();
            showOptions.getClass();
            scope.getClass();
            // The feature flag is read on each create call, so a recoverer is made only while it
            // is enabled; otherwise create returns null.
            if (!sessionRepository.getFeatureFlags().getRecoverFullscreenDisplayEnabled()) {
                return null;
            }
            DisplayRecoverer displayRecoverer = new DisplayRecoverer(opportunityId, adObject, sessionRepository, focusRepository, sendDiagnosticEvent, applicationContext, orientationRepository, showOptions);
            // The recoverer is started in the caller's scope before it is returned.
            displayRecoverer.start(scope);
            return displayRecoverer;
        };
    }
}
