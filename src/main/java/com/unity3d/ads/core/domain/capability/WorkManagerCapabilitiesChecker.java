/*
 * Reports which WorkManager-related capabilities the host app provides, as a list of protocol
 * capability values. Two capabilities come from probing class names through the injected
 * predicate. The third comes from asking the package manager whether the androidx startup
 * initialization provider is declared under this app's own package. The synthetic constructor
 * substitutes ClassResolvableFunction as the predicate when its mask marks that argument as
 * omitted.
 */
package com.unity3d.ads.core.domain.capability;

import android.content.ComponentName;
import android.content.Context;

import gatewayprotocol.v1.InitializationRequestOuterClass;

import java.util.List;

import unnamed.CollectionsKt;
import unnamed.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import unnamed.ListBuilder;
import unnamed.Result;

public final class WorkManagerCapabilitiesChecker implements CapabilitiesChecker {

    /**
     * Decides, for each probed fully qualified class name, whether that class counts as present.
     */
    private final Function1<String, Boolean> isClassPresent;
    private final Context context;
    private static final int NO_MATCH_FLAGS = 0;
    public static final String STARTUP_PROVIDER_CLASS = "androidx.startup.InitializationProvider";
    public static final String WORK_MANAGER = "androidx.work.WorkManager";
    public static final String WORK_DATABASE_IMPL = "androidx.work.impl.WorkDatabase_Impl";
    public static final Companion Companion = new Companion(null);

    @Override
    public List<InitializationRequestOuterClass.QuickCapabilities.Android.Capability> invoke() {
        // Capabilities are added in a fixed order: WorkManager, then its database implementation,
        // then the startup provider. A capability whose check fails is left out, so the result can
        // be empty.
        final ListBuilder capabilities = CollectionsKt.createListBuilder();
        if (this.isClassPresent.invoke(WORK_MANAGER)) {
            capabilities.add(InitializationRequestOuterClass.QuickCapabilities.Android.Capability.CAPABILITY_WORK_MANAGER);
        }
        if (this.isClassPresent.invoke(WORK_DATABASE_IMPL)) {
            capabilities.add(InitializationRequestOuterClass.QuickCapabilities.Android.Capability.CAPABILITY_WORK_MANAGER_DATABASE_IMPL);
        }
        if (isStartupProviderRegistered()) {
            capabilities.add(InitializationRequestOuterClass.QuickCapabilities.Android.Capability.CAPABILITY_ANDROIDX_STARTUP_PROVIDER);
        }
        return CollectionsKt.build(capabilities);
    }

    private final boolean isStartupProviderRegistered() {
        Object providerInfo;
        try {
            final Result.Companion companion = Result.Companion;
            // getProviderInfo throws when no provider with this component name is registered.
            // Flags 0 requests no extra metadata.
            providerInfo = context.getPackageManager().getProviderInfo(new ComponentName(context.getPackageName(), "androidx.startup.InitializationProvider"), 0);
        }
        catch (final Throwable exception) {
            final Result.Companion companion2 = Result.Companion;
            providerInfo = new Result.Failure(exception);
        }
        // registered when the lookup succeeded
        return !(providerInfo instanceof Result.Failure);
    }

    public WorkManagerCapabilitiesChecker(final Context context, final Function1<? super String, Boolean> isClassPresent) {
        super();
        this.context = context;
        this.isClassPresent = (Function1<String, Boolean>)isClassPresent;
    }

    public /* synthetic */ WorkManagerCapabilitiesChecker(final Context context, Function1 function1, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask marks the predicate as omitted, so the default resolver replaces
        // function1. For example, n = 2 ignores function1 and n = 0 keeps it.
        this(context, (n & 0x2) != 0x0 ? ClassResolvableFunction.INSTANCE : function1);
    }

    public static final class Companion
    {
        public Companion(final DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
