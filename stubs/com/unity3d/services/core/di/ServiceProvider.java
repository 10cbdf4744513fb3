/*
 * Each of the ten static methods returns Unit.INSTANCE and does nothing else.
 */
package com.unity3d.services.core.di;

import kotlin.Unit;

/** Stand-in for the Unity Ads SDK's service provider; the stand-in SDK has no services to provide. */
public final class ServiceProvider {
    private ServiceProvider() {
    }

    public static Object o2() {
        return Unit.INSTANCE;
    }

    public static Object y2() {
        return Unit.INSTANCE;
    }

    public static Object h0() {
        return Unit.INSTANCE;
    }

    public static Object N1() {
        return Unit.INSTANCE;
    }

    public static Object Z() {
        return Unit.INSTANCE;
    }

    public static Object S() {
        return Unit.INSTANCE;
    }

    public static Object J() {
        return Unit.INSTANCE;
    }

    public static Object D0() {
        return Unit.INSTANCE;
    }

    public static Object x() {
        return Unit.INSTANCE;
    }

    public static Object z0() {
        return Unit.INSTANCE;
    }
}
