/*
 * Builds the catalog server's shared services for injection. The call context, the metastore
 * manager and the per-realm authentication settings come from the RealmContext passed in. The file
 * IO factory, credential manager, event listener and rate limiter are each picked from all
 * available implementations by the type string in their settings, through select.
 */
package org.apache.polaris.service.config;

import io.smallrye.common.annotation.Identifier;

import jakarta.enterprise.inject.Instance;

import java.time.Clock;

import org.apache.polaris.core.PolarisDiagnostics;
import org.apache.polaris.core.auth.PolarisAuthorizerFactory;
import org.apache.polaris.core.config.RealmConfig;
import org.apache.polaris.core.config.RealmConfigurationSource;
import org.apache.polaris.core.context.CallContext;
import org.apache.polaris.core.context.RealmContext;
import org.apache.polaris.core.credentials.PolarisCredentialManager;
import org.apache.polaris.core.persistence.MetaStoreManagerFactory;
import org.apache.polaris.core.persistence.PolarisMetaStoreManager;
import org.apache.polaris.service.auth.AuthenticationConfiguration;
import org.apache.polaris.service.auth.AuthenticationRealmConfiguration;
import org.apache.polaris.service.catalog.io.FileIOConfiguration;
import org.apache.polaris.service.catalog.io.FileIOFactory;
import org.apache.polaris.service.credentials.PolarisCredentialManagerConfiguration;
import org.apache.polaris.service.events.PolarisEventListenerConfiguration;
import org.apache.polaris.service.events.listeners.PolarisEventListener;
import org.apache.polaris.service.ratelimiter.RateLimiter;
import org.apache.polaris.service.ratelimiter.RateLimiterFilterConfiguration;

/**
 * Producer methods of the catalog server's services. Where several implementations exist, the
 * configured type names the one to use: it is the value of the implementation's
 * {@code @Identifier}.
 */
public class ServiceProducers {

    /**
     * The UTC zone makes time readings independent of the host's default zone.
     */
    public Clock clock() {
        return Clock.systemUTC();
    }

    public PolarisDiagnostics polarisDiagnostics() {
        // The anonymous class overrides nothing, so all its behaviour comes from the interface's
        // default methods.
        return new PolarisDiagnostics() {};
    }

    public PolarisAuthorizerFactory defaultPolarisAuthorizerFactory() {
        return new PolarisAuthorizerFactory() {};
    }

    public CallContext polarisCallContext(RealmContext realmContext, RealmConfigurationSource configurationSource,
            MetaStoreManagerFactory metaStoreManagerFactory) {
        // Each lookup asks configurationSource again with the realmContext captured here; nothing
        // is cached in this method.
        RealmConfig realmConfig = configName -> configurationSource.getConfigValue(realmContext, configName);
        return new CallContext() {
            @Override
            public RealmContext getRealmContext() {
                return realmContext;
            }

            @Override
            public RealmConfig getRealmConfig() {
                return realmConfig;
            }
        };
    }

    public PolarisMetaStoreManager polarisMetaStoreManager(RealmContext realmContext,
            MetaStoreManagerFactory metaStoreManagerFactory) {
        // The factory decides, for each RealmContext, which manager is returned.
        return metaStoreManagerFactory.getOrCreateMetaStoreManager(realmContext);
    }

    /** The same authentication settings serve every realm. */
    public AuthenticationRealmConfiguration realmAuthConfig(AuthenticationConfiguration configuration,
            RealmContext realmContext) {
        // Returning configuration without a cast means AuthenticationConfiguration is a subtype of
        // AuthenticationRealmConfiguration.
        return configuration;
    }

    public FileIOFactory fileIOFactory(FileIOConfiguration configuration, Instance<FileIOFactory> factories) {
        // With type set to, say, "default", only the FileIOFactory bean annotated
        // @Identifier("default") is chosen.
        return select(factories, configuration.type());
    }

    public PolarisCredentialManager polarisCredentialManager(PolarisCredentialManagerConfiguration configuration,
            Instance<PolarisCredentialManager> managers) {
        return select(managers, configuration.type());
    }

    public PolarisEventListener polarisEventListener(PolarisEventListenerConfiguration configuration,
            Instance<PolarisEventListener> listeners) {
        return select(listeners, configuration.type());
    }

    public RateLimiter rateLimiter(RateLimiterFilterConfiguration configuration, Instance<RateLimiter> limiters) {
        return select(limiters, configuration.type());
    }

    static <T> T select(Instance<T> candidates, String type) {
        // Narrows the candidates to the bean whose @Identifier equals type. Per CDI, get() throws
        // if none matches or more than one does, so a misspelled type fails when this producer
        // first runs.
        return candidates.select(Identifier.Literal.of(type)).get();
    }
}
