/*
 * Exposes the SDK build-time group, read from a SmallRye ConfigMappingContext at the current
 * prefix; equals and hashCode depend on that single group.
 */
package io.quarkiverse.amazon.common.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class HasSdkBuildTimeConfig$$CMImpl implements HasSdkBuildTimeConfig {
    private SdkBuildTimeConfig sdk;
    private static final Map<String, String> PROPERTIES = new HashMap(5);
    private static final Set<String> SECRETS;

    public HasSdkBuildTimeConfig$$CMImpl() {
    }

    public HasSdkBuildTimeConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            // The empty path makes the group read its properties without an "sdk." segment, which
            // is why PROPERTIES lists "interceptors" and "telemetry.enabled" rather than
            // "sdk.interceptors".
            this.sdk = (SdkBuildTimeConfig)(mc.new ObjectCreator("", false)).group(SdkBuildTimeConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }

    }

    public SdkBuildTimeConfig sdk() {
        return this.sdk;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            HasSdkBuildTimeConfig$$CMImpl that = (HasSdkBuildTimeConfig$$CMImpl)o;
            return Objects.equals(this.sdk(), that.sdk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.sdk});
    }

    static {
        // "interceptors" and "interceptors[*]" allow either one value or indexed entries such as
        // interceptors[0]; none of these properties has a default.
        PROPERTIES.put("interceptors", null);
        PROPERTIES.put("interceptors[*]", null);
        PROPERTIES.put("telemetry.enabled", null);
        SECRETS = Collections.emptySet();
    }
}
