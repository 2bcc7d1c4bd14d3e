/*
 * Holds one credentials provider entry: an optional name and a use-quarkus-client flag, each read
 * from the context passed to the constructor and returned by its accessor. Each read is wrapped on
 * its own, so a bad name still lets the flag be read, and any error is passed to the context
 * instead of being thrown.
 */
package io.quarkiverse.amazon.rds.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class RdsCredentialsProviderBuildTimeConfig$CredentialsProviderBuildTimeConfig$$CMImpl
        implements RdsCredentialsProviderBuildTimeConfig.CredentialsProviderBuildTimeConfig {

    private Optional name;
    private boolean useQuarkusClient;

    @SuppressWarnings("all")
    public RdsCredentialsProviderBuildTimeConfig$CredentialsProviderBuildTimeConfig$$CMImpl() {
    }

    @SuppressWarnings("all")
    public RdsCredentialsProviderBuildTimeConfig$CredentialsProviderBuildTimeConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            // An absent name key gives an empty Optional rather than an error.
            this.name = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "name");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // PROPERTIES gives no default for this key; if the read fails, the field keeps false,
            // the Java default for boolean.
            this.useQuarkusClient = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "useQuarkusClient");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    public Optional name() {
        return this.name;
    }

    public boolean useQuarkusClient() {
        return this.useQuarkusClient;
    }

    @SuppressWarnings("all")
    private static final Map<String, String> PROPERTIES = new HashMap<>(3);

    @SuppressWarnings("all")
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("name", null);
        // These keys carry no prefix; the enclosing map places them under
        // credentials-provider.<name>, as its own PROPERTIES shows.
        PROPERTIES.put("use-quarkus-client", null);
    }

    @SuppressWarnings("all")
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    @SuppressWarnings("all")
    public static Set<String> getSecrets() {
        return SECRETS;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        RdsCredentialsProviderBuildTimeConfig$CredentialsProviderBuildTimeConfig$$CMImpl impl = (RdsCredentialsProviderBuildTimeConfig$CredentialsProviderBuildTimeConfig$$CMImpl) o;
        // The flag is a primitive, so it is compared with ==, while the Optional goes through
        // Objects.equals.
        return Objects.equals(name(), impl.name()) &&
                useQuarkusClient() == impl.useQuarkusClient();
    }

    public int hashCode() {
        // Objects.hash boxes the boolean, so equal entries always get equal hashes.
        return Objects.hash(name, useQuarkusClient);
    }

}
