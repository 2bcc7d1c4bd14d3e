/*
 * Builds one SmallRyeConfig while the class initializes, then reads each of its registered
 * mappings back into a static field for other code to use. It first records a ConfigClass
 * descriptor for every configuration interface it knows, each built from the interface's binary
 * name and its property prefix. Each interface name, and the nested or related group types it
 * uses, is also passed to ensureLoaded. Then fourteen converters, twenty-one of the descriptors
 * and one extra builder contribution are added to a fresh builder, the config is built, and each
 * of those twenty-one mappings is read back. All state is static and is written in textual order:
 * the converter fields, then the one descriptor built in a field initializer, then everything in
 * the static block, where build() must follow every registration and the reads must follow
 * build().
 */
package io.quarkus.runtime.generated;

import io.quarkiverse.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig;
import io.quarkiverse.amazon.common.runtime.MotoDevServicesBuildTimeConfig;
import io.quarkiverse.amazon.common.runtime.RegionConverter;
import io.quarkiverse.amazon.rds.runtime.RdsBuildTimeConfig;
import io.quarkiverse.amazon.rds.runtime.RdsCredentialsProviderBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.InheritableLevelConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.ConfigMappings.ConfigClass;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Holds no instance state: every member is static, and the unqualified helpers called in the
 * static block (configClass, ensureLoaded, withConverter, withMapping, withBuilder,
 * withSharedBuilder) must be static methods inherited through AbstractConfigBuilder, since none is
 * declared or imported here and a static initializer has no this. The class is abstract, so its
 * work happens once, when the JVM initializes it, and that initialization is serialized by the
 * JVM.
 */
public abstract class SharedConfig extends AbstractConfigBuilder {

    /**
     * Converter fields are initialized before the static block because static initializers run in
     * textual order, so all fourteen are non-null when the block hands them to withConverter. The
     * field type is the raw Converter interface. The Java type each converter serves is named
     * separately, as a binary class name string, in the withConverter calls near the end of the
     * block; for this one it is java.net.InetSocketAddress.
     */
    static Converter inetSocketAddressConverter = new InetSocketAddressConverter();

    static Converter charsetConverter = new CharsetConverter();

    static Converter cidrAddressConverter = new CidrAddressConverter();

    static Converter inetAddressConverter = new InetAddressConverter();

    static Converter regexConverter = new RegexConverter();

    static Converter pathConverter = new PathConverter();

    /**
     * Registered below for java.time.Duration at priority 200, the same priority every converter
     * here gets, so the target type name is the only thing that tells the fourteen registrations
     * apart.
     */
    static Converter durationConverter = new DurationConverter();

    static Converter memorySizeConverter = new MemorySizeConverter();

    static Converter localeConverter = new LocaleConverter();

    static Converter zoneIdConverter = new ZoneIdConverter();

    /**
     * levelConverter and the next field serve different target types, java.util.logging.Level and
     * io.quarkus.runtime.logging.InheritableLevel, so the declared type of a property decides
     * which of the two is used for it.
     */
    static Converter levelConverter = new LevelConverter();

    static Converter inheritableLevelConverter = new InheritableLevelConverter();

    /**
     * Registered for software.amazon.awssdk.regions.Region, the only converter here whose target
     * type comes from the AWS SDK rather than the JDK or the framework.
     */
    static Converter regionConverter = new RegionConverter();

    static Converter trustedProxyCheckPartConverter = new TrustedProxyCheckPartConverter();

    /**
     * The only descriptor created in a field initializer rather than in the static block, so it
     * already exists when the block starts. The block's first statement passes the same class name
     * to ensureLoaded, which completes the order every later entry follows: descriptor first, then
     * ensureLoaded. No other prefix used here lies under polaris.credential-manager.
     */
    static ConfigClass polarisCredentialManagerConfigClass = configClass(
            "org.apache.polaris.service.credentials.PolarisCredentialManagerConfiguration", "polaris.credential-manager");

    /**
     * Each descriptor from here to the mapping-instance fields starts as null and is assigned
     * once, in the static block. Code run during class initialization that reads one before its
     * assignment sees null. Several prefixes are nested: polaris.event-listener is the parent of
     * polaris.event-listener.persistence-in-memory-buffer and
     * polaris.event-listener.aws-cloudwatch, so a key such as
     * polaris.event-listener.aws-cloudwatch.<name> begins with both the parent and the child
     * prefix.
     */
    static ConfigClass polarisEventListenerConfigClass;

    static ConfigClass inMemoryBufferEventListenerConfigClass;

    static ConfigClass awsCloudWatchConfigClass;

    static ConfigClass secretsManagerConfigClass;

    static ConfigClass readinessConfigClass;

    static ConfigClass persistenceConfigClass;

    static ConfigClass loggingConfigClass;

    static ConfigClass backendConfigClass;

    /**
     * One of four descriptors that share the prefix quarkus.rds, along with
     * rdsCredentialsProviderBuildTimeConfigClass, rdsBuildTimeConfigClass and rdsConfigClass. Of
     * these, only the two build-time ones are passed to withMapping in this class.
     */
    static ConfigClass rdsCredentialsProviderConfigClass;

    static ConfigClass taskHandlerConfigClass;

    static ConfigClass fileIOConfigClass;

    static ConfigClass tokenBucketConfigClass;

    static ConfigClass rateLimiterFilterConfigClass;

    static ConfigClass oTelBuildConfigClass;

    static ConfigClass opaAuthorizationConfigClass;

    static ConfigClass vertxHttpConfigClass;

    static ConfigClass applicationConfigClass;

    /**
     * Shares the prefix polaris.persistence with persistenceConfigClass. Neither is registered
     * with the builder here; they are only recorded.
     */
    static ConfigClass persistenceParamsConfigClass;

    static ConfigClass reservedPropertiesConfigClass;

    static ConfigClass quarkusRelationalJdbcConfigClass;

    static ConfigClass transactionManagerConfigClass;

    static ConfigClass rdsCredentialsProviderBuildTimeConfigClass;

    static ConfigClass serviceIdentityConfigClass;

    static ConfigClass storageConfigClass;

    static ConfigClass oidcConfigurationConfigClass;

    static ConfigClass prometheusRuntimeConfigClass;

    static ConfigClass oidcConfigClass;

    /**
     * Registered with the builder. The descriptors whose prefixes lie under quarkus.micrometer
     * (prometheusRuntimeConfigClass, httpClientConfigClass, httpServerConfigClass and
     * vertxConfigClass) are only recorded.
     */
    static ConfigClass micrometerConfigClass;

