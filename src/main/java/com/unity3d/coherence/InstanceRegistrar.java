/*
 * Accepts the manager at construction but keeps no reference to it and performs no work.
 */
package com.unity3d.coherence;

final class InstanceRegistrar {
    public InstanceRegistrar(CoherenceManager coherenceManager) {
    }
}
