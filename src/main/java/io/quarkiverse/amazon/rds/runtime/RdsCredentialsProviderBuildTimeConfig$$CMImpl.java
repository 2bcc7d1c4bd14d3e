/*
 * Reads the build-time credentials provider settings as a map from a provider name to its settings
 * group, found under the kebab-case key credentials-provider. The constructor stores the map and
 * reports any RuntimeException to the context instead of throwing, which leaves the field null.
 */
package io.quarkiverse.amazon.rds.runtime;

import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class RdsCredentialsProviderBuildTimeConfig$$CMImpl implements RdsCredentialsProviderBuildTimeConfig {

    private Map credentialsProvider;

    @SuppressWarnings("all")
    public RdsCredentialsProviderBuildTimeConfig$$CMImpl() {
    }

    @SuppressWarnings("all")
    public RdsCredentialsProviderBuildTimeConfig$$CMImpl(final ConfigMappingContext mc) {
        mc.applyNamingStrategy(NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        try {
            // Keys take the form credentials-provider.<name>.name or
            // credentials-provider.<name>.use-quarkus-client. For example,
            // credentials-provider.main.name=x yields a map entry keyed main. No key converter or
            // default key is passed.
            this.credentialsProvider = mc.new ObjectCreator<Map>("credentialsProvider", true)
                    .map(String.class, null, null, null, (Class<?>) null)
                    .lazyGroup(RdsCredentialsProviderBuildTimeConfig.CredentialsProviderBuildTimeConfig.class)
                    .get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    public Map credentialsProvider() {
        return this.credentialsProvider;
    }

    @SuppressWarnings("all")
    private static final Map<String, String> PROPERTIES = new HashMap<>(3);

    @SuppressWarnings("all")
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("credentials-provider.*.name", null);
        PROPERTIES.put("credentials-provider.*.use-quarkus-client", null);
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
        RdsCredentialsProviderBuildTimeConfig$$CMImpl impl = (RdsCredentialsProviderBuildTimeConfig$$CMImpl) o;
        // Equal when both hold equal maps, or when both maps are null.
        return Objects.equals(credentialsProvider(), impl.credentialsProvider());
    }

    public int hashCode() {
        // Hashes the one field that equals compares.
        return Objects.hash(credentialsProvider);
    }

}
