/*
 * Builds the server configuration in two stages, as the start does. First a static-init builder is
 * set up by StaticInitConfig and made current through QuarkusConfigFactory, then a run-time
 * builder is set up by RunTimeConfig while it is current, with the same test properties given to
 * both. The tests check that mappings come back as their $$CMImpl classes with given and default
 * values, that raw values which the customizers add are present, and which property combinations
 * turn the MongoDB client on.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.apache.polaris.service.context.RealmContextConfiguration;
import org.apache.polaris.service.events.PolarisEventListenerConfiguration;
import org.apache.polaris.service.events.PolarisEventListenerConfiguration$$CMImpl;
import org.apache.polaris.service.events.listeners.inmemory.InMemoryBufferEventListenerConfiguration;
import org.apache.polaris.service.events.listeners.inmemory.InMemoryBufferEventListenerConfiguration$$CMImpl;
import org.apache.polaris.service.storage.StorageCredentialCacheConfig;
import org.apache.polaris.service.storage.StorageCredentialCacheConfig$$CMImpl;
import org.junit.jupiter.api.Test;

/** The first commit's customizers build the server's configuration, as the start builds it. */
class ConfigCustomizersTest {

    /**
     * Static init first, then run time with the static-init config current, as the server does; the
     * given properties reach both, as application.properties does.
     */
    static SmallRyeConfig runTimeConfig(Map<String, String> properties) {
        SmallRyeConfigBuilder staticInit = new SmallRyeConfigBuilder();
        new StaticInitConfig().configBuilder(staticInit);
        staticInit.withSources(new PropertiesConfigSource(properties, "test", 500));
        // The run-time customizers may read the current config, so the static-init result must be
        // installed before the run-time build.
        QuarkusConfigFactory.setConfig(staticInit.build());
        try {
            SmallRyeConfigBuilder runTime = new SmallRyeConfigBuilder();
            new RunTimeConfig().configBuilder(runTime);
            runTime.withSources(new PropertiesConfigSource(properties, "test", 500));
            return runTime.build();
        } finally {
            // Clearing the current config even when the build fails keeps one test's config from
            // leaking into the next.
            QuarkusConfigFactory.setConfig(null);
        }
    }

    @Test
    void applicationMappingsReadGivenValuesThroughTheGeneratedImplementations() {
        // Three given values: the listener type, the buffer size under that type's prefix, and a
        // cache limit.
        SmallRyeConfig config = runTimeConfig(Map.of(
                "polaris.event-listener.type", "persistence-in-memory-buffer",
                "polaris.event-listener.persistence-in-memory-buffer.max-buffer-size", "42",
                "polaris.storage-credential-cache.max-entries", "7"));

        PolarisEventListenerConfiguration listener = config.getConfigMapping(PolarisEventListenerConfiguration.class);
        assertSame(PolarisEventListenerConfiguration$$CMImpl.class, listener.getClass());
        assertEquals("persistence-in-memory-buffer", listener.type());

        InMemoryBufferEventListenerConfiguration buffer =
                config.getConfigMapping(InMemoryBufferEventListenerConfiguration.class);
        assertSame(InMemoryBufferEventListenerConfiguration$$CMImpl.class, buffer.getClass());
        assertEquals(42, buffer.maxBufferSize());
        // bufferTime is not given, so it takes its default of 5000 ms.
        assertEquals(Duration.ofMillis(5000), buffer.bufferTime());

        // a run-time mapping, read from the run-time config alone
        StorageCredentialCacheConfig cache = config.getConfigMapping(StorageCredentialCacheConfig.class);
        assertSame(StorageCredentialCacheConfig$$CMImpl.class, cache.getClass());
        // The cache limit "7" is converted to the int 7.
        assertEquals(7, cache.maxEntries());
    }

    @Test
    void customizerDefaultsAndRunTimeValuesReachTheConfig() {
        // With no properties at all, every value checked below must come from the customizers.
        SmallRyeConfig config = runTimeConfig(Map.of());

        // a default, a run-time value recorded by the build, and a build-time fixed value
        assertEquals("WARNING", config.getRawValue("quarkus.log.category.\"io.agroal.pool\".level"));
        // The management port 8182 is not in the test properties; it comes from the customizers.
        assertEquals("8182", config.getRawValue("quarkus.management.port"));
        assertEquals("3000", config.getRawValue("quarkus.analytics.timeout"));
        RealmContextConfiguration realms = config.getConfigMapping(RealmContextConfiguration.class);
        // With no realm settings, the mapping gives the single realm "POLARIS" and the header
        // "Polaris-Realm".
        assertEquals(List.of("POLARIS"), realms.realms());
        assertEquals("Polaris-Realm", realms.headerName());
    }

    @Test
    void mongoDbClientIsActiveOnlyWhenTheNoSqlPersistenceUsesMongoDb() {
        // With neither setting, the client is off; the backend alone still leaves it off. Only the
        // "nosql" type together with the "MongoDb" backend turns it on. An explicit "true" wins
        // even without those two settings.
        assertEquals("false", runTimeConfig(Map.of()).getRawValue("quarkus.mongodb.active"));
        assertEquals("false", runTimeConfig(Map.of("polaris.persistence.nosql.backend", "MongoDb"))
                .getRawValue("quarkus.mongodb.active"));
        assertEquals("true", runTimeConfig(Map.of("polaris.persistence.type", "nosql",
                "polaris.persistence.nosql.backend", "MongoDb")).getRawValue("quarkus.mongodb.active"));
        // an explicit setting wins
        assertEquals("true", runTimeConfig(Map.of("quarkus.mongodb.active", "true"))
                .getRawValue("quarkus.mongodb.active"));
    }
}
