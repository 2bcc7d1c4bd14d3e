package io.quarkus.runtime.generated;

import io.quarkus.oidc.runtime.OidcTenantDefaultIdConfigBuilder;
import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfigBuilder;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * Builds the run-time configuration: this application's run-time customizer, Quarkus's run-time
 * base, the build-time fixed values and the config builders that the HTTP, OpenTelemetry and OIDC
 * extensions register for run time.
 */
public final class RunTimeConfig extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        AbstractConfigBuilder.withCustomizer(builder, new RunTimeConfigCustomizer());
        AbstractConfigBuilder.withCustomizer(builder, new RuntimeConfigBuilder());
        AbstractConfigBuilder.withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());
        AbstractConfigBuilder.withBuilder(builder, new VertxConfigBuilder());
        AbstractConfigBuilder.withBuilder(builder, new OtlpExporterConfigBuilder());
        AbstractConfigBuilder.withBuilder(builder, new OidcTenantDefaultIdConfigBuilder());
    }
}
