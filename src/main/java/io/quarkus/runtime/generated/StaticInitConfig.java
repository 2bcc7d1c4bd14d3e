/*
 * Config's static initializer names this class for the static-init configuration. configBuilder
 * registers two customizers and one source builder on that builder before Config builds it.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.StaticInitConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * Builds the static-init configuration: this application's static-init customizer, Quarkus's
 * static-init base, and the build-time fixed values.
 */
public final class StaticInitConfig extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // The application's own customizer is added first, as in RunTimeConfig, and the Quarkus
        // base follows.
        AbstractConfigBuilder.withCustomizer(builder, new StaticInitConfigCustomizer());
        AbstractConfigBuilder.withCustomizer(builder, new StaticInitConfigBuilder());
        AbstractConfigBuilder.withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());
    }
}
