package com.unity3d.ads.core.domain;

/** Stand-in for the Unity Ads SDK's diagnostic event sender. */
public interface SendDiagnosticEvent {
}
