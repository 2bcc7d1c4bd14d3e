/*
 * Holds a map of named client configurations, filled from a SmallRye ConfigMappingContext when the
 * constructor runs. The map is built at the current prefix rather than under a "clients" segment,
 * and its AmazonClientConfig values are created lazily as groups. The PROPERTIES table lists every
 * client property twice, once under a "*." key segment and once without it, each with its default.
 */
package io.quarkiverse.amazon.common.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class HasAmazonClientRuntimeConfig$$CMImpl implements HasAmazonClientRuntimeConfig {
    /**
     * Keyed by client name; a failed read leaves it null rather than empty.
     */
    private Map clients;
    private static final Map<String, String> PROPERTIES = new HashMap(49);
    private static final Set<String> SECRETS;

    public HasAmazonClientRuntimeConfig$$CMImpl() {
    }

    public HasAmazonClientRuntimeConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            // The empty path keeps client keys directly under the mapping prefix. "<default>" is
            // passed as the key for properties written without a client segment, which matches the
            // unprefixed names in PROPERTIES.
            this.clients = (Map)(mc.new ObjectCreator("", false)).map(String.class, null, "<default>", null, AmazonClientConfig.class).lazyGroup(AmazonClientConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }

    }

    public Map clients() {
        return this.clients;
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
            HasAmazonClientRuntimeConfig$$CMImpl that = (HasAmazonClientRuntimeConfig$$CMImpl)o;
            // Two instances are equal when their client maps are equal entry by entry, as
            // Map.equals defines it.
            return Objects.equals(this.clients(), that.clients());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.clients});
    }

    static {
        // Names starting with "*." belong to a named client, where "*" is the map key; the same
        // names without that segment serve the unnamed entry.
        PROPERTIES.put("*.advanced.use-quarkus-scheduled-executor-service", null);
        PROPERTIES.put("*.api-call-attempt-timeout", null);
        PROPERTIES.put("*.api-call-timeout", null);
        PROPERTIES.put("*.aws.credentials.custom-provider.name", null);
        PROPERTIES.put("*.aws.credentials.default-provider.async-credential-update-enabled", "false");
        PROPERTIES.put("*.aws.credentials.default-provider.reuse-last-provider-enabled", "true");
        PROPERTIES.put("*.aws.credentials.process-provider.async-credential-update-enabled", "false");
        PROPERTIES.put("*.aws.credentials.process-provider.command", null);
        // "[*]" marks indexed entries, so command can be given as one value or as command[0],
        // command[1] and so on.
        PROPERTIES.put("*.aws.credentials.process-provider.command[*]", null);
        // Defaults are kept as raw strings, such as "15S" and "1024", and are converted only when
        // the property is read.
        PROPERTIES.put("*.aws.credentials.process-provider.credential-refresh-threshold", "15S");
        PROPERTIES.put("*.aws.credentials.process-provider.process-output-limit", "1024");
        PROPERTIES.put("*.aws.credentials.profile-provider.profile-name", null);
        PROPERTIES.put("*.aws.credentials.static-provider.access-key-id", null);
        PROPERTIES.put("*.aws.credentials.static-provider.secret-access-key", null);
        PROPERTIES.put("*.aws.credentials.static-provider.session-token", null);
        // The credentials type falls back to "default" for both named and unnamed clients.
        PROPERTIES.put("*.aws.credentials.type", "default");
        PROPERTIES.put("*.aws.region", null);
        PROPERTIES.put("*.endpoint-override", null);
        PROPERTIES.put("advanced.use-quarkus-scheduled-executor-service", null);
        PROPERTIES.put("api-call-attempt-timeout", null);
        PROPERTIES.put("api-call-timeout", null);
        PROPERTIES.put("aws.credentials.custom-provider.name", null);
        PROPERTIES.put("aws.credentials.default-provider.async-credential-update-enabled", "false");
        PROPERTIES.put("aws.credentials.default-provider.reuse-last-provider-enabled", "true");
        PROPERTIES.put("aws.credentials.process-provider.async-credential-update-enabled", "false");
        PROPERTIES.put("aws.credentials.process-provider.command", null);
        PROPERTIES.put("aws.credentials.process-provider.command[*]", null);
        PROPERTIES.put("aws.credentials.process-provider.credential-refresh-threshold", "15S");
        PROPERTIES.put("aws.credentials.process-provider.process-output-limit", "1024");
        PROPERTIES.put("aws.credentials.profile-provider.profile-name", null);
        PROPERTIES.put("aws.credentials.static-provider.access-key-id", null);
        PROPERTIES.put("aws.credentials.static-provider.secret-access-key", null);
        PROPERTIES.put("aws.credentials.static-provider.session-token", null);
        PROPERTIES.put("aws.credentials.type", "default");
        PROPERTIES.put("aws.region", null);
        PROPERTIES.put("endpoint-override", null);
        SECRETS = Collections.emptySet();
    }
}
