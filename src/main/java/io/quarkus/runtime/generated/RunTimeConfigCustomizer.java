/*
 * Builds the runtime configuration for a SmallRye Config builder. Two static tables of property
 * values are filled once, when the class loads, and configBuilder hands them to the builder
 * together with type converters, interceptors, source factories and configuration mappings. The
 * defaults table holds fallback values, mostly log filter and log category settings. The
 * runtimeValues table holds a wider set of HTTP, logging and polaris settings. Two keys,
 * quarkus.profile and quarkus.log.console.darken, appear in both tables with the same value. Every
 * registration goes through static helpers on AbstractConfigBuilder, so the only state the class
 * keeps is the two maps.
 */
package io.quarkus.runtime.generated;

import io.quarkus.opentelemetry.runtime.config.MpTelemetryRelocateConfigSourceInterceptor;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfigRelocate;
import io.smallrye.config.LoggingConfigSourceInterceptor;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.HashMap;
import java.util.Map;

import org.apache.polaris.persistence.nosql.quarkus.backend.MongoDBConfigSourceFactory;

/**
 * As a SmallRyeConfigBuilderCustomizer it contributes to the builder only through configBuilder;
 * it is final and holds only static data, so every instance registers exactly the same content.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    /**
     * Raw map from property name to fallback value, filled by the first static block; being
     * static, package-private and not final, it is shared by all instances and visible to the rest
     * of the package.
     */
    static Map defaults;
    /**
     * Raw map from property name to runtime value, filled by the second static block and handed to
     * the builder alongside defaults; same static, package-private sharing as defaults.
     */
    static Map runtimeValues;

    static {
        // A requested capacity of 26 becomes a 32-slot table with a resize threshold of 24 at the
        // default 0.75 load factor, so the 19 entries below fit without a rehash.
        defaults = new HashMap(26);
        // The logger name is quoted because it contains dots, which keeps the whole dotted name as
        // one map key; target-level sets the level given to this logger's messages that match its
        // if-starts-with prefix, set a few entries below.
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        defaults.put("io.smallrye.health.delayChecksInitializations", "true");
        // if-starts-with takes a comma-separated list, so a message from this logger matches if it
        // begins with either of the two prefixes.
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        // Repeated with the same value in runtimeValues, which ranks above defaults, so editing
        // only this entry does not change the value the application sees.
        defaults.put("quarkus.log.console.darken", "0");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.log.filter.\"org.hibernate.validator.internal.util.Version\".if-starts-with", "HV000001:");
        defaults.put("quarkus.log.category.\"io.micrometer.core.instrument.composite.CompositeMeterRegistry\".level", "ERROR");
        // Also set to prod in runtimeValues; as with darken, that copy is the one that takes
        // effect over this default.
        defaults.put("quarkus.profile", "prod");
        defaults.put("smallrye.faulttolerance.mp-compatibility", "false");
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.grpc.GrpcExporter\".level", "OFF");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level", "OFF");
        // Three comma-separated prefixes share the TRACE target-level set for the same logger a
        // few entries above, so a message from this logger that starts with any of them is given
        // level TRACE.
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
    }

    static {
        // A requested capacity of 119 becomes a 128-slot table with a threshold of 96, which holds
        // the 89 entries below without a resize.
        runtimeValues = new HashMap(119);
        runtimeValues.put("quarkus.http.access-log.enabled", "true");
        runtimeValues.put("quarkus.log.socket.protocol", "tcp");
        runtimeValues.put("polaris.credential-manager.type", "default");
        runtimeValues.put("polaris.file-io.type", "default");
        runtimeValues.put("polaris.features.\"ENFORCE_PRINCIPAL_CREDENTIAL_ROTATION_REQUIRED_CHECKING\"", "false");
        runtimeValues.put("quarkus.log.console.darken", "0");
        // %d{...} prints the timestamp, %-5p the level left-aligned in five characters (INFO
        // becomes "INFO "), %c the category, %t the thread, %s the message, %e any exception and
        // %n a newline; unlike the console and file formats, this pattern has no %X context
        // fields.
        runtimeValues.put("quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        runtimeValues.put("quarkus.log.console.json.enabled", "false");
        runtimeValues.put("polaris.realm-context.require-header", "false");
        runtimeValues.put("quarkus.log.syslog.block-on-reconnect", "false");
        // The date pattern in the suffix names each rotated file by day, and the trailing .gz
        // compresses it; max-backup-index 14, two entries below, caps the number of rotated files
        // kept at 14.
        runtimeValues.put("quarkus.log.file.rotation.file-suffix", ".yyyy-MM-dd.gz");
        runtimeValues.put("quarkus.log.file.json.enabled", "false");
        runtimeValues.put("quarkus.log.file.rotation.max-backup-index", "14");
        // Switches on the check for unknown names in the mappings registered in configBuilder, so
        // a property under a mapped prefix that matches no mapping member fails startup instead of
        // being silently ignored.
        runtimeValues.put("quarkus.config.mapping.validate-unknown", "true");
        // The feature name is quoted so that it is read as one key; the value is a JSON-style
        // array string with escaped inner quotes, here holding the single entry ICEBERG_REST.
        runtimeValues.put("polaris.features.\"SUPPORTED_CATALOG_CONNECTION_TYPES\"", "[\"ICEBERG_REST\"]");
        // Async handlers buffer up to 512 records, and with overflow set to block a full queue
        // makes the logging thread wait instead of dropping records; async stays disabled for the
        // console, file, syslog and socket handlers alike.
        runtimeValues.put("quarkus.log.socket.async.queue-length", "512");
        runtimeValues.put("quarkus.log.syslog.facility", "user-level");
        runtimeValues.put("quarkus.log.socket.async.enabled", "false");
        runtimeValues.put("platform.quarkus.native.builder-image", "mandrel");
        // A port of 0 lets the operating system pick a free port when running under test, keeping
        // test runs off the fixed 8181 and 8182 ports set elsewhere in this table.
        runtimeValues.put("quarkus.http.test-port", "0");
        runtimeValues.put("quarkus.log.syslog.use-counting-framing", "protocol-dependent");
        runtimeValues.put("quarkus.log.socket.block-on-reconnect", "false");
        runtimeValues.put("quarkus.log.syslog.level", "ALL");
        runtimeValues.put("polaris.secrets-manager.type", "in-memory");
        runtimeValues.put("quarkus.http.body.handle-file-uploads", "false");
        runtimeValues.put("quarkus.log.console.async.enabled", "false");
        runtimeValues.put("quarkus.log.syslog.protocol", "tcp");
        runtimeValues.put("quarkus.management.port", "8182");
        runtimeValues.put("quarkus.log.syslog.async.overflow", "block");
        runtimeValues.put("polaris.oidc.principal-roles-mapper.type", "default");
        runtimeValues.put("quarkus.log.console.async.overflow", "block");
        runtimeValues.put("quarkus.log.syslog.syslog-type", "rfc5424");
        runtimeValues.put("quarkus.micrometer.export.prometheus.default-registry", "true");
        // 10M is a memory size in binary units: 10 × 1024 × 1024 = 10,485,760 bytes, the size at
        // which the log file is rotated.
        runtimeValues.put("quarkus.log.file.rotation.max-file-size", "10M");
        runtimeValues.put("quarkus.oidc.tenant-enabled", "false");
        runtimeValues.put("polaris.authentication.type", "internal");
        runtimeValues.put("polaris.realm-context.header-name", "Polaris-Realm");
        runtimeValues.put("quarkus.log.syslog.enabled", "false");
        runtimeValues.put("quarkus.log.socket.async.overflow", "block");
        runtimeValues.put("polaris.persistence.type", "in-memory");
        runtimeValues.put("quarkus.log.file.level", "ALL");
        runtimeValues.put("quarkus.micrometer.export.prometheus.enabled", "true");
        // %c{3.} shortens the category name, and the %X fields print the request, realm and trace
        // values from the mapped diagnostic context, leaving a slot empty when its key is absent;
        // the file format below uses the same pattern.
        runtimeValues.put("quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] [%X{requestId},%X{realmId}] [%X{traceId},%X{parentId},%X{spanId},%X{sampled}] (%t) %s%e%n");
        runtimeValues.put("polaris.features.\"SUPPORTED_CATALOG_STORAGE_TYPES\"", "[\"S3\",\"GCS\",\"AZURE\"]");
        runtimeValues.put("quarkus.fault-tolerance.global.timeout.enabled", "false");
        runtimeValues.put("polaris.authentication.token-service.type", "default");
        runtimeValues.put("polaris.event-listener.type", "no-op");
        runtimeValues.put("quarkus.mongodb.active", "false");
        runtimeValues.put("quarkus.log.category.\"org.apache.polaris.service.reporting\".level", "OFF");
        runtimeValues.put("quarkus.log.file.async.queue-length", "512");
        runtimeValues.put("quarkus.otel.sdk.disabled", "true");
        runtimeValues.put("polaris.oidc.principal-mapper.type", "default");
        runtimeValues.put("quarkus.log.socket.endpoint", "localhost:4560");
        // PT1H is an ISO-8601 duration of one hour, or 3,600 seconds.
        runtimeValues.put("polaris.authentication.token-broker.max-token-generation", "PT1H");
        runtimeValues.put("quarkus.management.test-port", "0");
        runtimeValues.put("quarkus.log.console.async.queue-length", "512");
        runtimeValues.put("quarkus.log.syslog.truncate", "true");
        runtimeValues.put("quarkus.log.console.level", "ALL");
        runtimeValues.put("quarkus.micrometer.export.prometheus.path", "metrics");
        runtimeValues.put("quarkus.log.socket.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        runtimeValues.put("quarkus.log.socket.enabled", "false");
        runtimeValues.put("quarkus.log.file.enabled", "true");
        runtimeValues.put("quarkus.log.file.rotation.rotate-on-boot", "true");
        runtimeValues.put("polaris.authentication.token-broker.type", "rsa-key-pair");
        runtimeValues.put("quarkus.log.file.async.overflow", "block");
        runtimeValues.put("quarkus.log.file.rotation.enabled", "true");
        runtimeValues.put("quarkus.log.console.enabled", "true");
        runtimeValues.put("quarkus.log.console.stderr", "false");
        runtimeValues.put("polaris.realm-context.type", "default");
        runtimeValues.put("quarkus.log.syslog.endpoint", "localhost:514");
        // A relative path, resolved against the working directory of the process, so where the log
        // lands depends on where the server starts; with rotate-on-boot true, any existing file is
        // rotated at each start.
        runtimeValues.put("quarkus.log.file.path", "./logs/polaris.log");
        runtimeValues.put("quarkus.log.socket.level", "ALL");
        runtimeValues.put("quarkus.log.file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] [%X{requestId},%X{realmId}] [%X{traceId},%X{parentId},%X{spanId},%X{sampled}] (%t) %s%e%n");
        runtimeValues.put("quarkus.log.syslog.async.queue-length", "512");
        runtimeValues.put("polaris.iceberg-metrics.reporting.type", "default");
        // Duplicates the prod entry in defaults; since this table outranks defaults, this is the
        // value that applies when no other source sets the profile.
        runtimeValues.put("quarkus.profile", "prod");
        runtimeValues.put("polaris.authentication.authenticator.type", "default");
        runtimeValues.put("polaris.log.request-id-header-name", "X-Request-ID");
        // 10240K in binary units is 10240 × 1024 = 10,485,760 bytes, the same size as the 10M log
        // file limit above.
        runtimeValues.put("quarkus.http.limits.max-body-size", "10240K");
        runtimeValues.put("polaris.rate-limiter.token-bucket.type", "default");
        runtimeValues.put("quarkus.log.level", "INFO");
        runtimeValues.put("polaris.rate-limiter.token-bucket.requests-per-second", "9999");
        runtimeValues.put("polaris.metrics.tags.application", "Polaris");
        runtimeValues.put("quarkus.http.cors.enabled", "false");
        runtimeValues.put("polaris.rate-limiter.filter.type", "no-op");
        runtimeValues.put("quarkus.log.file.async.enabled", "false");
        runtimeValues.put("polaris.realm-context.realms", "POLARIS");
        // The main HTTP port, alongside 8182 for the management interface; the two must differ so
        // that both listeners can bind on the same host.
        runtimeValues.put("quarkus.http.port", "8181");
        runtimeValues.put("quarkus.log.syslog.async.enabled", "false");
    }

    /**
     * Each helper call adds one item to the builder, in the order defaults, runtime values,
     * converters, interceptors, sources, mapping instances, then mappings. Nothing is read or
     * validated here; that happens when the builder builds.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Default values rank below every other source, so any application property, environment
        // variable or system property with the same name replaces them.
        AbstractConfigBuilder.withDefaultValues(builder, defaults);
        // Runtime values rank above the defaults but below the usual sources, so an environment
        // variable can still override any of the 89 entries; for the two keys found in both maps,
        // this table supplies the value.
        AbstractConfigBuilder.withRuntimeValues(builder, runtimeValues);
        // Each converter is keyed by the target type's class name and given priority 200, which
        // beats a converter for the same type at SmallRye's default priority of 100; the converter
        // objects come from SharedConfig.
        AbstractConfigBuilder.withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.inetSocketAddressConverter);
        AbstractConfigBuilder.withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.charsetConverter);
        AbstractConfigBuilder.withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.cidrAddressConverter);
        AbstractConfigBuilder.withConverter(builder, "java.net.InetAddress", 200, SharedConfig.inetAddressConverter);
        AbstractConfigBuilder.withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.regexConverter);
        AbstractConfigBuilder.withConverter(builder, "java.nio.file.Path", 200, SharedConfig.pathConverter);
        AbstractConfigBuilder.withConverter(builder, "java.time.Duration", 200, SharedConfig.durationConverter);
        AbstractConfigBuilder.withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.memorySizeConverter);
        AbstractConfigBuilder.withConverter(builder, "java.util.Locale", 200, SharedConfig.localeConverter);
        AbstractConfigBuilder.withConverter(builder, "java.time.ZoneId", 200, SharedConfig.zoneIdConverter);
        AbstractConfigBuilder.withConverter(builder, "java.util.logging.Level", 200, SharedConfig.levelConverter);
        AbstractConfigBuilder.withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, SharedConfig.inheritableLevelConverter);
        AbstractConfigBuilder.withConverter(builder, "software.amazon.awssdk.regions.Region", 200, SharedConfig.regionConverter);
        AbstractConfigBuilder.withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.trustedProxyCheckPartConverter);
        // Registered as a ready instance, unlike the next two, which are factories that the
        // builder asks for their interceptors when it builds.
        AbstractConfigBuilder.withInterceptor(builder, new LoggingConfigSourceInterceptor());
        AbstractConfigBuilder.withInterceptorFactory(builder, new MpTelemetryRelocateConfigSourceInterceptor());
        AbstractConfigBuilder.withInterceptorFactory(builder, new SmallRyeFaultToleranceConfigRelocate());
        // Source factories are asked for their sources when the builder builds, and they receive a
        // context through which they can read values from sources already registered, such as the
        // two maps above.
        AbstractConfigBuilder.withSource(builder, new PropertiesLocationConfigSourceFactory());
        AbstractConfigBuilder.withSource(builder, new MongoDBConfigSourceFactory());
        // This two-argument form pairs each mapping class with an object held by SharedConfig;
        // several of these classes, such as applicationConfigClass and oTelBuildConfigClass, are
        // registered again below with withMapping.
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.rdsBuildTimeConfigClass, SharedConfig.rdsBuildTimeConfig);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.rdsCredentialsProviderBuildTimeConfigClass, SharedConfig.rdsCredentialsProviderBuildTimeConfig);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.applicationConfigClass, SharedConfig.applicationConfig);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.liveReloadConfigClass, SharedConfig.liveReloadConfig);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.localesBuildTimeConfigClass, SharedConfig.localesBuildTimeConfig);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.logBuildTimeConfigClass, SharedConfig.logBuildTimeConfig);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.localStackDevServicesBuildTimeConfigClass, SharedConfig.localStackDevServicesBuildTimeConfig);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.motoDevServicesBuildTimeConfigClass, SharedConfig.motoDevServicesBuildTimeConfig);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.hibernateValidatorBuildTimeConfigClass, SharedConfig.hibernateValidatorBuildTimeConfig);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.dataSourcesJdbcBuildTimeConfigClass, SharedConfig.dataSourcesJdbcBuildTimeConfig);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.dataSourcesBuildTimeConfigClass, SharedConfig.dataSourcesBuildTimeConfig);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.micrometerConfigClass, SharedConfig.micrometerConfig);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.vertxHttpBuildTimeConfigClass, SharedConfig.vertxHttpBuildTimeConfig);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.managementInterfaceBuildTimeConfigClass, SharedConfig.managementInterfaceBuildTimeConfig);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.virtualThreadsConfigClass, SharedConfig.virtualThreadsConfig);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.oTelBuildConfigClass, SharedConfig.oTelBuildConfig);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.otlpExporterBuildConfigClass, SharedConfig.otlpExporterBuildConfig);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.jacksonBuildTimeConfigClass, SharedConfig.jacksonBuildTimeConfig);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.resteasyReactiveConfigClass, SharedConfig.resteasyReactiveConfig);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.smallRyeFaultToleranceBuildTimeConfigClass, SharedConfig.smallRyeFaultToleranceBuildTimeConfig);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.smallRyeHealthBuildFixedConfigClass, SharedConfig.smallRyeHealthBuildFixedConfig);
        // From here on, withMappingInstance is given only the class, with no object from
        // SharedConfig.
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.polarisCredentialManagerConfigClass);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.polarisEventListenerConfigClass);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.inMemoryBufferEventListenerConfigClass);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.awsCloudWatchConfigClass);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.secretsManagerConfigClass);
        AbstractConfigBuilder.withMappingInstance(builder, SharedConfig.readinessConfigClass);
        // Each withMapping call registers a mapping class for the builder to fill from the
        // configured sources when it builds, and these mappings are the ones the validate-unknown
        // setting in runtimeValues applies to.
        AbstractConfigBuilder.withMapping(builder, SharedConfig.persistenceConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.loggingConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.backendConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.rdsCredentialsProviderConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.taskHandlerConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.fileIOConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.tokenBucketConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.rateLimiterFilterConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.oTelBuildConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.opaAuthorizationConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.vertxHttpConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.applicationConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.persistenceParamsConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.reservedPropertiesConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.quarkusRelationalJdbcConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.transactionManagerConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.rdsCredentialsProviderBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.serviceIdentityConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.storageConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.oidcConfigurationConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.prometheusRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.oidcConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.micrometerConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.authorizationConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.dataSourcesJdbcBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.storageCredentialCacheConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.metricsConfigurationConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.jacksonBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.httpClientConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.httpServerConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.realmContextConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.quarkusDistributedCacheInvalidationsConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mongoConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.vertxHttpBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.asyncConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.oTelRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.dataSourcesRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.nodeManagementConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.cacheConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.metricsReportingConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.authenticationConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.dataSourcesJdbcRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.rawFeaturesConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.dataSourcesBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.rdsBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.liveReloadConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.localesBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.logBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.localStackDevServicesBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.motoDevServicesBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.hibernateValidatorBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.managementInterfaceBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.virtualThreadsConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.otlpExporterBuildConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.resteasyReactiveConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.smallRyeFaultToleranceBuildTimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.smallRyeHealthBuildFixedConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.rdsConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.bannerRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.configConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.launchConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.threadPoolConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.consoleRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.initRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.logRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.shutdownConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.awsSdkTelemetryConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.jsonLogConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.vertxConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.defaultAuthConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.managementConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.tlsConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.vertxConfigurationClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.securityConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.proxyConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.otlpExporterRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.resteasyReactiveServerRuntimeConfigClass);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.smallRyeFaultToleranceConfigClass);
        // This is the last registration. Because mappings are filled only when the builder builds,
        // a value in either map that fails conversion, or an unknown name under a mapped prefix,
        // is reported at that point rather than by this method.
        AbstractConfigBuilder.withMapping(builder, SharedConfig.smallRyeHealthRuntimeConfigClass);
    }
}
