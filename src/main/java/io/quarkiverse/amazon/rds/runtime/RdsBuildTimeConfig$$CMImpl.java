/*
 * Builds the build-time RDS settings from a ConfigMappingContext. The constructor switches the
 * context to kebab-case names, then creates the async client, dev services, SDK and sync client
 * groups in that order; plain accessors return them. A RuntimeException in one group goes to the
 * context through problem(e) and the next group is still tried, so a failed group's field stays
 * null. PROPERTIES lists every key the mapping reads, relative to its prefix, with its default or
 * null where there is none.
 */
package io.quarkiverse.amazon.rds.runtime;

import io.quarkiverse.amazon.common.runtime.AsyncHttpClientBuildTimeConfig;
import io.quarkiverse.amazon.common.runtime.DevServicesBuildTimeConfig;
import io.quarkiverse.amazon.common.runtime.SdkBuildTimeConfig;
import io.quarkiverse.amazon.common.runtime.SyncHttpClientBuildTimeConfig;
import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class RdsBuildTimeConfig$$CMImpl implements RdsBuildTimeConfig {

    private AsyncHttpClientBuildTimeConfig asyncClient;
    private DevServicesBuildTimeConfig devservices;
    private SdkBuildTimeConfig sdk;
    private SyncHttpClientBuildTimeConfig syncClient;

    /**
     * Leaves every group null; only the context constructor fills the fields.
     */
    @SuppressWarnings("all")
    public RdsBuildTimeConfig$$CMImpl() {
    }

    @SuppressWarnings("all")
    public RdsBuildTimeConfig$$CMImpl(final ConfigMappingContext mc) {
        // Kebab case turns the group names into the keys seen in PROPERTIES, so asyncClient is
        // read as async-client.type and syncClient as sync-client.type.
        mc.applyNamingStrategy(NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        try {
            this.asyncClient = mc.new ObjectCreator<AsyncHttpClientBuildTimeConfig>("asyncClient",
                    true).group(AsyncHttpClientBuildTimeConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.devservices = mc.new ObjectCreator<DevServicesBuildTimeConfig>("devservices",
                    true).group(DevServicesBuildTimeConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // The empty path puts the SDK keys straight under the mapping's own prefix, which is
            // why PROPERTIES lists interceptors and telemetry.enabled with no sdk segment.
            this.sdk = mc.new ObjectCreator<SdkBuildTimeConfig>("", false)
                    .group(SdkBuildTimeConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.syncClient = mc.new ObjectCreator<SyncHttpClientBuildTimeConfig>("syncClient", true)
                    .group(SyncHttpClientBuildTimeConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    public AsyncHttpClientBuildTimeConfig asyncClient() {
        return this.asyncClient;
    }

    public DevServicesBuildTimeConfig devservices() {
        return this.devservices;
    }

    public SdkBuildTimeConfig sdk() {
        return this.sdk;
    }

    public SyncHttpClientBuildTimeConfig syncClient() {
        return this.syncClient;
    }

    @SuppressWarnings("all")
    private static final Map<String, String> PROPERTIES = new HashMap<>(14);

    @SuppressWarnings("all")
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("async-client.type", "netty");
        // A null value marks a key with no default; the * stands for any container property name.
        PROPERTIES.put("devservices.container-properties.*", null);
        PROPERTIES.put("devservices.enabled", null);
        PROPERTIES.put("devservices.isolated", "true");
        PROPERTIES.put("devservices.service-name", "localstack");
        PROPERTIES.put("devservices.shared", "false");
        PROPERTIES.put("interceptors", null);
        PROPERTIES.put("interceptors[*]", null);
        PROPERTIES.put("sync-client.type", "url");
        PROPERTIES.put("telemetry.enabled", null);
    }

    @SuppressWarnings("all")
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    @SuppressWarnings("all")
    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * Compares the four groups with Objects.equals, so two null groups count as equal; the
     * exact-class check makes subclass instances unequal.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        RdsBuildTimeConfig$$CMImpl impl = (RdsBuildTimeConfig$$CMImpl) o;
        return Objects.equals(asyncClient(), impl.asyncClient()) &&
                Objects.equals(devservices(), impl.devservices()) &&
                Objects.equals(sdk(), impl.sdk()) &&
                Objects.equals(syncClient(), impl.syncClient());
    }

    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(asyncClient, devservices, sdk, syncClient);
    }

}
