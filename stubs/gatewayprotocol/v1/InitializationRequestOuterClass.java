package gatewayprotocol.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Unity Ads gateway protocol's initialization request messages: only the
 * Android quick capabilities message, with the members the SDK code calls.
 */
public final class InitializationRequestOuterClass {
    private InitializationRequestOuterClass() {
    }

    public static final class QuickCapabilities {
        private QuickCapabilities() {
        }

        public static final class Android {
            private final List<Capability> capabilities;

            private Android(List<Capability> capabilities) {
                this.capabilities = capabilities;
            }

            public static Builder newBuilder() {
                return new Builder();
            }

            public List<Capability> getCapabilitiesList() {
                return capabilities;
            }

            public enum Capability {
                CAPABILITY_CRONET,
                CAPABILITY_CRONET_FALLBACK_PROVIDER,
                CAPABILITY_OKHTTP3,
                CAPABILITY_PLAY_SERVICES_BASE,
                CAPABILITY_OMID,
                CAPABILITY_INSTALL_REFERRER,
                CAPABILITY_APP_SET_ID,
                CAPABILITY_FIREBASE_INSTALLATIONS,
                CAPABILITY_BILLING_CLIENT,
                CAPABILITY_AD_QUALITY,
                CAPABILITY_WORK_MANAGER,
                CAPABILITY_WORK_MANAGER_DATABASE_IMPL,
                CAPABILITY_ANDROIDX_STARTUP_PROVIDER
            }

            public static final class Builder {
                private final List<Capability> capabilities = new ArrayList<>();

                private Builder() {
                }

                public List<Capability> getCapabilitiesList() {
                    return Collections.unmodifiableList(capabilities);
                }

                public Builder addAllCapabilities(Iterable<? extends Capability> values) {
                    // Null values are added here without a check, whereas the generated protobuf
                    // builder throws NullPointerException on a null enum value.
                    for (Capability value : values) {
                        capabilities.add(value);
                    }
                    return this;
                }

                public Android build() {
                    return new Android(Collections.unmodifiableList(new ArrayList<>(capabilities)));
                }
            }
        }
    }
}
