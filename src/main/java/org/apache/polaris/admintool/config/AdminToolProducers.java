package org.apache.polaris.admintool.config;

import io.smallrye.common.annotation.Identifier;

import jakarta.enterprise.inject.Instance;

import java.time.Clock;

import org.apache.polaris.core.config.RealmConfig;
import org.apache.polaris.core.config.RealmConfigurationSource;
import org.apache.polaris.core.persistence.MetaStoreManagerFactory;

/** Producer methods of the admin tool, which works on the persistence outside any realm. */
public class AdminToolProducers {

    public Clock clock() {
        return Clock.systemUTC();
    }

    /** The admin tool configures no realm: every value is unset. */
    public RealmConfigurationSource configurationStore() {
        return (realmContext, configName) -> null;
    }

    /** A realm configuration bound to no realm, read from the given source. */
    public RealmConfig dummyRealmConfig(RealmConfigurationSource configurationSource) {
        return configName -> configurationSource.getConfigValue(null, configName);
    }

    /** The factory whose {@code @Identifier} is the configured persistence type. */
    public MetaStoreManagerFactory metaStoreManagerFactory(QuarkusPersistenceConfiguration configuration,
            Instance<MetaStoreManagerFactory> factories) {
        return factories.select(Identifier.Literal.of(configuration.type())).get();
    }
}
