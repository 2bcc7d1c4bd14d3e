/*
 * Supplies a fixed set of Quarkus configuration values as one config source. The static
 * initializer runs once, when the class is loaded. It fills a map of property names to string
 * values and wraps the map in a SmallRye default-values source with the highest possible ordinal.
 * It then wraps that source again in a DisableableConfigSource and stores it in a static field.
 * configBuilder hands that one shared object to each SmallRyeConfigBuilder it receives, and the
 * static setup is always finished before the first call can run.
 */
package io.quarkus.runtime.generated;

/**
 * The class has no instance state, so any number of instances share the same static source and
 * behave identically.
 */
public final class BuildTimeRunTimeFixedConfigSourceBuilder implements io.quarkus.runtime.configuration.ConfigBuilder {
    /**
     * Assigned exactly once, at the end of the static block; because it is static and final, it
     * cannot be replaced or reset afterwards.
     */
    static final org.eclipse.microprofile.config.spi.ConfigSource source;

    static {
        // A HashMap keeps no order, which is harmless because lookups go by key; a second put with
        // the same key would keep only the last value.
        final java.util.Map<String, String> values = new java.util.HashMap<>();

        // BuildTime RunTimeFixed sources

        values.put("quarkus.analytics.timeout", "3000");
        values.put("quarkus.application.name", "Apache Polaris Admin Tool");
        // The braces are stored as literal text; nothing in this class replaces the placeholder.
        values.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        values.put("quarkus.application.version", "1.4.0");
        // Keys with a * segment are stored exactly as written; matching them against concrete
        // names is left to DefaultValuesConfigSource.
        values.put("quarkus.aws.devservices.localstack.additional-services.*.isolated", "true");
        values.put("quarkus.aws.devservices.localstack.additional-services.*.service-name", "localstack");
        values.put("quarkus.aws.devservices.localstack.additional-services.*.shared", "false");
        values.put("quarkus.aws.devservices.localstack.image-name", "localstack/localstack:4.13");
        values.put("quarkus.aws.devservices.moto.image-name", "motoserver/moto");
        values.put("quarkus.datasource.*.devservices.reuse", "true");
        values.put("quarkus.datasource.*.devservices.show-logs", "false");
        values.put("quarkus.datasource.*.health-exclude", "false");
        values.put("quarkus.datasource.*.jdbc", "true");
        values.put("quarkus.datasource.*.jdbc.telemetry", "false");
        values.put("quarkus.datasource.*.jdbc.transactions", "enabled");
        values.put("quarkus.datasource.db-kind", "postgresql");
        values.put("quarkus.datasource.dev-ui.allow-sql", "false");
        values.put("quarkus.datasource.dev-ui.enabled", "true");
        values.put("quarkus.datasource.devservices.enabled", "false");
        values.put("quarkus.datasource.devservices.reuse", "true");
        values.put("quarkus.datasource.devservices.show-logs", "false");
        values.put("quarkus.datasource.health-exclude", "false");
        values.put("quarkus.datasource.health.enabled", "true");
        values.put("quarkus.datasource.jdbc", "true");
        values.put("quarkus.datasource.jdbc.telemetry", "false");
        values.put("quarkus.datasource.jdbc.transactions", "enabled");
        values.put("quarkus.datasource.metrics.enabled", "false");
        values.put("quarkus.http.auth.form.enabled", "false");
        values.put("quarkus.http.auth.proactive", "true");
        values.put("quarkus.http.auth.propagate-security-identity", "false");
        // This is a single comma-separated string value; whatever reads the property must split it
        // into a list.
        values.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");
        values.put("quarkus.http.compressors", "gzip,deflate");
        values.put("quarkus.http.enable-compression", "false");
        values.put("quarkus.http.enable-decompression", "false");
        values.put("quarkus.http.non-application-root-path", "q");
        values.put("quarkus.http.root-path", "/");
        values.put("quarkus.http.ssl.client-auth", "NONE");
        values.put("quarkus.http.static-dir.enabled", "true");
        values.put("quarkus.http.static-dir.endpoint", "static");
        values.put("quarkus.http.virtual", "false");
        // Every value is a plain string, so units such as those in "30s" or "P3D" are only parsed
        // when the property is converted on read.
        values.put("quarkus.live-reload.connect-timeout", "30s");
        values.put("quarkus.live-reload.enabled", "true");
        values.put("quarkus.live-reload.instrumentation", "false");
        values.put("quarkus.live-reload.retry-interval", "2s");
        values.put("quarkus.live-reload.retry-max-attempts", "10");
        values.put("quarkus.locales", "en-");
        values.put("quarkus.log.category.*.min-level", "inherit");
        values.put("quarkus.log.decorate-stacktraces", "true");
        values.put("quarkus.log.metrics.enabled", "false");
        values.put("quarkus.log.min-level", "DEBUG");
        values.put("quarkus.management.auth.enabled", "false");
        values.put("quarkus.management.auth.proactive", "true");
        values.put("quarkus.management.enable-compression", "false");
        values.put("quarkus.management.enable-decompression", "false");
        values.put("quarkus.management.enabled", "false");
        values.put("quarkus.management.root-path", "/q");
        values.put("quarkus.management.ssl.client-auth", "NONE");
        values.put("quarkus.micrometer.binder-enabled-default", "true");
        values.put("quarkus.micrometer.binder.enable-all", "false");
        values.put("quarkus.micrometer.enabled", "true");
        values.put("quarkus.micrometer.export.json.buffer-length", "3");
        values.put("quarkus.micrometer.export.json.enabled", "false");
        values.put("quarkus.micrometer.export.json.expiry", "P3D");
        values.put("quarkus.micrometer.export.json.path", "metrics");
        values.put("quarkus.micrometer.export.prometheus.default-registry", "true");
        values.put("quarkus.micrometer.export.prometheus.path", "metrics");
        values.put("quarkus.micrometer.registry-enabled-default", "true");
        values.put("quarkus.rds.async-client.type", "netty");
        values.put("quarkus.rds.devservices.enabled", "false");
        values.put("quarkus.rds.devservices.isolated", "true");
        values.put("quarkus.rds.devservices.service-name", "localstack");
        values.put("quarkus.rds.devservices.shared", "false");
        values.put("quarkus.rds.sync-client.type", "apache");
        values.put("quarkus.virtual-threads.enabled", "true");
        values.put("quarkus.virtual-threads.name-prefix", "quarkus-virtual-thread-");
        values.put("quarkus.virtual-threads.shutdown-check-interval", "5s");
        values.put("quarkus.virtual-threads.shutdown-timeout", "1M");

        // Under MicroProfile Config a source with a higher ordinal wins. With Integer.MAX_VALUE,
        // these values override any other source for the same key, unless another source also uses
        // the maximum ordinal.
        final org.eclipse.microprofile.config.spi.ConfigSource defaultValuesSource = new io.smallrye.config.DefaultValuesConfigSource(values,
            "BuildTime RunTime Fixed", Integer.MAX_VALUE);
        // Builders receive this wrapper rather than the default-values source itself.
        source = new io.quarkus.runtime.configuration.DisableableConfigSource(defaultValuesSource);
    }

    public io.smallrye.config.SmallRyeConfigBuilder configBuilder(
        final io.smallrye.config.SmallRyeConfigBuilder builder) {
        // Adds the shared static source itself, not a copy. Returns the same builder that was
        // passed in, so the call can be chained.
        builder.withSources(source);
        return builder;
    }
}
