/*
 * Reports which optional libraries are on the classpath by testing one marker class per
 * capability. invoke runs the isClassPresent function over the fixed PROBES list and returns the
 * capabilities whose class it accepts. By default that function is DefaultProbe, which loads the
 * class without initializing it; another function can be passed to the one-argument constructor.
 */
package com.unity3d.ads.core.domain.capability;

import gatewayprotocol.v1.InitializationRequestOuterClass;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.ConstructorDefaults;
import unnamed.oo3;
import unnamed.vp1;
import unnamed.vq1;

/**
 * Maps a known set of marker classes to the capability value that signals
 * each ecosystem is reachable; a capability is reported when [isClassPresent]
 * finds its marker class.
 */
public final class ClassPresenceCapabilitiesChecker implements CapabilitiesChecker {
    public static final Companion Companion = new Companion(null);
    /**
     * Ten capability/class-name pairs: each entry holds the capability in field a and the class
     * name in field b, and list order fixes the order of the returned capabilities.
     */
    private static final List<oo3<InitializationRequestOuterClass.QuickCapabilities.Android.Capability, String>> PROBES = CollectionUtils.asList(new oo3<>(InitializationRequestOuterClass.QuickCapabilities.Android.Capability.CAPABILITY_CRONET, "org.chromium.net.CronetEngine"), new oo3<>(InitializationRequestOuterClass.QuickCapabilities.Android.Capability.CAPABILITY_CRONET_FALLBACK_PROVIDER, "org.chromium.net.impl.JavaCronetProvider"), new oo3<>(InitializationRequestOuterClass.QuickCapabilities.Android.Capability.CAPABILITY_OKHTTP3, "okhttp3.OkHttpClient"), new oo3<>(InitializationRequestOuterClass.QuickCapabilities.Android.Capability.CAPABILITY_PLAY_SERVICES_BASE, "com.google.android.gms.common.GoogleApiAvailability"), new oo3<>(InitializationRequestOuterClass.QuickCapabilities.Android.Capability.CAPABILITY_OMID, "com.iab.omid.library.unity3d.Omid"), new oo3<>(InitializationRequestOuterClass.QuickCapabilities.Android.Capability.CAPABILITY_INSTALL_REFERRER, "com.android.installreferrer.api.InstallReferrerClient"), new oo3<>(InitializationRequestOuterClass.QuickCapabilities.Android.Capability.CAPABILITY_APP_SET_ID, "com.google.android.gms.appset.AppSet"), new oo3<>(InitializationRequestOuterClass.QuickCapabilities.Android.Capability.CAPABILITY_FIREBASE_INSTALLATIONS, "com.google.firebase.installations.FirebaseInstallations"), new oo3<>(InitializationRequestOuterClass.QuickCapabilities.Android.Capability.CAPABILITY_BILLING_CLIENT, "com.android.billingclient.api.BillingClient"), new oo3<>(InitializationRequestOuterClass.QuickCapabilities.Android.Capability.CAPABILITY_AD_QUALITY, "com.ironsource.adqualitysdk.sdk.IronSourceAdQuality"));
    private final vp1<String, Boolean> isClassPresent;

    /**
     * Defaults constructor: when bit 0 of i is set, function1 is ignored and DefaultProbe is used;
     * the no-argument constructor passes 1 for exactly this.
     */
    public ClassPresenceCapabilitiesChecker(vp1 function1, int i, ConstructorDefaults constructorDefaults) {
        this((i & 1) != 0 ? DefaultProbe.INSTANCE : function1);
    }

    @Override
    public final List<InitializationRequestOuterClass.QuickCapabilities.Android.Capability> invoke() {
        Iterable iterable = PROBES;
        ArrayList<oo3> destination = new ArrayList<>();
        for (Object obj : iterable) {
            String str = (String) ((oo3) obj).b;
            // The probe is called once per entry on every invoke; nothing is cached here.
            if (((Boolean) this.isClassPresent.invoke(str)).booleanValue()) {
                destination.add((oo3) obj);
            }
        }
        // The second pass keeps only the capability of each matching pair, in PROBES order; if no
        // class is found the list is empty.
        ArrayList<InitializationRequestOuterClass.QuickCapabilities.Android.Capability> destination2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(destination, 10));
        for (oo3 pair : destination) {
            destination2.add((InitializationRequestOuterClass.QuickCapabilities.Android.Capability) pair.a);
        }
        return destination2;
    }

    public ClassPresenceCapabilitiesChecker(vp1<? super String, Boolean> isClassPresent) {
        isClassPresent.getClass();
        this.isClassPresent = (vp1<String, Boolean>) isClassPresent;
    }

    public ClassPresenceCapabilitiesChecker() {
        this(null, 1, null);
    }

    public static final class Companion {
        public Companion(ConstructorDefaults constructorDefaults) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the same shared list, not a copy.
         */
        public final List<oo3<InitializationRequestOuterClass.QuickCapabilities.Android.Capability, String>> getPROBES() {
            return ClassPresenceCapabilitiesChecker.PROBES;
        }
    }

    static final class DefaultProbe extends vq1 implements vp1<String, Boolean> {
        public static final DefaultProbe INSTANCE = new DefaultProbe();

        public DefaultProbe() {
            super(1, CapabilitiesCheckerKt.class, "isClassResolvable", "isClassResolvable(Ljava/lang/String;)Z", 1);
        }

        @Override
        public final Boolean invoke(String str) {
            str.getClass();
            return Boolean.valueOf(CapabilitiesCheckerKt.isClassResolvable(str));
        }
    }
}
