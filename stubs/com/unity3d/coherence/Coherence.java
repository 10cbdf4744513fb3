package com.unity3d.coherence;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the Unity coherence host object that the native layer is handed. */
public final class Coherence {
    public final Context context;
    public final SharedPreferences preferences;

    public Coherence(Context context, SharedPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
