/*
 * Gathers the Android quick capabilities reported at initialization by asking each injected
 * checker for its list and packing every result into one QuickCapabilities.Android message. invoke
 * and getCapabilities return the value held by capabilities$delegate. The static buildCapabilities
 * runs the actual build through createCapabilities.
 */
package com.unity3d.ads.core.domain.capability;

import com.google.protobuf.kotlin.DslList;

import gatewayprotocol.v1.InitializationRequestOuterClass;
import gatewayprotocol.v1.QuickCapabilitiesKt;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.LazyInitializer;
import unnamed.jj2;
import unnamed.lh2;

public final class AndroidGatherQuickCapabilities implements GatherQuickCapabilities {
    private final List<CapabilitiesChecker> checkers;
    private final lh2 capabilities$delegate;

    /**
     * A null list throws at construction; the list is kept as given, and checker order sets the
     * order in which capabilities are collected.
     */
    public AndroidGatherQuickCapabilities(List<? extends CapabilitiesChecker> list) {
        list.getClass();
        this.checkers = (List<CapabilitiesChecker>) list;
        this.capabilities$delegate = jj2.a(new LazyInitializer(this, (byte) 19));
    }

    public static InitializationRequestOuterClass.QuickCapabilities.Android buildCapabilities(AndroidGatherQuickCapabilities gatherQuickCapabilities) {
        return createCapabilities(gatherQuickCapabilities);
    }

    @Override
    public final InitializationRequestOuterClass.QuickCapabilities.Android invoke() {
        return getCapabilities();
    }

    private final InitializationRequestOuterClass.QuickCapabilities.Android getCapabilities() {
        return (InitializationRequestOuterClass.QuickCapabilities.Android) this.capabilities$delegate.getValue();
    }

    private static final InitializationRequestOuterClass.QuickCapabilities.Android createCapabilities(AndroidGatherQuickCapabilities gatherQuickCapabilities) {
        QuickCapabilitiesKt quickCapabilitiesKt = QuickCapabilitiesKt.INSTANCE;
        QuickCapabilitiesKt.AndroidKt.Dsl.Companion companion = QuickCapabilitiesKt.AndroidKt.Dsl.Companion;
        InitializationRequestOuterClass.QuickCapabilities.Android.Builder newBuilder = InitializationRequestOuterClass.QuickCapabilities.Android.newBuilder();
        newBuilder.getClass();
        QuickCapabilitiesKt.AndroidKt.Dsl dsl = companion._create(newBuilder);
        DslList capabilitiesList = dsl.getCapabilities();
        Iterable<CapabilitiesChecker> iterable = gatherQuickCapabilities.checkers;
        ArrayList destination = new ArrayList();
        // Every checker is invoked on each build, and its results are collected in checker order
        // before being added to the builder.
        for (CapabilitiesChecker capabilitiesChecker : iterable) {
            CollectionUtils.addAllTo(capabilitiesChecker.invoke(), destination);
        }
        dsl.addAllCapabilities(capabilitiesList, CollectionUtils.toList(destination));
        // The message is built from the builder created above; with no checkers or no results its
        // capabilities list is empty.
        return dsl._build();
    }
}
