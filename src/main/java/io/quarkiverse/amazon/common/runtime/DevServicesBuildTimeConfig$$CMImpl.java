/*
 * Holds the dev-services settings for one service. The constructor reads each property from a
 * SmallRye ConfigMappingContext, and plain accessors return the values. Each read sits in its own
 * try block, so a bad value is reported to the context through problem() and the remaining
 * properties are still read. The static PROPERTIES table pairs each kebab-case property name with
 * its default, and equals and hashCode compare the five values.
 */
package io.quarkiverse.amazon.common.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class DevServicesBuildTimeConfig$$CMImpl implements DevServicesBuildTimeConfig {
    private Map containerProperties;
    /**
     * Stays empty when "enabled" is unset, because PROPERTIES gives it no default; isolated and
     * shared instead fall back to "true" and "false".
     */
    private Optional enabled;
    private boolean isolated;
    private String serviceName;
    private boolean shared;
    private static final Map<String, String> PROPERTIES = new HashMap(7);
    private static final Set<String> SECRETS;

    /**
     * Leaves every field at its Java default: null references and false booleans.
     */
    public DevServicesBuildTimeConfig$$CMImpl() {
    }

    public DevServicesBuildTimeConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            // Reads every "container-properties.*" entry into a String-to-String map, so
            // container-properties.foo=bar gives the entry foo mapped to bar.
            this.containerProperties = (Map)ConfigMappingContext.ObjectCreator.values(mc, true, "containerProperties", String.class, null, false, String.class, null, null, null);
        } catch (RuntimeException e) {
            // On failure the field keeps its Java default and the error is collected instead of
            // thrown here, so the next field still loads.
            mc.problem(e);
        }

        try {
            this.enabled = (Optional)ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "enabled", Boolean.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.isolated = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "isolated");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.serviceName = (String)ConfigMappingContext.ObjectCreator.stringValue(mc, true, "serviceName");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.shared = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "shared");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

    }

    public Map containerProperties() {
        return this.containerProperties;
    }

    public Optional enabled() {
        return this.enabled;
    }

    public boolean isolated() {
        return this.isolated;
    }

    public String serviceName() {
        return this.serviceName;
    }

    public boolean shared() {
        return this.shared;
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
            DevServicesBuildTimeConfig$$CMImpl that = (DevServicesBuildTimeConfig$$CMImpl)o;
            // Booleans compare with ==; the other fields go through Objects.equals, so null fields
            // left by a failed read don't throw.
            return Objects.equals(this.containerProperties(), that.containerProperties()) && Objects.equals(this.enabled(), that.enabled()) && this.isolated() == that.isolated() && Objects.equals(this.serviceName(), that.serviceName()) && this.shared() == that.shared();
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same five fields that equals compares, with the booleans boxed, so equal
        // objects get equal hash codes.
        return Objects.hash(new Object[]{this.containerProperties, this.enabled, this.isolated, this.serviceName, this.shared});
    }

    static {
        // A null value marks a property with no default; "*" stands for any map key segment.
        PROPERTIES.put("container-properties.*", null);
        PROPERTIES.put("enabled", null);
        PROPERTIES.put("isolated", "true");
        PROPERTIES.put("service-name", "localstack");
        PROPERTIES.put("shared", "false");
        SECRETS = Collections.emptySet();
    }
}