    static ConfigClass authorizationConfigClass;

    static ConfigClass dataSourcesJdbcBuildTimeConfigClass;

    static ConfigClass storageCredentialCacheConfigClass;

    static ConfigClass metricsConfigurationConfigClass;

    static ConfigClass jacksonBuildTimeConfigClass;

    static ConfigClass httpClientConfigClass;

    static ConfigClass httpServerConfigClass;

    static ConfigClass realmContextConfigClass;

    static ConfigClass quarkusDistributedCacheInvalidationsConfigClass;

    static ConfigClass mongoConfigClass;

    static ConfigClass vertxHttpBuildTimeConfigClass;

    static ConfigClass asyncConfigClass;

    static ConfigClass oTelRuntimeConfigClass;

    /**
     * One of four descriptors under quarkus.datasource. This runtime one and
     * dataSourcesJdbcRuntimeConfigClass are only recorded, while
     * dataSourcesJdbcBuildTimeConfigClass and dataSourcesBuildTimeConfigClass are registered and
     * read back.
     */
    static ConfigClass dataSourcesRuntimeConfigClass;

    static ConfigClass nodeManagementConfigClass;

    static ConfigClass cacheConfigClass;

    static ConfigClass metricsReportingConfigClass;

    static ConfigClass authenticationConfigClass;

    static ConfigClass dataSourcesJdbcRuntimeConfigClass;

    static ConfigClass rawFeaturesConfigClass;

    static ConfigClass dataSourcesBuildTimeConfigClass;

    static ConfigClass rdsBuildTimeConfigClass;

    static ConfigClass liveReloadConfigClass;

    static ConfigClass localesBuildTimeConfigClass;

    static ConfigClass logBuildTimeConfigClass;

    static ConfigClass localStackDevServicesBuildTimeConfigClass;

    static ConfigClass motoDevServicesBuildTimeConfigClass;

    static ConfigClass hibernateValidatorBuildTimeConfigClass;

    static ConfigClass managementInterfaceBuildTimeConfigClass;

    static ConfigClass virtualThreadsConfigClass;

    static ConfigClass otlpExporterBuildConfigClass;

    static ConfigClass resteasyReactiveConfigClass;

    static ConfigClass smallRyeFaultToleranceBuildTimeConfigClass;

    static ConfigClass smallRyeHealthBuildFixedConfigClass;

    static ConfigClass rdsConfigClass;

    static ConfigClass bannerRuntimeConfigClass;

    static ConfigClass configConfigClass;

    static ConfigClass launchConfigClass;

    static ConfigClass threadPoolConfigClass;

    static ConfigClass consoleRuntimeConfigClass;

    static ConfigClass initRuntimeConfigClass;

    static ConfigClass logRuntimeConfigClass;

    static ConfigClass shutdownConfigClass;

    static ConfigClass awsSdkTelemetryConfigClass;

    static ConfigClass jsonLogConfigClass;

    static ConfigClass vertxConfigClass;

    static ConfigClass defaultAuthConfigClass;

    static ConfigClass managementConfigClass;

    static ConfigClass tlsConfigClass;

    static ConfigClass vertxConfigurationClass;

    static ConfigClass securityConfigClass;

    static ConfigClass proxyConfigClass;

    static ConfigClass otlpExporterRuntimeConfigClass;

    static ConfigClass resteasyReactiveServerRuntimeConfigClass;

    static ConfigClass smallRyeFaultToleranceConfigClass;

    static ConfigClass smallRyeHealthRuntimeConfigClass;

    /**
     * Mapping instances, set only by the getConfigMapping reads at the end of the static block.
     * There is one field for each withMapping registration, read with the same prefix. They are
     * null until those reads run. If building or reading throws a runtime exception, they are
     * never set: the exception escapes the initializer, the first use of the class throws
     * ExceptionInInitializerError, and later uses throw NoClassDefFoundError.
     */
    static RdsBuildTimeConfig rdsBuildTimeConfig;

    static RdsCredentialsProviderBuildTimeConfig rdsCredentialsProviderBuildTimeConfig;

    static ApplicationConfig applicationConfig;

    static LiveReloadConfig liveReloadConfig;

    static LocalesBuildTimeConfig localesBuildTimeConfig;

    static LogBuildTimeConfig logBuildTimeConfig;

    static LocalStackDevServicesBuildTimeConfig localStackDevServicesBuildTimeConfig;

    static MotoDevServicesBuildTimeConfig motoDevServicesBuildTimeConfig;

    static HibernateValidatorBuildTimeConfig hibernateValidatorBuildTimeConfig;

    static DataSourcesJdbcBuildTimeConfig dataSourcesJdbcBuildTimeConfig;

    static DataSourcesBuildTimeConfig dataSourcesBuildTimeConfig;

    static MicrometerConfig micrometerConfig;

    static VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig;

    static ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig;

    static VirtualThreadsConfig virtualThreadsConfig;

    static OTelBuildConfig oTelBuildConfig;

    static OtlpExporterBuildConfig otlpExporterBuildConfig;

    static JacksonBuildTimeConfig jacksonBuildTimeConfig;

    static ResteasyReactiveConfig resteasyReactiveConfig;

    static SmallRyeFaultToleranceBuildTimeConfig smallRyeFaultToleranceBuildTimeConfig;

    static SmallRyeHealthBuildFixedConfig smallRyeHealthBuildFixedConfig;

