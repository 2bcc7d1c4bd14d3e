/*
 * Supplies a fixed configuration setup to a SmallRye config builder. A static block fills a
 * default-value map once, when the class loads. configBuilder then passes the builder that map, an
 * empty runtime-value map, type converters, interceptors, a properties-location source factory and
 * a list of config mappings, using helpers inherited from AbstractConfigBuilder. The class has no
 * instance state: everything it registers comes from its own static maps or from SharedConfig
 * fields, so each call registers the same items again.
 */
package io.quarkus.runtime.generated;

import io.quarkus.opentelemetry.runtime.config.MpTelemetryRelocateConfigSourceInterceptor;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfigRelocate;
import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorFactory;
import io.smallrye.config.LoggingConfigSourceInterceptor;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.HashMap;
import java.util.Map;

public final class StaticInitConfigCustomizer extends AbstractConfigBuilder
        implements
            SmallRyeConfigBuilderCustomizer {

    /**
     * Keys are property names and values are their default strings, and the static block adds 19
     * entries. A capacity of 26 rounds up to a 32-slot table with a resize threshold of 24 at the
     * default load factor of 0.75, so the block fills it without rehashing.
     */
    static Map defaults = new HashMap(26);
    /**
     * Set to an empty map at the end of the static block and filled nowhere in this class. The
     * field is neither private nor final, so configBuilder passes it on empty unless other code in
     * the package fills or replaces it first.
     */
    static Map runtimeValues;

    static {
        // The quoted segment keeps a dotted logger name together as a single key segment instead
        // of splitting it at each dot.
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level",
                "WARN");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with",
                "You have disabled TCCL checks");
        defaults.put("io.smallrye.health.delayChecksInitializations", "true");
        // The value holds two comma-separated message prefixes for the same logger category.
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with",
                "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.console.darken", "0");
        defaults.put(
                "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with",
                "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.log.filter.\"org.hibernate.validator.internal.util.Version\".if-starts-with",
                "HV000001:");
        defaults.put(
                "quarkus.log.category.\"io.micrometer.core.instrument.composite.CompositeMeterRegistry\".level",
                "ERROR");
        // Supplies prod as the default for quarkus.profile, held with the other default values
        // rather than set directly.
        defaults.put("quarkus.profile", "prod");
        defaults.put("smallrye.faulttolerance.mp-compatibility", "false");
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with",
                "Failed to load and parse hosts file");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level",
                "TRACE");
        defaults.put(
                "quarkus.log.category.\"io.opentelemetry.exporter.internal.grpc.GrpcExporter\".level", "OFF");
        defaults.put(
                "quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level", "OFF");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        runtimeValues = new HashMap(1);
    }

    /**
     * Reads both static maps when it is called, so it sees whatever they hold at that moment.
     * Registration runs in this order: defaults, runtime values, converters, the interceptor,
     * interceptor factories, the source factory, then mappings.
     */
    public void configBuilder(
            final SmallRyeConfigBuilder builder) {
        withDefaultValues(builder, defaults);
        withRuntimeValues(builder, runtimeValues);
        // Each converter is keyed by its target type's fully qualified name as a string and given
        // the same priority value of 200. The converter objects are shared SharedConfig fields,
        // not new instances per call.
        withConverter(builder, "java.net.InetSocketAddress", 200,
                SharedConfig.inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.charsetConverter);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.cidrAddressConverter);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.regexConverter);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.pathConverter);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.durationConverter);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200,
                SharedConfig.memorySizeConverter);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.localeConverter);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.zoneIdConverter);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.levelConverter);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200,
                SharedConfig.inheritableLevelConverter);
        withConverter(builder, "software.amazon.awssdk.regions.Region", 200, SharedConfig.regionConverter);
        // The dollar sign is the binary-name form for TrustedProxyCheckPart nested inside
        // TrustedProxyCheck.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200,
                SharedConfig.trustedProxyCheckPartConverter);
        // Casting through Object skips the compile-time type check, so a mismatch would only
        // appear as a ClassCastException when this line runs. The factories and the source below
        // use the same pattern.
        withInterceptor(builder,
                (ConfigSourceInterceptor) (Object) new LoggingConfigSourceInterceptor());
        // These two pass factories rather than ready interceptor instances.
        withInterceptorFactory(builder,
                (ConfigSourceInterceptorFactory) (Object) new MpTelemetryRelocateConfigSourceInterceptor());
        withInterceptorFactory(builder,
                (ConfigSourceInterceptorFactory) (Object) new SmallRyeFaultToleranceConfigRelocate());
        // Adds a factory for property-file sources instead of a single fixed source.
        withSource(builder,
                (ConfigSourceFactory) (Object) new PropertiesLocationConfigSourceFactory());
        // These 21 calls pass each mapping class together with a prebuilt instance held in
        // SharedConfig.
        withMappingInstance(builder, SharedConfig.rdsBuildTimeConfigClass, SharedConfig.rdsBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.rdsCredentialsProviderBuildTimeConfigClass, SharedConfig.rdsCredentialsProviderBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.applicationConfigClass, SharedConfig.applicationConfig);
        withMappingInstance(builder, SharedConfig.liveReloadConfigClass, SharedConfig.liveReloadConfig);
        withMappingInstance(builder, SharedConfig.localesBuildTimeConfigClass, SharedConfig.localesBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.logBuildTimeConfigClass, SharedConfig.logBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.localStackDevServicesBuildTimeConfigClass, SharedConfig.localStackDevServicesBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.motoDevServicesBuildTimeConfigClass, SharedConfig.motoDevServicesBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.hibernateValidatorBuildTimeConfigClass, SharedConfig.hibernateValidatorBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.dataSourcesJdbcBuildTimeConfigClass, SharedConfig.dataSourcesJdbcBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.dataSourcesBuildTimeConfigClass, SharedConfig.dataSourcesBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.micrometerConfigClass, SharedConfig.micrometerConfig);
        withMappingInstance(builder, SharedConfig.vertxHttpBuildTimeConfigClass, SharedConfig.vertxHttpBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.managementInterfaceBuildTimeConfigClass, SharedConfig.managementInterfaceBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.virtualThreadsConfigClass, SharedConfig.virtualThreadsConfig);
        withMappingInstance(builder, SharedConfig.oTelBuildConfigClass, SharedConfig.oTelBuildConfig);
        withMappingInstance(builder, SharedConfig.otlpExporterBuildConfigClass, SharedConfig.otlpExporterBuildConfig);
        withMappingInstance(builder, SharedConfig.jacksonBuildTimeConfigClass, SharedConfig.jacksonBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.resteasyReactiveConfigClass, SharedConfig.resteasyReactiveConfig);
        withMappingInstance(builder, SharedConfig.smallRyeFaultToleranceBuildTimeConfigClass, SharedConfig.smallRyeFaultToleranceBuildTimeConfig);
        withMappingInstance(builder, SharedConfig.smallRyeHealthBuildFixedConfigClass, SharedConfig.smallRyeHealthBuildFixedConfig);
        // These last 6 calls pass only the mapping class, with no prebuilt instance.
        withMapping(builder, SharedConfig.polarisCredentialManagerConfigClass);
        withMapping(builder, SharedConfig.polarisEventListenerConfigClass);
        withMapping(builder, SharedConfig.inMemoryBufferEventListenerConfigClass);
        withMapping(builder, SharedConfig.awsCloudWatchConfigClass);
        withMapping(builder, SharedConfig.secretsManagerConfigClass);
        withMapping(builder, SharedConfig.readinessConfigClass);
    }
}
