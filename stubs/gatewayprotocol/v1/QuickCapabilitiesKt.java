/*
 * Wraps a QuickCapabilities.Android protobuf builder: the companion's _create makes the wrapper,
 * capabilities are read and added on the builder, and _build returns the message.
 */
package gatewayprotocol.v1;

import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import gatewayprotocol.v1.InitializationRequestOuterClass.QuickCapabilities.Android;

/**
 * Stand-in for the Unity Ads gateway protocol's Kotlin DSL over the quick capabilities message,
 * on the real protobuf-kotlin DslList.
 */
public final class QuickCapabilitiesKt {
    public static final QuickCapabilitiesKt INSTANCE = new QuickCapabilitiesKt();

    private QuickCapabilitiesKt() {
    }

    public static final class AndroidKt {
        private AndroidKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final Android.Builder builder;

            private Dsl(Android.Builder builder) {
                this.builder = builder;
            }

            public DslList<Android.Capability, CapabilitiesProxy> getCapabilities() {
                return new DslList<>(builder.getCapabilitiesList());
            }

            public void addAllCapabilities(DslList<Android.Capability, CapabilitiesProxy> list, Iterable<? extends Android.Capability> values) {
                builder.addAllCapabilities(values);
            }

            public Android _build() {
                return builder.build();
            }

            public static final class CapabilitiesProxy extends DslProxy {
                private CapabilitiesProxy() {
                }
            }

            public static final class Companion {
                private Companion() {
                }

                public Dsl _create(Android.Builder builder) {
                    return new Dsl(builder);
                }
            }
        }
    }
}
