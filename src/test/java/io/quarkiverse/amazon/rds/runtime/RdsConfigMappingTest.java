/*
 * Builds a SmallRyeConfig by hand with converters for Duration and Region, the RdsConfig mapping
 * and three properties. It then checks that the mapping object is the RdsConfig$$CMImpl class,
 * that it returns the converted values and the default for an unset timeout, and that region
 * settings are split into client entries keyed by name.
 */
package io.quarkiverse.amazon.rds.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.quarkiverse.amazon.common.runtime.AmazonClientConfig;
import io.quarkiverse.amazon.common.runtime.RegionConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.time.Duration;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awssdk.regions.Region;

/** The RDS run-time mapping is read through the first commit's own {@code RdsConfig$$CMImpl}. */
class RdsConfigMappingTest {

    @Test
    void readsPropertiesThroughTheGeneratedImplementation() {
        // Both converters are registered at priority 200 so that "45S" becomes a Duration and
        // region names become Region values; the properties source has ordinal 500.
        SmallRyeConfig config = new SmallRyeConfigBuilder()
                .withConverter(Duration.class, 200, new DurationConverter())
                .withConverter(Region.class, 200, new RegionConverter())
                .withMapping(RdsConfig.class)
                .withSources(new PropertiesConfigSource(Map.of(
                        "quarkus.rds.sync-client.socket-timeout", "45S",
                        "quarkus.rds.aws.region", "eu-west-1",
                        "quarkus.rds.reports.aws.region", "us-east-2"), "test", 500))
                .build();

        RdsConfig rds = config.getConfigMapping(RdsConfig.class);

        assertSame(RdsConfig$$CMImpl.class, rds.getClass());
        // DurationConverter reads "45S" as 45 seconds.
        assertEquals(Duration.ofSeconds(45), rds.syncClient().socketTimeout());
        // a default of the generated implementation applies where nothing is given
        assertEquals(Duration.ofSeconds(2), rds.syncClient().connectionTimeout());
        // A region with no client name in its key lands under "<default>", while
        // "quarkus.rds.reports.aws.region" makes a "reports" entry; the cast to AmazonClientConfig
        // gives access to aws().
        assertEquals(Region.EU_WEST_1, ((AmazonClientConfig) rds.clients().get("<default>")).aws().region().get());
        assertEquals(Region.US_EAST_2, ((AmazonClientConfig) rds.clients().get("reports")).aws().region().get());
    }
}