    static {
        // Completes the pair started by the field initializer of
        // polarisCredentialManagerConfigClass. Each ensureLoaded argument in this block is a
        // binary class name, with $ separating a nested type from the type that encloses it; for
        // example, OidcTenantConfig$Authentication is the Authentication type declared inside
        // OidcTenantConfig.
        ensureLoaded("org.apache.polaris.service.credentials.PolarisCredentialManagerConfiguration");

        // Every entry below follows the same order: assign the descriptor from the interface's
        // binary name and its prefix, then call ensureLoaded for that interface and for any group
        // types listed with it. A descriptor that must also be read back needs two more things, as
        // the twenty-one registered ones have: a withMapping call, and a getConfigMapping read
        // with the identical prefix.
        polarisEventListenerConfigClass = configClass(
                "org.apache.polaris.service.events.PolarisEventListenerConfiguration", "polaris.event-listener");
        ensureLoaded("org.apache.polaris.service.events.PolarisEventListenerConfiguration");

        inMemoryBufferEventListenerConfigClass = configClass(
                "org.apache.polaris.service.events.listeners.inmemory.InMemoryBufferEventListenerConfiguration",
                "polaris.event-listener.persistence-in-memory-buffer");
        ensureLoaded("org.apache.polaris.service.events.listeners.inmemory.InMemoryBufferEventListenerConfiguration");

        awsCloudWatchConfigClass = configClass(
                "org.apache.polaris.service.events.jsonEventListener.aws.cloudwatch.AwsCloudWatchConfiguration",
                "polaris.event-listener.aws-cloudwatch");
        ensureLoaded("org.apache.polaris.service.events.jsonEventListener.aws.cloudwatch.AwsCloudWatchConfiguration");

        secretsManagerConfigClass = configClass("org.apache.polaris.service.secrets.SecretsManagerConfiguration",
                "polaris.secrets-manager");
        ensureLoaded("org.apache.polaris.service.secrets.SecretsManagerConfiguration");

        readinessConfigClass = configClass("org.apache.polaris.service.config.ReadinessConfiguration", "polaris.readiness");
        ensureLoaded("org.apache.polaris.service.config.ReadinessConfiguration");

        persistenceConfigClass = configClass("org.apache.polaris.service.persistence.PersistenceConfiguration",
                "polaris.persistence");
        ensureLoaded("org.apache.polaris.service.persistence.PersistenceConfiguration");

        // The prefix here is polaris.log, which is separate from quarkus.log;
        // logBuildTimeConfigClass, logRuntimeConfigClass and jsonLogConfigClass all share
        // quarkus.log.
        loggingConfigClass = configClass("org.apache.polaris.service.logging.LoggingConfiguration", "polaris.log");
        ensureLoaded("org.apache.polaris.service.logging.LoggingConfiguration");

        // polaris.persistence.nosql lies under polaris.persistence, the prefix used by both
        // persistenceConfigClass and persistenceParamsConfigClass. The cache, relational JDBC and
        // distributed cache invalidation descriptors further down use other children of the same
        // parent.
        backendConfigClass = configClass("org.apache.polaris.persistence.nosql.api.backend.BackendConfiguration",
                "polaris.persistence.nosql");
        ensureLoaded("org.apache.polaris.persistence.nosql.api.backend.BackendConfiguration");

        // The runtime RDS credentials descriptor names one nested group,
        // RdsCredentialsProviderConfig$CredentialsProviderConfig. Its build-time counterpart
        // further down uses the same quarkus.rds prefix with a differently named nested group, and
        // only that build-time one is registered.
        rdsCredentialsProviderConfigClass = configClass(
                "io.quarkiverse.amazon.rds.runtime.RdsCredentialsProviderConfig", "quarkus.rds");
        ensureLoaded("io.quarkiverse.amazon.rds.runtime.RdsCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.rds.runtime.RdsCredentialsProviderConfig$CredentialsProviderConfig");

        taskHandlerConfigClass = configClass("org.apache.polaris.service.task.TaskHandlerConfiguration", "polaris.tasks");
        ensureLoaded("org.apache.polaris.service.task.TaskHandlerConfiguration");

        fileIOConfigClass = configClass("org.apache.polaris.service.catalog.io.FileIOConfiguration", "polaris.file-io");
        ensureLoaded("org.apache.polaris.service.catalog.io.FileIOConfiguration");

        // The token-bucket and filter prefixes are both children of polaris.rate-limiter. No
        // descriptor here uses polaris.rate-limiter itself.
        tokenBucketConfigClass = configClass("org.apache.polaris.service.ratelimiter.TokenBucketConfiguration",
                "polaris.rate-limiter.token-bucket");
        ensureLoaded("org.apache.polaris.service.ratelimiter.TokenBucketConfiguration");

        rateLimiterFilterConfigClass = configClass(
                "org.apache.polaris.service.ratelimiter.RateLimiterFilterConfiguration", "polaris.rate-limiter.filter");
        ensureLoaded("org.apache.polaris.service.ratelimiter.RateLimiterFilterConfiguration");

        // The build-time OpenTelemetry descriptor, registered under quarkus.otel and followed by
        // five group names: four top-level types from the same build package, plus the nested
        // OTelBuildConfig$SecurityEvents. oTelRuntimeConfigClass shares quarkus.otel. The two OTLP
        // exporter descriptors use quarkus.otel.exporter.otlp and awsSdkTelemetryConfigClass uses
        // quarkus.otel.instrumentation, so all of them lie under it.
        oTelBuildConfigClass = configClass("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", "quarkus.otel");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.InstrumentBuildTimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.LogsBuildConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.MetricsBuildConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig$SecurityEvents");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.TracesBuildConfig");

        // Nesting reaches three levels here.
        // OpaAuthorizationConfig$BearerTokenConfig$FileBasedConfig is FileBasedConfig inside
        // BearerTokenConfig inside OpaAuthorizationConfig, with each level separated by $, and
        // each enclosing type is also listed on its own line.
        opaAuthorizationConfigClass = configClass("org.apache.polaris.extension.auth.opa.OpaAuthorizationConfig",
                "polaris.authorization.opa");
        ensureLoaded("org.apache.polaris.extension.auth.opa.OpaAuthorizationConfig");
        ensureLoaded("org.apache.polaris.extension.auth.opa.OpaAuthorizationConfig$AuthenticationConfig");
        ensureLoaded("org.apache.polaris.extension.auth.opa.OpaAuthorizationConfig$BearerTokenConfig");
        ensureLoaded("org.apache.polaris.extension.auth.opa.OpaAuthorizationConfig$BearerTokenConfig$FileBasedConfig");
        ensureLoaded("org.apache.polaris.extension.auth.opa.OpaAuthorizationConfig$BearerTokenConfig$StaticTokenConfig");
        ensureLoaded("org.apache.polaris.extension.auth.opa.OpaAuthorizationConfig$HttpConfig");

        // The runtime HTTP descriptor. vertxHttpBuildTimeConfigClass and defaultAuthConfigClass
        // use the same quarkus.http prefix, and only the build-time one is registered. Group names
        // are listed per descriptor, so AuthRuntimeConfig, FormAuthConfig, PolicyMappingConfig,
        // PolicyConfig and CORSConfig appear again under defaultAuthConfigClass, and the body,
        // limits, proxy and TLS groups appear again under managementConfigClass.
        vertxHttpConfigClass = configClass("io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AccessLogConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.SameSiteCookieConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.StaticResourcesConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.TrafficShapingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.WebsocketServerConfig");

