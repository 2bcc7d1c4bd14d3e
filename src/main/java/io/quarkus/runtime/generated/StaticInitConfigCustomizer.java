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

/**
 * Applies build-time configuration to a SmallRyeConfigBuilder: default values, runtime values,
 * type converters, interceptors, a config source factory and config mappings.
 */
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder
        implements
            SmallRyeConfigBuilderCustomizer {

    /**
     * Raw map holding 19 entries. A capacity of 26 rounds up to 32 buckets, so with load factor
     * 0.75 up to 24 entries fit without a resize.
     */
    static Map defaults = new HashMap(26);
    static Map runtimeValues;

    static {
        // In the if-starts-with values, commas separate message prefixes, so a prefix that itself
        // contains a comma would be split in two.
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level",
                "WARN");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with",
                "You have disabled TCCL checks");
        defaults.put("io.smallrye.health.delayChecksInitializations", "true");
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
        // Only a default, so a profile set in any other config source takes precedence.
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
        // Left empty, so configBuilder passes no runtime values unless entries are added before it
        // runs.
        runtimeValues = new HashMap(1);
    }

    public void configBuilder(
            final SmallRyeConfigBuilder builder) {
        withDefaultValues(builder, defaults);
        withRuntimeValues(builder, runtimeValues);
        // Every converter is registered at priority 200. Adding another converter for the same
        // type only changes which one is used if its priority differs.
        withConverter(builder, "java.net.InetSocketAddress", 200,
                SharedConfig.conv$0);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.conv$1);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.conv$2);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.conv$3);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.conv$4);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.conv$5);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.conv$6);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200,
                SharedConfig.conv$7);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.conv$8);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.conv$9);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.conv$10);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200,
                SharedConfig.conv$11);
        withConverter(builder, "software.amazon.awssdk.regions.Region", 200, SharedConfig.conv$12);
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200,
                SharedConfig.conv$13);
        // The cast through Object always compiles, so an object of the wrong type fails only at
        // run time with a ClassCastException.
        withInterceptor(builder,
                (ConfigSourceInterceptor) (Object) new LoggingConfigSourceInterceptor());
        // These two factories relocate property names, which lets values set under other names
        // reach the names read here.
        withInterceptorFactory(builder,
                (ConfigSourceInterceptorFactory) (Object) new MpTelemetryRelocateConfigSourceInterceptor());
        withInterceptorFactory(builder,
                (ConfigSourceInterceptorFactory) (Object) new SmallRyeFaultToleranceConfigRelocate());
        withSource(builder,
                (ConfigSourceFactory) (Object) new PropertiesLocationConfigSourceFactory());
        // Each class is paired with the instance passed in the same call. The configClass numbers
        // are not in sequence, so change each pair together, never one side alone.
        withMappingInstance(builder, SharedConfig.configClass$50, SharedConfig.mapping$0);
        withMappingInstance(builder, SharedConfig.configClass$22, SharedConfig.mapping$1);
        withMappingInstance(builder, SharedConfig.configClass$17, SharedConfig.mapping$2);
        withMappingInstance(builder, SharedConfig.configClass$51, SharedConfig.mapping$3);
        withMappingInstance(builder, SharedConfig.configClass$52, SharedConfig.mapping$4);
        withMappingInstance(builder, SharedConfig.configClass$53, SharedConfig.mapping$5);
        withMappingInstance(builder, SharedConfig.configClass$54, SharedConfig.mapping$6);
        withMappingInstance(builder, SharedConfig.configClass$55, SharedConfig.mapping$7);
        withMappingInstance(builder, SharedConfig.configClass$56, SharedConfig.mapping$8);
        withMappingInstance(builder, SharedConfig.configClass$30, SharedConfig.mapping$9);
        withMappingInstance(builder, SharedConfig.configClass$49, SharedConfig.mapping$10);
        withMappingInstance(builder, SharedConfig.configClass$28, SharedConfig.mapping$11);
        withMappingInstance(builder, SharedConfig.configClass$39, SharedConfig.mapping$12);
        withMappingInstance(builder, SharedConfig.configClass$57, SharedConfig.mapping$13);
        withMappingInstance(builder, SharedConfig.configClass$58, SharedConfig.mapping$14);
        withMappingInstance(builder, SharedConfig.configClass$14, SharedConfig.mapping$15);
        withMappingInstance(builder, SharedConfig.configClass$59, SharedConfig.mapping$16);
        withMappingInstance(builder, SharedConfig.configClass$33, SharedConfig.mapping$17);
        withMappingInstance(builder, SharedConfig.configClass$60, SharedConfig.mapping$18);
        withMappingInstance(builder, SharedConfig.configClass$61, SharedConfig.mapping$19);
        withMappingInstance(builder, SharedConfig.configClass$62, SharedConfig.mapping$20);
        // These register a mapping class without an instance.
        withMapping(builder, SharedConfig.configClass$0);
        withMapping(builder, SharedConfig.configClass$1);
        withMapping(builder, SharedConfig.configClass$2);
        withMapping(builder, SharedConfig.configClass$3);
        withMapping(builder, SharedConfig.configClass$4);
        withMapping(builder, SharedConfig.configClass$5);
    }
}
