/*
 * Creates sessions backed by native code. Each one is a NativeSession bound to the owning
 * manager's handle plus the request's kind and config, and creation may throw SessionException.
 */
package com.unity3d.coherence;

import unnamed.Session;
import unnamed.SessionException;
import unnamed.SessionFactory;
import unnamed.SessionRequest;

final class EventSessionFactory
implements SessionFactory {
    public final CoherenceManager owner;

    public EventSessionFactory(CoherenceManager coherenceManager) {
        this.owner = coherenceManager;
    }

    @Override
    public final Session create(SessionRequest sessionRequest) throws SessionException {
        return new NativeSession(this.owner.handle, sessionRequest.kind, sessionRequest.config);
    }
}