        // Registered with the builder and read back as applicationConfig under
        // quarkus.application. It is the only registered descriptor from the io.quarkus.runtime
        // package that names no nested group.
        applicationConfigClass = configClass("io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        ensureLoaded("io.quarkus.runtime.ApplicationConfig");

        persistenceParamsConfigClass = configClass("org.apache.polaris.persistence.nosql.api.PersistenceParams",
                "polaris.persistence");
        ensureLoaded("org.apache.polaris.persistence.nosql.api.PersistenceParams");

        reservedPropertiesConfigClass = configClass("org.apache.polaris.service.config.ReservedProperties",
                "polaris.reserved-properties");
        ensureLoaded("org.apache.polaris.service.config.ReservedProperties");

        // Besides its own interface, this entry names RelationalJdbcConfiguration from the
        // persistence.relational.jdbc package, a different package from the descriptor's
        // interface. Its prefix polaris.persistence.relational.jdbc lies under
        // polaris.persistence.
        quarkusRelationalJdbcConfigClass = configClass(
                "org.apache.polaris.quarkus.common.config.jdbc.QuarkusRelationalJdbcConfiguration",
                "polaris.persistence.relational.jdbc");
        ensureLoaded("org.apache.polaris.quarkus.common.config.jdbc.QuarkusRelationalJdbcConfiguration");
        ensureLoaded("org.apache.polaris.persistence.relational.jdbc.RelationalJdbcConfiguration");

        transactionManagerConfigClass = configClass(
                "io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager");
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration");
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$ObjectStoreConfig");

        // Registered below under quarkus.rds together with rdsBuildTimeConfigClass. The two
        // build-time RDS mappings are later read with the same prefix string, so getConfigMapping
        // tells them apart only by the interface class passed with it.
        rdsCredentialsProviderBuildTimeConfigClass = configClass(
                "io.quarkiverse.amazon.rds.runtime.RdsCredentialsProviderBuildTimeConfig", "quarkus.rds");
        ensureLoaded("io.quarkiverse.amazon.rds.runtime.RdsCredentialsProviderBuildTimeConfig");
        ensureLoaded(
                "io.quarkiverse.amazon.rds.runtime.RdsCredentialsProviderBuildTimeConfig$CredentialsProviderBuildTimeConfig");

        // Four types are listed for this one descriptor, all top-level in the identity package:
        // the interface itself plus the realm, AWS IAM and resolvable identity configuration
        // types.
        serviceIdentityConfigClass = configClass("org.apache.polaris.service.identity.ServiceIdentityConfiguration",
                "polaris.service-identity");
        ensureLoaded("org.apache.polaris.service.identity.ServiceIdentityConfiguration");
        ensureLoaded("org.apache.polaris.service.identity.RealmServiceIdentityConfiguration");
        ensureLoaded("org.apache.polaris.service.identity.AwsIamServiceIdentityConfiguration");
        ensureLoaded("org.apache.polaris.service.identity.ResolvableServiceIdentityConfiguration");

        // Besides two nested types of StorageConfiguration, this entry names S3AccessConfig from
        // the storage.aws subpackage.
        storageConfigClass = configClass("org.apache.polaris.service.storage.StorageConfiguration", "polaris.storage");
        ensureLoaded("org.apache.polaris.service.storage.StorageConfiguration");
        ensureLoaded("org.apache.polaris.service.storage.StorageConfiguration$AwsStorageConfig");
        ensureLoaded("org.apache.polaris.service.storage.StorageConfiguration$StorageConfig");
        ensureLoaded("org.apache.polaris.service.storage.aws.S3AccessConfig");

        // The service's own OIDC descriptor under polaris.oidc. The framework OIDC descriptor two
        // entries later uses quarkus.oidc, so the property keys of the two never share a prefix.
        oidcConfigurationConfigClass = configClass("org.apache.polaris.service.auth.external.OidcConfiguration",
                "polaris.oidc");
        ensureLoaded("org.apache.polaris.service.auth.external.OidcConfiguration");
        ensureLoaded("org.apache.polaris.service.auth.external.tenant.OidcTenantConfiguration");
        ensureLoaded("org.apache.polaris.service.auth.external.tenant.OidcTenantConfiguration$PrincipalMapper");
        ensureLoaded("org.apache.polaris.service.auth.external.tenant.OidcTenantConfiguration$PrincipalRolesMapper");
        ensureLoaded(
                "org.apache.polaris.service.auth.external.tenant.OidcTenantConfiguration$PrincipalRolesMapper$RegexMapping");

        prometheusRuntimeConfigClass = configClass(
                "io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", "quarkus.micrometer.export.prometheus");
        ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig");

        // The group list mixes two packages: nested types of OidcTenantConfig and OidcConfig from
        // oidc.runtime, and nested types of OidcClientCommonConfig and OidcCommonConfig from
        // oidc.common.runtime.config. The Credentials types reach two levels, as in
        // OidcClientCommonConfig$Credentials$Secret.
        oidcConfigClass = configClass("io.quarkus.oidc.runtime.OidcConfig", "quarkus.oidc");
        ensureLoaded("io.quarkus.oidc.runtime.OidcConfig");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig");
        ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcClientCommonConfig");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Authentication");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$PushedAuthorizationRequest");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$RichAuthorizationRequests");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$CertificateChain");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$CodeGrant");
        ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcClientCommonConfig$Credentials");
        ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcClientCommonConfig$Credentials$Secret");
        ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcClientCommonConfig$Credentials$Provider");
        ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcClientCommonConfig$Credentials$Jwt");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$IntrospectionCredentials");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Jwks");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Logout");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Backchannel");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Frontchannel");
        ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcCommonConfig$Proxy");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$ResourceMetadata");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Roles");
        ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcCommonConfig$Tls");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Token");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Binding");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$TokenStateManager");
        ensureLoaded("io.quarkus.oidc.runtime.OidcConfig$TokenCache");

        // Registered and read back as micrometerConfig. Its group names include binder groups such
        // as HttpClientConfigGroup; these are distinct types from the runtime HttpClientConfig and
        // HttpServerConfig that get their own descriptors under quarkus.micrometer.binder.
        micrometerConfigClass = configClass("io.quarkus.micrometer.runtime.config.MicrometerConfig", "quarkus.micrometer");
        ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig");
        ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig$BinderConfig");
        ensureLoaded("io.quarkus.micrometer.runtime.config.GrpcClientConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig$CapabilityEnabled");
        ensureLoaded("io.quarkus.micrometer.runtime.config.GrpcServerConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.HttpClientConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.HttpServerConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.KafkaConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.ReactiveMessagingConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.NettyConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.RedisConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.StorkConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.VertxConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.VirtualThreadsConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig$ExportConfig");
        ensureLoaded("io.quarkus.micrometer.runtime.config.JsonConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.PrometheusConfigGroup");

        authorizationConfigClass = configClass("org.apache.polaris.service.config.AuthorizationConfiguration",
                "polaris.authorization");
        ensureLoaded("org.apache.polaris.service.config.AuthorizationConfiguration");

        // Registered and read back. Besides the interface, it names a nested named-datasource
        // group, the separate DataSourceJdbcBuildTimeConfig with its nested metrics group, and a
        // nested Dev UI group.
        dataSourcesJdbcBuildTimeConfigClass = configClass(
                "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig");
        ensureLoaded(
                "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DataSourceJdbcOuterNamedBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig$DataSourceJdbcMetrics");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DevUIBuildTimeConfig");

        // Names two distinct types that have the same simple name, StorageCredentialCacheConfig:
        // one in service.storage and one in core.storage.cache. Only the full binary name
        // separates them, so each string must stay fully qualified.
        storageCredentialCacheConfigClass = configClass(
                "org.apache.polaris.service.storage.StorageCredentialCacheConfig", "polaris.storage-credential-cache");
        ensureLoaded("org.apache.polaris.service.storage.StorageCredentialCacheConfig");
        ensureLoaded("org.apache.polaris.core.storage.cache.StorageCredentialCacheConfig");

        metricsConfigurationConfigClass = configClass("org.apache.polaris.service.metrics.MetricsConfiguration",
                "polaris.metrics");
        ensureLoaded("org.apache.polaris.service.metrics.MetricsConfiguration");
        ensureLoaded("org.apache.polaris.service.metrics.MetricsConfiguration$RealmIdTag");
        ensureLoaded("org.apache.polaris.service.metrics.MetricsConfiguration$UserPrincipalTag");

        jacksonBuildTimeConfigClass = configClass("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
        ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig");

        httpClientConfigClass = configClass("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig",
                "quarkus.micrometer.binder.http-client");
        ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig");

        httpServerConfigClass = configClass("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig",
                "quarkus.micrometer.binder.http-server");
        ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig");

        realmContextConfigClass = configClass("org.apache.polaris.service.context.RealmContextConfiguration",
                "polaris.realm-context");
        ensureLoaded("org.apache.polaris.service.context.RealmContextConfiguration");

        // Its prefix, polaris.persistence.distributed-cache-invalidations, is another child of
        // polaris.persistence; it is recorded only.
        quarkusDistributedCacheInvalidationsConfigClass = configClass(
                "org.apache.polaris.persistence.nosql.quarkus.distcache.QuarkusDistributedCacheInvalidationsConfig",
                "polaris.persistence.distributed-cache-invalidations");
        ensureLoaded("org.apache.polaris.persistence.nosql.quarkus.distcache.QuarkusDistributedCacheInvalidationsConfig");

        mongoConfigClass = configClass("io.quarkus.mongodb.runtime.MongoConfig", "quarkus.mongodb");
        ensureLoaded("io.quarkus.mongodb.runtime.MongoConfig");
        ensureLoaded("io.quarkus.mongodb.runtime.MongoClientConfig");
        ensureLoaded("io.quarkus.mongodb.runtime.CredentialConfig");
        ensureLoaded("io.quarkus.mongodb.runtime.WriteConcernConfig");

        // The build-time HTTP descriptor, registered and read back as vertxHttpBuildTimeConfig. It
        // shares quarkus.http with vertxHttpConfigClass and defaultAuthConfigClass, neither of
        // which is registered here.
        vertxHttpBuildTimeConfigClass = configClass("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HttpStaticDirConfig");

        asyncConfigClass = configClass("org.apache.polaris.nosql.async.AsyncConfiguration", "polaris.async");
        ensureLoaded("org.apache.polaris.nosql.async.AsyncConfiguration");

        oTelRuntimeConfigClass = configClass("io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig",
                "quarkus.otel");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.AttributeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.BatchLogRecordProcessorConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.BatchSpanProcessorConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.InstrumentRuntimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.LogsRuntimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.MetricsRuntimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.SpanConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.TracesRuntimeConfig");

        dataSourcesRuntimeConfigClass = configClass("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig",
                "quarkus.datasource");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceRuntimeConfig");

        // Also names IdGeneratorSpec from org.apache.polaris.ids.api, a package outside this
        // descriptor's own under the node prefix polaris.node.
        nodeManagementConfigClass = configClass(
                "org.apache.polaris.persistence.nosql.nodeids.api.NodeManagementConfig", "polaris.node");
        ensureLoaded("org.apache.polaris.persistence.nosql.nodeids.api.NodeManagementConfig");
        ensureLoaded("org.apache.polaris.ids.api.IdGeneratorSpec");

        cacheConfigClass = configClass("org.apache.polaris.persistence.nosql.api.cache.CacheConfig",
                "polaris.persistence.cache");
        ensureLoaded("org.apache.polaris.persistence.nosql.api.cache.CacheConfig");
        ensureLoaded("org.apache.polaris.persistence.nosql.api.cache.CacheSizing");

        metricsReportingConfigClass = configClass(
                "org.apache.polaris.service.reporting.MetricsReportingConfiguration",
                "polaris.iceberg-metrics.reporting");
        ensureLoaded("org.apache.polaris.service.reporting.MetricsReportingConfiguration");

        // The authentication entry lists the separate AuthenticationRealmConfiguration and its
        // nested types, reaching two levels in TokenBrokerConfiguration$RSAKeyPairConfiguration
        // and TokenBrokerConfiguration$SymmetricKeyConfiguration.
        authenticationConfigClass = configClass("org.apache.polaris.service.auth.AuthenticationConfiguration",
                "polaris.authentication");
        ensureLoaded("org.apache.polaris.service.auth.AuthenticationConfiguration");
        ensureLoaded("org.apache.polaris.service.auth.AuthenticationRealmConfiguration");
        ensureLoaded("org.apache.polaris.service.auth.AuthenticationRealmConfiguration$AuthenticatorConfiguration");
        ensureLoaded("org.apache.polaris.service.auth.AuthenticationRealmConfiguration$TokenBrokerConfiguration");
        ensureLoaded(
                "org.apache.polaris.service.auth.AuthenticationRealmConfiguration$TokenBrokerConfiguration$RSAKeyPairConfiguration");
        ensureLoaded(
                "org.apache.polaris.service.auth.AuthenticationRealmConfiguration$TokenBrokerConfiguration$SymmetricKeyConfiguration");
        ensureLoaded("org.apache.polaris.service.auth.AuthenticationRealmConfiguration$TokenServiceConfiguration");

        dataSourcesJdbcRuntimeConfigClass = configClass(
                "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig");
        ensureLoaded(
                "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig");

        rawFeaturesConfigClass = configClass("org.apache.polaris.service.config.RawFeaturesConfiguration",
                "polaris.features");
        ensureLoaded("org.apache.polaris.service.config.RawFeaturesConfiguration");
        ensureLoaded("org.apache.polaris.service.config.RealmOverridable$RealmOverrides");
        ensureLoaded("org.apache.polaris.service.config.FeaturesConfiguration");
        ensureLoaded("org.apache.polaris.service.config.RealmOverridable$RealmOverrides");

        // Registered and read back. It shares quarkus.datasource with the JDBC build-time
        // descriptor; both are later read with that same prefix and told apart by class.
        dataSourcesBuildTimeConfigClass = configClass(
                "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DevServicesBuildTimeConfig");

        // Registered and read back under quarkus.rds. Its group names come from the shared AWS
        // common runtime package: the SDK, transport and HTTP client build-time types, and the
        // Has*BuildTimeConfig types.
        rdsBuildTimeConfigClass = configClass("io.quarkiverse.amazon.rds.runtime.RdsBuildTimeConfig", "quarkus.rds");
        ensureLoaded("io.quarkiverse.amazon.rds.runtime.RdsBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.DevServicesBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SdkBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SyncHttpClientBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.HasSdkBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SdkBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.HasTransportBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SyncHttpClientBuildTimeConfig");

        liveReloadConfigClass = configClass("io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        ensureLoaded("io.quarkus.runtime.LiveReloadConfig");

        // Uses the root prefix quarkus, as configConfigClass and initRuntimeConfigClass do. Every
        // quarkus.* key begins with this prefix, and which keys each interface binds is set by its
        // own members.
        localesBuildTimeConfigClass = configClass("io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");

        // Registered under quarkus.log. logRuntimeConfigClass and jsonLogConfigClass share that
        // prefix but are only recorded.
        logBuildTimeConfigClass = configClass("io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");

        // Names DevServicesBuildTimeConfig, which the rdsBuildTimeConfigClass entry also names,
        // here under its own prefix quarkus.aws.devservices.localstack. The moto descriptor next
        // is its sibling under quarkus.aws.devservices.
        localStackDevServicesBuildTimeConfigClass = configClass(
                "io.quarkiverse.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig", "quarkus.aws.devservices.localstack");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.DevServicesBuildTimeConfig");

        motoDevServicesBuildTimeConfigClass = configClass(
                "io.quarkiverse.amazon.common.runtime.MotoDevServicesBuildTimeConfig", "quarkus.aws.devservices.moto");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.MotoDevServicesBuildTimeConfig");

        hibernateValidatorBuildTimeConfigClass = configClass(
                "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", "quarkus.hibernate-validator");
        ensureLoaded("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
        ensureLoaded(
                "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorExpressionLanguageBuildTimeConfig");
        ensureLoaded(
                "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig$HibernateValidatorMethodBuildTimeConfig");

        // Registered under quarkus.management. managementConfigClass shares that prefix and is
        // only recorded.
        managementInterfaceBuildTimeConfigClass = configClass(
                "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig");

        virtualThreadsConfigClass = configClass("io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
        ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig");

        // Registered under quarkus.otel.exporter.otlp. otlpExporterRuntimeConfigClass later uses
        // the same prefix and is not registered.
        otlpExporterBuildConfigClass = configClass(
                "io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig",
                "quarkus.otel.exporter.otlp");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig");

        // Registered under quarkus.rest. The REST server runtime descriptor further down shares
        // this prefix and is not registered.
        resteasyReactiveConfigClass = configClass(
                "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", "quarkus.rest");
        ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
        ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig$ExceptionMappingConfig");

        // Registered. Its nested BeforeRetryConfig and FallbackConfig have the same inner names as
        // the runtime fault-tolerance entries further down, but the outer types differ
        // (SmallRyeFaultToleranceBuildTimeConfig versus SmallRyeFaultToleranceConfig), so the
        // binary names are different types.
        smallRyeFaultToleranceBuildTimeConfigClass = configClass(
                "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig", "quarkus.fault-tolerance");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig");
        ensureLoaded(
                "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig");
        ensureLoaded(
                "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$BeforeRetryConfig");
        ensureLoaded(
                "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$FallbackConfig");

        // The last descriptor that is passed to withMapping. Every entry after it is recorded
        // only.
        smallRyeHealthBuildFixedConfigClass = configClass(
                "io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", "quarkus.smallrye-health");
        ensureLoaded(
                "io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig");

        // The runtime RDS descriptor lists the AWS common runtime groups: the async, CRT and sync
        // Apache HTTP client settings, the TLS key and trust manager providers, and the
        // credentials provider variants, along with the SDK config. It is not registered.
        rdsConfigClass = configClass("io.quarkiverse.amazon.rds.runtime.RdsConfig", "quarkus.rds");
        ensureLoaded("io.quarkiverse.amazon.rds.runtime.RdsConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientConfig$Advanced");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.CrtHttpClientConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.CrtHttpClientConfig$HttpClientProxyConfiguration");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.CrtHttpClientConfig$TcpKeepAliveConfiguration");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientConfig$SdkEventLoopGroupConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientConfig$Http2Config");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientConfig$NettyProxyConfiguration");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.TlsKeyManagersProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.FileStoreTlsManagersProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.TlsTrustManagersProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AmazonClientConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$CustomCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$DefaultCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$ProcessCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$ProfileCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$StaticCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SdkConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SdkConfig$Advanced");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SyncHttpClientConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SyncHttpClientConfig$ApacheHttpClientConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SyncHttpClientConfig$ApacheHttpClientConfig$HttpClientProxyConfiguration");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.HasAmazonClientRuntimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AmazonClientConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$CustomCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$DefaultCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$ProcessCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$ProfileCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$StaticCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SdkConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SdkConfig$Advanced");

        // The banner, config, launch, thread-pool, console and init entries each name only their
        // interface and are recorded only. configConfigClass and initRuntimeConfigClass use the
        // root prefix quarkus.
        bannerRuntimeConfigClass = configClass("io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
        ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");

        configConfigClass = configClass("io.quarkus.runtime.ConfigConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.ConfigConfig");

        launchConfigClass = configClass("io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        ensureLoaded("io.quarkus.runtime.LaunchConfig");

        threadPoolConfigClass = configClass("io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
        ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");

        consoleRuntimeConfigClass = configClass("io.quarkus.runtime.console.ConsoleRuntimeConfig",
                "quarkus.console");
        ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");

        initRuntimeConfigClass = configClass("io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");

        // The runtime log descriptor names its console, file, rotation, async, cleanup filter,
        // socket and syslog groups, all nested in LogRuntimeConfig.
        logRuntimeConfigClass = configClass("io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");

        shutdownConfigClass = configClass("io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
        ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");

        // Its prefix quarkus.otel.instrumentation lies under quarkus.otel, although the interface
        // comes from the AWS common runtime package.
        awsSdkTelemetryConfigClass = configClass(
                "io.quarkiverse.amazon.common.runtime.AwsSdkTelemetryConfig", "quarkus.otel.instrumentation");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsSdkTelemetryConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsSdkTelemetryConfig$AwsSdkConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsSdkTelemetryConfig$MessagingConfig");
        ensureLoaded(
                "io.quarkiverse.amazon.common.runtime.AwsSdkTelemetryConfig$MessagingConfig$ExperimentalConfig");

        // A third descriptor under quarkus.log, with nested JSON and additional-field groups.
        jsonLogConfigClass = configClass("io.quarkus.logging.json.runtime.JsonLogConfig", "quarkus.log");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$JsonConfig");
        ensureLoaded("io.quarkus.logging.json.runtime.JsonLogConfig$AdditionalFieldConfig");

        // This is the Micrometer binder descriptor under quarkus.micrometer.binder.vertx. The core
        // Vert.x descriptor is vertxConfigurationClass, under quarkus.vertx.
        vertxConfigClass = configClass("io.quarkus.micrometer.runtime.config.runtime.VertxConfig",
                "quarkus.micrometer.binder.vertx");
        ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.VertxConfig");

        defaultAuthConfigClass = configClass("io.quarkus.vertx.http.runtime.DefaultAuthConfig", "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig$Defaults");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");

        managementConfigClass = configClass("io.quarkus.vertx.http.runtime.management.ManagementConfig", "quarkus.management");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");

        // Lists the key store and trust store variants (JKS, P12 and PEM) along with their
        // credential provider configs, all under quarkus.tls.
        tlsConfigClass = configClass("io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
        ensureLoaded("io.quarkus.tls.runtime.config.TlsConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TlsBucketConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSKeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.P12KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig$KeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSTrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.P12TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemCertsConfig");

        // The core Vert.x descriptor under quarkus.vertx; it names the cluster, event bus, key and
        // trust material, and address resolver groups.
        vertxConfigurationClass = configClass("io.quarkus.vertx.core.runtime.config.VertxConfiguration",
                "quarkus.vertx");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.ClusterConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.EventBusConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration");

        securityConfigClass = configClass("io.quarkus.security.runtime.SecurityConfig", "quarkus.security");
        ensureLoaded("io.quarkus.security.runtime.SecurityConfig");
        ensureLoaded("io.quarkus.security.runtime.SecurityConfig$SecurityEventsConfig");

        proxyConfigClass = configClass("io.quarkus.proxy.runtime.config.ProxyConfig", "quarkus.proxy");
        ensureLoaded("io.quarkus.proxy.runtime.config.ProxyConfig");
        ensureLoaded("io.quarkus.proxy.runtime.config.ProxyConfig$NamedProxyConfig");
        ensureLoaded("io.quarkus.proxy.runtime.config.ProxyConfig$ProxyCredentialProviderConfig");

        // Shares quarkus.otel.exporter.otlp with the registered build-time exporter descriptor;
        // this runtime one is recorded only.
        otlpExporterRuntimeConfigClass = configClass(
                "io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig",
                "quarkus.otel.exporter.otlp");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$KeyCert");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterLogsConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$ProxyConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$TrustCert");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterMetricsConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterTracesConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$KeyCert");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$ProxyConfig");
        ensureLoaded("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$TrustCert");

        resteasyReactiveServerRuntimeConfigClass = configClass(
                "io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", "quarkus.rest");
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig");
        ensureLoaded(
                "io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$MultipartConfigGroup");
        ensureLoaded(
                "io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$InputPartConfigGroup");

        // The runtime fault-tolerance descriptor lists one nested type per strategy under
        // StrategiesConfig, from ApplyGuardConfig to TimeoutConfig, all two levels below
        // SmallRyeFaultToleranceConfig.
        smallRyeFaultToleranceConfigClass = configClass(
                "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig", "quarkus.fault-tolerance");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig");
        ensureLoaded(
                "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$ApplyGuardConfig");
        ensureLoaded(
                "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$AsynchronousConfig");
        ensureLoaded(
                "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$AsynchronousNonBlockingConfig");
        ensureLoaded(
                "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$BeforeRetryConfig");
        ensureLoaded(
                "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$BulkheadConfig");
        ensureLoaded(
                "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$CircuitBreakerConfig");
        ensureLoaded(
                "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$CustomBackoffConfig");
        ensureLoaded(
                "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$ExponentialBackoffConfig");
        ensureLoaded(
                "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$FallbackConfig");
        ensureLoaded(
                "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$FibonacciBackoffConfig");
        ensureLoaded(
                "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$RateLimitConfig");
        ensureLoaded(
                "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$RetryConfig");
        ensureLoaded(
                "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$RetryWhenConfig");
        ensureLoaded(
                "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$TimeoutConfig");

        // The last descriptor. After it the block stops recording descriptors and builds the
        // configuration, so any new descriptor entry belongs above this point.
        smallRyeHealthRuntimeConfigClass = configClass(
                "io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", "quarkus.smallrye-health");
        ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
        ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig$Enabled");

        // A fresh builder is filled in a fixed order: shared setup, converters, mappings, then one
        // more builder contribution. build() sees all of them, so any of these calls moved after
        // build() would not reach the resulting config.
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // withSharedBuilder receives the builder before any converter, mapping or extra
        // contribution is added below.
        withSharedBuilder(builder);
        // All fourteen converters use priority 200. Under MicroProfile Config, a converter with no
        // explicit priority gets 100 and the higher number wins for the same target type, so these
        // take precedence over default-priority converters for their types. The target is named by
        // binary class name, here java.net.InetSocketAddress.
        withConverter(builder, "java.net.InetSocketAddress", 200, inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, charsetConverter);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, cidrAddressConverter);
        withConverter(builder, "java.net.InetAddress", 200, inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, regexConverter);
        withConverter(builder, "java.nio.file.Path", 200, pathConverter);
        withConverter(builder, "java.time.Duration", 200, durationConverter);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, memorySizeConverter);
        withConverter(builder, "java.util.Locale", 200, localeConverter);
        withConverter(builder, "java.time.ZoneId", 200, zoneIdConverter);
        withConverter(builder, "java.util.logging.Level", 200, levelConverter);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, inheritableLevelConverter);
        withConverter(builder, "software.amazon.awssdk.regions.Region", 200, regionConverter);
        // The target is a nested type, so it is spelled TrustedProxyCheck$TrustedProxyCheckPart,
        // the binary form Java uses for a class declared inside another class.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, trustedProxyCheckPartConverter);
        // Twenty-one descriptors are registered here, and they are the same twenty-one read back
        // after build(). Descriptors not passed here, such as rdsConfigClass or oidcConfigClass,
        // are not registered on this builder.
        withMapping(builder, rdsBuildTimeConfigClass);
        withMapping(builder, rdsCredentialsProviderBuildTimeConfigClass);
        withMapping(builder, applicationConfigClass);
        withMapping(builder, liveReloadConfigClass);
        withMapping(builder, localesBuildTimeConfigClass);
        withMapping(builder, logBuildTimeConfigClass);
        withMapping(builder, localStackDevServicesBuildTimeConfigClass);
        withMapping(builder, motoDevServicesBuildTimeConfigClass);
        withMapping(builder, hibernateValidatorBuildTimeConfigClass);
        withMapping(builder, dataSourcesJdbcBuildTimeConfigClass);
        withMapping(builder, dataSourcesBuildTimeConfigClass);
        withMapping(builder, micrometerConfigClass);
        withMapping(builder, vertxHttpBuildTimeConfigClass);
        withMapping(builder, managementInterfaceBuildTimeConfigClass);
        withMapping(builder, virtualThreadsConfigClass);
        withMapping(builder, oTelBuildConfigClass);
        withMapping(builder, otlpExporterBuildConfigClass);
        withMapping(builder, jacksonBuildTimeConfigClass);
        withMapping(builder, resteasyReactiveConfigClass);
        withMapping(builder, smallRyeFaultToleranceBuildTimeConfigClass);
        withMapping(builder, smallRyeHealthBuildFixedConfigClass);
        // Adds one more contribution after the mappings and before build(), as a fresh instance.
        // It must stay before build() for its contribution to reach the built config.
        withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());

        // Anything build() throws escapes the static initializer, so class initialization fails
        // and every mapping field below stays null.
        SmallRyeConfig config = builder.build();

        // Each read passes both the interface class and the prefix it was registered with, and
        // both must match the withMapping registration. quarkus.rds is also the prefix of the next
        // read, so only the class argument selects RdsBuildTimeConfig rather than
        // RdsCredentialsProviderBuildTimeConfig.
        rdsBuildTimeConfig = config.getConfigMapping(RdsBuildTimeConfig.class, "quarkus.rds");

        rdsCredentialsProviderBuildTimeConfig = config.getConfigMapping(RdsCredentialsProviderBuildTimeConfig.class,
                "quarkus.rds");

        applicationConfig = config.getConfigMapping(ApplicationConfig.class, "quarkus.application");

        liveReloadConfig = config.getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");

        // The prefix is the root quarkus, the same string given to configClass for
        // LocalesBuildTimeConfig.
        localesBuildTimeConfig = config.getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");

        logBuildTimeConfig = config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");

        localStackDevServicesBuildTimeConfig = config.getConfigMapping(LocalStackDevServicesBuildTimeConfig.class,
                "quarkus.aws.devservices.localstack");

        motoDevServicesBuildTimeConfig = config.getConfigMapping(MotoDevServicesBuildTimeConfig.class, "quarkus.aws.devservices.moto");

        hibernateValidatorBuildTimeConfig = config.getConfigMapping(HibernateValidatorBuildTimeConfig.class,
                "quarkus.hibernate-validator");

        // The two datasource reads share quarkus.datasource, so, as with the RDS pair, the class
        // argument alone tells DataSourcesJdbcBuildTimeConfig apart from
        // DataSourcesBuildTimeConfig.
        dataSourcesJdbcBuildTimeConfig = config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource");

        dataSourcesBuildTimeConfig = config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");

        micrometerConfig = config.getConfigMapping(MicrometerConfig.class, "quarkus.micrometer");

        vertxHttpBuildTimeConfig = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");

        managementInterfaceBuildTimeConfig = config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class,
                "quarkus.management");

        virtualThreadsConfig = config.getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");

        // OTelBuildConfig is read at the parent prefix quarkus.otel and OtlpExporterBuildConfig at
        // the child prefix quarkus.otel.exporter.otlp. These are separate registrations, although
        // a key such as quarkus.otel.exporter.otlp.<name> begins with both prefixes.
        oTelBuildConfig = config.getConfigMapping(OTelBuildConfig.class, "quarkus.otel");

        otlpExporterBuildConfig = config.getConfigMapping(OtlpExporterBuildConfig.class,
                "quarkus.otel.exporter.otlp");

        jacksonBuildTimeConfig = config.getConfigMapping(JacksonBuildTimeConfig.class, "quarkus.jackson");

        resteasyReactiveConfig = config.getConfigMapping(ResteasyReactiveConfig.class, "quarkus.rest");

        smallRyeFaultToleranceBuildTimeConfig = config.getConfigMapping(SmallRyeFaultToleranceBuildTimeConfig.class,
                "quarkus.fault-tolerance");

        // The last read. After it, all twenty-one mapping fields are set, the static initializer
        // ends, and the JVM marks the class initialized, so any thread that then uses the class
        // sees these values.
        smallRyeHealthBuildFixedConfig = config.getConfigMapping(SmallRyeHealthBuildFixedConfig.class,
                "quarkus.smallrye-health");
    }
}
