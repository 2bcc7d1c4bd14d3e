/*
 * Builds the runtime RDS client settings from a ConfigMappingContext. After switching to
 * kebab-case names, the constructor creates the async HTTP client group, a map of per-client
 * settings and the sync HTTP client group, in that order; accessors return them. Each step catches
 * RuntimeException and passes it to problem(e), so later steps still run and a failed field stays
 * null. PROPERTIES records every key the mapping reads with its default, or null where none is
 * set; getProperties and getSecrets return the static tables.
 */
package io.quarkiverse.amazon.rds.runtime;

import io.quarkiverse.amazon.common.runtime.AmazonClientConfig;
import io.quarkiverse.amazon.common.runtime.AsyncHttpClientConfig;
import io.quarkiverse.amazon.common.runtime.SyncHttpClientConfig;
import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class RdsConfig$$CMImpl implements RdsConfig {

    private AsyncHttpClientConfig asyncClient;
    private Map clients;
    private SyncHttpClientConfig syncClient;

    /**
     * The no-argument form leaves asyncClient, clients and syncClient null.
     */
    @SuppressWarnings("all")
    public RdsConfig$$CMImpl() {
    }

    @SuppressWarnings("all")
    public RdsConfig$$CMImpl(final ConfigMappingContext mc) {
        // Set before any group is created, so the names given below resolve to keys such as
        // async-client.read-timeout rather than asyncClient.readTimeout.
        mc.applyNamingStrategy(NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        try {
            // Read under async-client; its defaults in PROPERTIES include read-timeout 30S and
            // max-concurrency 50.
            this.asyncClient = mc.new ObjectCreator<AsyncHttpClientConfig>("asyncClient", true)
                    .group(AsyncHttpClientConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // The map has an empty path, String keys and AmazonClientConfig values held in a raw
            // Map field. PROPERTIES lists each client key twice: once with a * name segment and
            // once without, such as *.aws.region and aws.region. Keys under a name give named
            // entries; the plain keys line up with the "<default>" argument passed here.
            this.clients = mc.new ObjectCreator<Map>("", false)
                    .map(String.class, null, "<default>", null, AmazonClientConfig.class)
                    .lazyGroup(AmazonClientConfig.class)
                    .get();
        } catch (RuntimeException e) {
            // A failed client map leaves clients null, but the sync client is still attempted.
            mc.problem(e);
        }
        try {
            // Read under sync-client, so for example sync-client.socket-timeout applies here with
            // its default of 30S.
            this.syncClient = mc.new ObjectCreator<SyncHttpClientConfig>("syncClient", true)
                    .group(SyncHttpClientConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    public AsyncHttpClientConfig asyncClient() {
        return this.asyncClient;
    }

    public Map clients() {
        return this.clients;
    }

    public SyncHttpClientConfig syncClient() {
        return this.syncClient;
    }

    @SuppressWarnings("all")
    private static final Map<String, String> PROPERTIES = new HashMap<>(151);

    @SuppressWarnings("all")
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        // Keys starting with * belong to a named entry of the clients map, with * standing for the
        // client name. The same keys without * further down serve the unnamed client. A null value
        // means no default.
        PROPERTIES.put("*.advanced.use-quarkus-scheduled-executor-service", null);
        PROPERTIES.put("*.api-call-attempt-timeout", null);
        PROPERTIES.put("*.api-call-timeout", null);
        PROPERTIES.put("*.aws.credentials.custom-provider.name", null);
        // Defaults are held as strings; for example, credential-refresh-threshold defaults to 15S
        // and process-output-limit to 1024.
        PROPERTIES.put("*.aws.credentials.default-provider.async-credential-update-enabled", "false");
        PROPERTIES.put("*.aws.credentials.default-provider.reuse-last-provider-enabled", "true");
        PROPERTIES.put("*.aws.credentials.process-provider.async-credential-update-enabled", "false");
        PROPERTIES.put("*.aws.credentials.process-provider.command", null);
        // Every list key in the table appears twice, once whole and once in the [*] index form, as
        // command and command[*] do here.
        PROPERTIES.put("*.aws.credentials.process-provider.command[*]", null);
        PROPERTIES.put("*.aws.credentials.process-provider.credential-refresh-threshold", "15S");
        PROPERTIES.put("*.aws.credentials.process-provider.process-output-limit", "1024");
        PROPERTIES.put("*.aws.credentials.profile-provider.profile-name", null);
        PROPERTIES.put("*.aws.credentials.static-provider.access-key-id", null);
        PROPERTIES.put("*.aws.credentials.static-provider.secret-access-key", null);
        PROPERTIES.put("*.aws.credentials.static-provider.session-token", null);
        // The credentials provider type is default unless set, both here and for the unnamed
        // client further down.
        PROPERTIES.put("*.aws.credentials.type", "default");
        PROPERTIES.put("*.aws.region", null);
        PROPERTIES.put("*.endpoint-override", null);
        PROPERTIES.put("advanced.use-quarkus-scheduled-executor-service", null);
        PROPERTIES.put("api-call-attempt-timeout", null);
        PROPERTIES.put("api-call-timeout", null);
        PROPERTIES.put("async-client.advanced.use-future-completion-thread-pool", "true");
        // Duration defaults carry a unit suffix: S here, and ms in the tcp-keep-alive entries such
        // as 7200ms.
        PROPERTIES.put("async-client.connection-acquisition-timeout", "2S");
        PROPERTIES.put("async-client.connection-max-idle-time", "5S");
        PROPERTIES.put("async-client.connection-time-to-live", null);
        PROPERTIES.put("async-client.connection-timeout", "10S");
        PROPERTIES.put("async-client.crt.connection-max-idle-time", null);
        PROPERTIES.put("async-client.crt.max-concurrency", null);
        PROPERTIES.put("async-client.crt.proxy.enabled", "false");
        PROPERTIES.put("async-client.crt.proxy.endpoint", null);
        PROPERTIES.put("async-client.crt.proxy.password", null);
        PROPERTIES.put("async-client.crt.proxy.username", null);
        PROPERTIES.put("async-client.crt.tcp-keep-alive.enabled", "false");
        PROPERTIES.put("async-client.crt.tcp-keep-alive.keep-alive-interval", "75ms");
        PROPERTIES.put("async-client.crt.tcp-keep-alive.keep-alive-probes", "9");
        PROPERTIES.put("async-client.crt.tcp-keep-alive.keep-alive-timeout", "7200ms");
        PROPERTIES.put("async-client.event-loop.number-of-threads", null);
        PROPERTIES.put("async-client.event-loop.override", "false");
        PROPERTIES.put("async-client.event-loop.thread-name-prefix", null);
        PROPERTIES.put("async-client.http2.health-check-ping-period", null);
        PROPERTIES.put("async-client.http2.initial-window-size", null);
        PROPERTIES.put("async-client.http2.max-streams", null);
        PROPERTIES.put("async-client.max-concurrency", "50");
        PROPERTIES.put("async-client.max-pending-connection-acquires", "10000");
        PROPERTIES.put("async-client.protocol", "http1-1");
        PROPERTIES.put("async-client.proxy.enabled", "false");
        PROPERTIES.put("async-client.proxy.endpoint", null);
        PROPERTIES.put("async-client.proxy.non-proxy-hosts", null);
        PROPERTIES.put("async-client.proxy.non-proxy-hosts[*]", null);
        PROPERTIES.put("async-client.read-timeout", "30S");
        PROPERTIES.put("async-client.ssl-provider", null);
        PROPERTIES.put("async-client.tcp-keep-alive", "false");
        PROPERTIES.put("async-client.tls-key-managers-provider.file-store.password", null);
        PROPERTIES.put("async-client.tls-key-managers-provider.file-store.path", null);
        PROPERTIES.put("async-client.tls-key-managers-provider.file-store.type", null);
        PROPERTIES.put("async-client.tls-key-managers-provider.type", "system-property");
        PROPERTIES.put("async-client.tls-trust-managers-provider.file-store.password", null);
        PROPERTIES.put("async-client.tls-trust-managers-provider.file-store.path", null);
        PROPERTIES.put("async-client.tls-trust-managers-provider.file-store.type", null);
        PROPERTIES.put("async-client.tls-trust-managers-provider.type", "system-property");
        PROPERTIES.put("async-client.use-idle-connection-reaper", "true");
        PROPERTIES.put("async-client.write-timeout", "30S");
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
        PROPERTIES.put("sync-client.apache.connection-acquisition-timeout", "10S");
        PROPERTIES.put("sync-client.apache.connection-max-idle-time", "60S");
        PROPERTIES.put("sync-client.apache.connection-time-to-live", null);
        PROPERTIES.put("sync-client.apache.expect-continue-enabled", "true");
        PROPERTIES.put("sync-client.apache.max-connections", "50");
        PROPERTIES.put("sync-client.apache.proxy.enabled", "false");
        PROPERTIES.put("sync-client.apache.proxy.endpoint", null);
        PROPERTIES.put("sync-client.apache.proxy.non-proxy-hosts", null);
        PROPERTIES.put("sync-client.apache.proxy.non-proxy-hosts[*]", null);
        PROPERTIES.put("sync-client.apache.proxy.ntlm-domain", null);
        PROPERTIES.put("sync-client.apache.proxy.ntlm-workstation", null);
        PROPERTIES.put("sync-client.apache.proxy.password", null);
        PROPERTIES.put("sync-client.apache.proxy.preemptive-basic-authentication-enabled", null);
        PROPERTIES.put("sync-client.apache.proxy.username", null);
        PROPERTIES.put("sync-client.apache.tcp-keep-alive", "false");
        PROPERTIES.put("sync-client.apache.use-idle-connection-reaper", "true");
        // The sync client's connection-timeout default is 2S, against 10S for the async client's.
        PROPERTIES.put("sync-client.connection-timeout", "2S");
        PROPERTIES.put("sync-client.crt.connection-max-idle-time", null);
        PROPERTIES.put("sync-client.crt.max-concurrency", null);
        PROPERTIES.put("sync-client.crt.proxy.enabled", "false");
        PROPERTIES.put("sync-client.crt.proxy.endpoint", null);
        PROPERTIES.put("sync-client.crt.proxy.password", null);
        PROPERTIES.put("sync-client.crt.proxy.username", null);
        PROPERTIES.put("sync-client.crt.tcp-keep-alive.enabled", "false");
        PROPERTIES.put("sync-client.crt.tcp-keep-alive.keep-alive-interval", "75ms");
        PROPERTIES.put("sync-client.crt.tcp-keep-alive.keep-alive-probes", "9");
        PROPERTIES.put("sync-client.crt.tcp-keep-alive.keep-alive-timeout", "7200ms");
        PROPERTIES.put("sync-client.socket-timeout", "30S");
        PROPERTIES.put("sync-client.tls-key-managers-provider.file-store.password", null);
        PROPERTIES.put("sync-client.tls-key-managers-provider.file-store.path", null);
        PROPERTIES.put("sync-client.tls-key-managers-provider.file-store.type", null);
        PROPERTIES.put("sync-client.tls-key-managers-provider.type", "system-property");
        PROPERTIES.put("sync-client.tls-trust-managers-provider.file-store.password", null);
        PROPERTIES.put("sync-client.tls-trust-managers-provider.file-store.path", null);
        PROPERTIES.put("sync-client.tls-trust-managers-provider.file-store.type", null);
        PROPERTIES.put("sync-client.tls-trust-managers-provider.type", "system-property");
    }

    @SuppressWarnings("all")
    public static Map<String, String> getProperties() {
        // Returns the static table itself rather than a copy, so every caller shares one map.
        return PROPERTIES;
    }

    @SuppressWarnings("all")
    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * Compares the groups by value through the accessors; instances of any other class, subclasses
     * included, are never equal.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        RdsConfig$$CMImpl impl = (RdsConfig$$CMImpl) o;
        return Objects.equals(asyncClient(), impl.asyncClient()) &&
                Objects.equals(clients(), impl.clients()) &&
                Objects.equals(syncClient(), impl.syncClient());
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(asyncClient, clients, syncClient);
    }

}
