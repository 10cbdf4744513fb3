/*
 * Supplies common attribute bytes by passing each request's key and value, together with the
 * owning manager's native handle, to CoherenceBridge.
 */
package com.unity3d.coherence;

import unnamed.AttributesProvider;
import unnamed.AttributesRequest;

final class CommonAttributesProvider
implements AttributesProvider {
    public final CoherenceManager owner;

    public CommonAttributesProvider(CoherenceManager coherenceManager) {
        this.owner = coherenceManager;
    }

    @Override
    public final byte[] provide(AttributesRequest attributesRequest) {
        return CoherenceBridge.getCommonAttributes(this.owner.handle, attributesRequest.key, attributesRequest.value);
    }
}
