/*
 * Exposes the async and sync HTTP client build-time groups, each read from a SmallRye
 * ConfigMappingContext under its own path; equals and hashCode cover both. A failure reading one
 * group is reported through problem() and does not stop the other from loading.
 */
package io.quarkiverse.amazon.common.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class HasTransportBuildTimeConfig$$CMImpl implements HasTransportBuildTimeConfig {
    private AsyncHttpClientBuildTimeConfig asyncClient;
    private SyncHttpClientBuildTimeConfig syncClient;
    private static final Map<String, String> PROPERTIES = new HashMap(3);
    private static final Set<String> SECRETS;

    public HasTransportBuildTimeConfig$$CMImpl() {
    }

    public HasTransportBuildTimeConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            // The path "asyncClient" corresponds to the "async-client" segment in PROPERTIES, so
            // async-client.type belongs to this group.
            this.asyncClient = (AsyncHttpClientBuildTimeConfig)(mc.new ObjectCreator("asyncClient", true)).group(AsyncHttpClientBuildTimeConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.syncClient = (SyncHttpClientBuildTimeConfig)(mc.new ObjectCreator("syncClient", true)).group(SyncHttpClientBuildTimeConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }

    }

    public AsyncHttpClientBuildTimeConfig asyncClient() {
        return this.asyncClient;
    }

    public SyncHttpClientBuildTimeConfig syncClient() {
        return this.syncClient;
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
            HasTransportBuildTimeConfig$$CMImpl that = (HasTransportBuildTimeConfig$$CMImpl)o;
            // Delegates to the groups' own equals; a null group left by a failed read matches only
            // another null.
            return Objects.equals(this.asyncClient(), that.asyncClient()) && Objects.equals(this.syncClient(), that.syncClient());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.asyncClient, this.syncClient});
    }

    static {
        // Unset client types fall back to "netty" for async and "url" for sync.
        PROPERTIES.put("async-client.type", "netty");
        PROPERTIES.put("sync-client.type", "url");
        SECRETS = Collections.emptySet();
    }
}
