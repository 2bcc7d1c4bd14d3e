/*
 * getComponents builds one list of beans and hands it, with a single observer and the qualifier
 * names, to the Components the container is made from. The recorded synthetic beans come from
 * syntheticBean, which loads the class each identifier names and, only when an instance is made,
 * applies the function recorded for it in ArcRecorder.syntheticBeanProviders. Every other bean is
 * a StandInBean whose creation lambda resolves what it needs through Arc.requireContainer() at
 * that moment, not at registration, so a bean that is never looked up never touches its
 * dependencies. Beans reach each other only through those lookups, so each type a lambda fetches
 * with instance(...).get() has to be among the registered types.
 */
package io.quarkus.runner;

import com.mongodb.client.MongoClient_Observer_Synthetic_IarQc7NR_PPBbDiJJjHUhDh24RQ;
import com.mongodb.client.MongoClient__L3XUT0QHjQjXrAgEGpQVl5HNd4_Synthetic_Bean;
import com.mongodb.event.CommandListener;
import com.mongodb.reactivestreams.client.ReactiveContextProvider;

import io.micrometer.core.instrument.Clock;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.prometheus.PrometheusConfig;
import io.micrometer.prometheus.PrometheusMeterRegistry;
import io.prometheus.client.CollectorRegistry;
import io.prometheus.client.exemplars.ExemplarSampler;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheckCreator;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.micrometer.runtime.ClockProvider;
import io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider;
import io.quarkus.micrometer.runtime.export.exemplars.OpenTelemetryContextUnwrapper;
import io.quarkus.micrometer.runtime.export.exemplars.OpenTelemetryExemplarContextUnwrapper;
import io.quarkus.micrometer.runtime.export.exemplars.OpentelemetryExemplarSamplerProvider;
import io.quarkus.mongodb.health.MongoHealthCheck;
import io.quarkus.mongodb.health.MongoHealthCheckCreator;
import io.quarkus.mongodb.runtime.MongoClientCustomizer;
import io.quarkus.mongodb.runtime.MongoClientSupport;
import io.quarkus.mongodb.runtime.MongoClients;
import io.quarkus.mongodb.runtime.MongoConfig;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.IdentityProviderManagerCreator_ProducerMethod_ipm_iCfUgO37qpU1xDlsuVvB3gyIyos_ClientProxy;
import io.quarkus.security.identity.SecurityIdentityAugmentor;
import io.quarkus.security.runtime.IdentityProviderManagerCreator;
import io.quarkus.security.runtime.SecurityIdentityAssociation;
import io.quarkus.security.runtime.SecurityIdentityAssociationCreator;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ClientProxy;
import io.quarkus.security.spi.runtime.AuthorizationController;
import io.quarkus.security.spi.runtime.BlockingSecurityExecutor;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.vertx.core.runtime.security.VertxBlockingSecurityExecutor;
import io.quarkus.vertx.core.runtime.security.VertxBlockingSecurityExecutorCreator;
import io.quarkus.vertx.core.runtime.security.VertxBlockingSecurityExecutor_ClientProxy;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ClientProxy;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer;
import io.quarkus.vertx.http.runtime.security.HttpSecurityBeanCreator;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.SmallRyeHealthReporterCreator;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.util.TypeLiteral;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import org.bson.codecs.configuration.CodecProvider;
import org.bson.codecs.pojo.PropertyCodecProvider;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;
import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * Stand-in for the bean registry, which stays out of the build (see the README). It registers the
 * application's qualifiers, the synthetic beans whose instances the startup tasks record (each a
 * singleton of the one type its identifier names, made by the creation function recorded under that
 * identifier), the request-scoped CurrentVertxRequest that the REST deployment looks up, the
 * context unwrapper that the HTTP server metrics look up, the beans that the HTTP security filters
 * look up, the Prometheus registry with what its producer takes, and what the health routes look
 * up: the request's identity association, the health reporter and the readiness checks it finds,
 * the data sources' producer with the transaction beans it takes, and the MongoDB clients' producer.
 * Each of these is made from the Quarkus or SmallRye class the way its constructor, producer method
 * or generated bean class does it, with a client proxy where the scope needs one. The MongoDB
 * client is the generated synthetic bean itself, and its observer of the startup event, which
 * makes an active client at start, is the one observer. No other bean, no other observer and no
 * interceptor is registered.
 */
public class StandInComponentsProvider implements ComponentsProvider {

    /**
     * Identifiers of recorded synthetic beans: the type's name with dots as underscores and a hash.
     * Those that need qualifiers or injected references of their own are left out, but for the
     * data source: the data source readiness check asks whether it is active, which its recorded
     * check says when a JDBC URL is set, and then makes it with the data sources' producer.
     */
    static final List<String> SYNTHETIC_BEANS = List.of(
            "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
            "io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732",
            "io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
            "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
            "io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854",
            "io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131",
            "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
            "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
            "io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f",
            "io_quarkus_opentelemetry_runtime_DelayedAttributes_1464ca46453d3fe57995d285b2a5479ceb54f567",
            "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
            "io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_b8a0763c78fbd37f3e4304029446984bc60724b0",
            "io_quarkus_opentelemetry_runtime_exporter_otlp_tracing_LateBoundSpanProcessor_ab5799f0259360341b998b71a964f1ed88a563f9",
            "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
            "io_quarkus_proxy_runtime_ProxyConfigurationRegistryImpl_c16c76ba79d0b95cbdf71a6d0169aca33601dc53",
            "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
            "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
            "io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003",
            "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
            "io_quarkus_mongodb_runtime_MongoClientSupport_fd4cc49417d49533edf4c6356ca483265120af22",
            "io_quarkus_security_runtime_interceptor_SecurityConstrainer_ec7500e1346eec0fcbb23e01b9726e9c807a0fe7",
            "io_quarkus_security_spi_runtime_SecurityCheckStorage_8e218ad25c9b826390c6f8810253ca0ed89fa2fc",
            "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da");

    /** The qualifiers the application's beans and injection points use. */
    static final Set<String> QUALIFIERS = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
            "jakarta.enterprise.inject.Intercepted", "jakarta.enterprise.inject.Decorated", "jakarta.inject.Named",
            "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
            "jakarta.enterprise.context.Destroyed", "io.quarkus.arc.All", "io.quarkus.arc.impl.Identified",
            "io.quarkus.arc.log.LoggerName", "io.smallrye.common.annotation.Identifier", "io.quarkus.oidc.TenantFeature",
            "io.quarkus.oidc.IdToken", "io.quarkus.virtual.threads.VirtualThreads", "io.quarkus.netty.BossEventLoopGroup",
            "io.quarkus.netty.MainEventLoopGroup", "io.quarkus.runtime.annotations.CommandLineArguments",
            "io.quarkus.micrometer.runtime.MeterFilterConstraint",
            "io.quarkus.micrometer.runtime.MeterRegistryCustomizerConstraint", "io.quarkus.mongodb.MongoClientName",
            "io.quarkus.agroal.DataSource", "io.quarkus.agroal.runtime.JdbcDriver", "io.quarkiverse.amazon.common.AmazonClient",
            "io.quarkiverse.amazon.common.AmazonClientBuilder", "io.smallrye.context.api.NamedInstance",
            "io.smallrye.health.api.Wellness", "io.smallrye.health.api.HealthGroup", "org.eclipse.microprofile.health.Liveness",
            "org.eclipse.microprofile.health.Readiness", "org.eclipse.microprofile.health.Startup",
            "org.eclipse.microprofile.config.inject.ConfigProperty", "org.eclipse.microprofile.config.inject.ConfigProperties",
            "org.eclipse.microprofile.jwt.Claim");

    /** The qualifiers of the readiness checks. */
    private static final Set<Annotation> READINESS = Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE);

    /**
     * Anonymous subclass that captures the full type Optional<ExemplarSampler>, which
     * Optional.class cannot express; the ExemplarSampler bean lists it as an extra type and the
     * Prometheus registry looks it up by it, so both sides use the same parameterized type.
     */
    private static final TypeLiteral<Optional<ExemplarSampler>> EXEMPLAR_SAMPLER = new TypeLiteral<>() {
    };

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // Each identifier becomes a singleton through syntheticBean; one whose class cannot be
        // loaded makes getComponents throw IllegalStateException before the fixed beans are added,
        // so no Components is returned.
        for (String identifier : SYNTHETIC_BEANS) {
            beans.add(syntheticBean(identifier));
        }
        // Request scoped with a proxy function: StandInBean.get builds the proxy once from the
        // identifier and hands that same proxy to every lookup, whatever request is active.
        beans.add(new StandInBean<>("CurrentVertxRequest", CurrentVertxRequest.class, RequestScoped.class,
                creationalContext -> new CurrentVertxRequest(), CurrentVertxRequest_ClientProxy::new));
        // Registered under the interface type while the instance is the OpenTelemetry
        // implementation; as a dependent bean without a proxy, every lookup runs create and gets a
        // new unwrapper.
        beans.add(new StandInBean<>("OpenTelemetryContextUnwrapper", OpenTelemetryContextUnwrapper.class, Dependent.class,
                creationalContext -> new OpenTelemetryExemplarContextUnwrapper(), null));
        // The HTTP security filters: the authenticator, the permission check and the path-matching
        // policy they are initialized with, and what those take.
        beans.add(new StandInBean<>("IdentityProviderManager", IdentityProviderManager.class, ApplicationScoped.class,
                creationalContext -> new IdentityProviderManagerCreator().ipm(
                        Arc.requireContainer().select(new TypeLiteral<IdentityProvider<?>>() {
                        }), Arc.requireContainer().select(SecurityIdentityAugmentor.class),
                        Arc.requireContainer().instance(BlockingSecurityExecutor.class).get()),
                IdentityProviderManagerCreator_ProducerMethod_ipm_iCfUgO37qpU1xDlsuVvB3gyIyos_ClientProxy::new));
        // The extra type BlockingSecurityExecutor is what the IdentityProviderManager lambda above
        // asks for with instance(BlockingSecurityExecutor.class), so that lookup lands on this
        // bean and receives its client proxy.
        beans.add(new StandInBean<>("VertxBlockingSecurityExecutor", VertxBlockingSecurityExecutor.class,
                ApplicationScoped.class, VertxBlockingSecurityExecutorCreator::create,
                VertxBlockingSecurityExecutor_ClientProxy::new, BlockingSecurityExecutor.class));
        // Singleton without a proxy: StandInBean.get goes to the active singleton context, which
        // makes one instance with create and returns that instance on later lookups.
        beans.add(new StandInBean<>("AuthorizationController", AuthorizationController.class, Singleton.class,
                creationalContext -> new AuthorizationController(), null));
        // Made by HttpSecurityBeanCreator from the creational context the container passes to
        // create, like the authorizer and the policy below.
        beans.add(new StandInBean<>("HttpAuthenticator", HttpAuthenticator.class, Singleton.class,
                HttpSecurityBeanCreator::createHttpAuthenticator, null));
        beans.add(new StandInBean<>("HttpAuthorizer", HttpAuthorizer.class, Singleton.class,
                HttpSecurityBeanCreator::createHttpAuthorizer, null));
        // Also registered as HttpSecurityPolicy, so a lookup by the policy interface finds this
        // path-matching policy.
        beans.add(new StandInBean<>("PathMatchingHttpSecurityPolicy", PathMatchingHttpSecurityPolicy.class, Singleton.class,
                HttpSecurityBeanCreator::createPathMatchingHttpSecurityPolicy, null, HttpSecurityPolicy.class));
        // The Prometheus registry, which the metrics route scrapes and the metrics configuration
        // adds to the global registry as a MeterRegistry, and what its producer takes.
        beans.add(new StandInBean<>("PrometheusConfig", PrometheusConfig.class, Singleton.class,
                creationalContext -> new PrometheusMeterRegistryProvider().configure(((SmallRyeConfig) ConfigProvider.getConfig())
                        .getConfigMapping(PrometheusRuntimeConfig.class, "quarkus.micrometer.export.prometheus")),
                null));
        // Dependent, so every lookup makes a new provider and a new collector registry; the
        // singleton PrometheusMeterRegistry below asks for it once, when that registry is made.
        beans.add(new StandInBean<>("CollectorRegistry", CollectorRegistry.class, Dependent.class,
                creationalContext -> new PrometheusMeterRegistryProvider().collectorRegistry(), null));
        // One clock for every lookup of Clock, including the Prometheus registry's.
        beans.add(new StandInBean<>("Clock", Clock.class, Singleton.class, creationalContext -> new ClockProvider().clock(),
                null));
        // The bean class is the raw Optional, while the extra type from EXEMPLAR_SAMPLER carries
        // the parameter; each lookup makes a new provider and returns whatever Optional its
        // exemplarSampler gives.
        beans.add(new StandInBean<>("ExemplarSampler", Optional.class, Dependent.class,
                creationalContext -> new OpentelemetryExemplarSamplerProvider().exemplarSampler(), null,
                EXEMPLAR_SAMPLER.getType()));
        // Made once as a singleton from the four beans registered just above, fetched through the
        // container at creation time; the extra type MeterRegistry lets a lookup by the general
        // registry type find it.
        beans.add(new StandInBean<>("PrometheusMeterRegistry", PrometheusMeterRegistry.class, Singleton.class,
                creationalContext -> new PrometheusMeterRegistryProducer().registry(
                        Arc.requireContainer().instance(PrometheusConfig.class).get(),
                        Arc.requireContainer().instance(CollectorRegistry.class).get(),
                        Arc.requireContainer().instance(EXEMPLAR_SAMPLER).get(),
                        Arc.requireContainer().instance(Clock.class).get()),
                null, MeterRegistry.class));
        // The health routes: the identity association they set the request's identity on, the
        // reporter they ask, the factory it runs the checks with, and the readiness checks it finds.
        beans.add(new StandInBean<>("SecurityIdentityAssociation", SecurityIdentityAssociation.class, RequestScoped.class,
                SecurityIdentityAssociationCreator::create, SecurityIdentityAssociation_ClientProxy::new,
                CurrentIdentityAssociation.class));
        // The Vert.x instance comes from the recorded synthetic Vertx bean in SYNTHETIC_BEANS, so
        // this factory can only be made after that bean's function is recorded; before that,
        // syntheticBean's lambda throws IllegalStateException.
        beans.add(new StandInBean<>("QuarkusAsyncHealthCheckFactory", QuarkusAsyncHealthCheckFactory.class, Singleton.class,
                creationalContext -> new QuarkusAsyncHealthCheckFactory(Arc.requireContainer().instance(Vertx.class).get()),
                null, AsyncHealthCheckFactory.class));
        // Application scoped without a proxy: each lookup goes through StandInBean.get to the
        // application context, which returns the one instance SmallRyeHealthReporterCreator made.
        beans.add(new StandInBean<>("SmallRyeHealthReporter", SmallRyeHealthReporter.class, ApplicationScoped.class,
                SmallRyeHealthReporterCreator::create, null));
        // READINESS replaces the default qualifiers, so this check has no Default qualifier and a
        // lookup of HealthCheck without qualifiers does not match it, while one qualified with
        // Readiness or Any does.
        beans.add(new StandInBean<>("DataSourceHealthCheck", DataSourceHealthCheck.class, ApplicationScoped.class, READINESS,
                DataSourceHealthCheckCreator::create, null, HealthCheck.class));
        // Same qualifiers and extra type as the data source check, so a readiness lookup of
        // HealthCheck finds both checks.
        beans.add(new StandInBean<>("MongoHealthCheck", MongoHealthCheck.class, ApplicationScoped.class, READINESS,
                MongoHealthCheckCreator::create, null, HealthCheck.class));
        // The data sources' producer, which the recorded data source is made with, and the
        // transaction beans that the Narayana producer methods give it.
        beans.add(new StandInBean<>("TransactionManager", TransactionManager.class, Singleton.class,
                creationalContext -> new NarayanaJtaProducers().transactionManager(), null));
        // Singleton recovery registry, made like the transaction manager above by a new
        // NarayanaJtaProducers instance.
        beans.add(new StandInBean<>("XAResourceRecoveryRegistry", XAResourceRecoveryRegistry.class, Singleton.class,
                creationalContext -> new NarayanaJtaProducers().xaResourceRecoveryRegistry(), null));
        // Application scoped but with no proxy, so lookups reach the application context directly
        // and share its one instance.
        beans.add(new StandInBean<>("TransactionSynchronizationRegistry", TransactionSynchronizationRegistry.class,
                ApplicationScoped.class, creationalContext -> new NarayanaJtaProducers().transactionSynchronizationRegistry(),
                null));
        // Singleton, so this lambda runs once, on the first lookup of DataSources.
        beans.add(new StandInBean<>("DataSources", DataSources.class, Singleton.class, creationalContext -> {
            // The config mappings are fetched when the bean is made: four under the shared prefix
            // quarkus.datasource and the transaction manager's under its own prefix.
            SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
            // The AgroalDataSourceSupport argument is a recorded synthetic bean, so this producer
            // cannot be made before that bean's function is recorded; the two select calls pass
            // Instance handles that are resolved only when iterated.
            return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager"),
                    Arc.requireContainer().instance(TransactionManager.class).get(),
                    Arc.requireContainer().instance(XAResourceRecoveryRegistry.class).get(),
                    Arc.requireContainer().instance(TransactionSynchronizationRegistry.class).get(),
                    Arc.requireContainer().instance(AgroalDataSourceSupport.class).get(),
                    Arc.requireContainer().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                    Arc.requireContainer().select(AgroalOpenTelemetryWrapper.class));
        }, null));
        // The MongoDB client, made with the clients' producer, and the observer that makes it at start.
        beans.add(new MongoClient__L3XUT0QHjQjXrAgEGpQVl5HNd4_Synthetic_Bean());
        // The MongoClientSupport, TlsConfigurationRegistry and Vertx arguments come from recorded
        // synthetic beans, so the clients' producer can only be made after all three are recorded;
        // the five select calls pass Instance handles that are resolved only when iterated.
        beans.add(new StandInBean<>("MongoClients", MongoClients.class, Singleton.class,
                creationalContext -> new MongoClients(((SmallRyeConfig) ConfigProvider.getConfig())
                        .getConfigMapping(MongoConfig.class, "quarkus.mongodb"),
                        Arc.requireContainer().instance(MongoClientSupport.class).get(),
                        Arc.requireContainer().select(CodecProvider.class),
                        Arc.requireContainer().instance(TlsConfigurationRegistry.class).get(),
                        Arc.requireContainer().select(PropertyCodecProvider.class),
                        Arc.requireContainer().select(CommandListener.class),
                        Arc.requireContainer().select(ReactiveContextProvider.class),
                        Arc.requireContainer().select(MongoClientCustomizer.class, Any.Literal.INSTANCE),
                        Arc.requireContainer().instance(Vertx.class).get()),
                null));
        // The observer list holds just the MongoDB client's observer, QUALIFIERS supplies the
        // qualifier names, and the map names the value member of TenantFeature.
        return new Components(beans, List.of(new MongoClient_Observer_Synthetic_IarQc7NR_PPBbDiJJjHUhDh24RQ()), List.of(), Set.of(), Map.of(), List::of,
                Map.of("io.quarkus.oidc.TenantFeature", Set.of("value")), QUALIFIERS, Map.of());
    }

    /**
     * Makes the singleton bean for one recorded identifier; the identifier is both the bean's
     * identifier and the key under which its creation function and its active check are looked up.
     */
    static StandInBean<Object> syntheticBean(String identifier) {
        // Drops the part after the last underscore and turns the remaining underscores into dots:
        // io_vertx_core_Vertx followed by an underscore and its hash gives io_vertx_core_Vertx,
        // then io.vertx.core.Vertx. An identifier with no underscore makes substring(0, -1) throw
        // StringIndexOutOfBoundsException.
        String typeName = identifier.substring(0, identifier.lastIndexOf('_')).replace('_', '.');
        Class<Object> type;
        try {
            // Loaded without initialization through the context class loader, so registering the
            // bean runs no static initializer of the type; the unchecked cast lets the bean be
            // typed as Object.
            type = (Class<Object>) Class.forName(typeName, false, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            // Wrapped so that a name that does not resolve fails getComponents with the identifier
            // in the message.
            throw new IllegalStateException("No class for synthetic bean " + identifier, e);
        }
        // Singleton with the default qualifiers, no proxy and no extra types: its types are only
        // Object and the loaded class, so a lookup by an interface the class implements does not
        // find it.
        return new StandInBean<>(identifier, type, Singleton.class, creationalContext -> {
            // Read when an instance is made rather than at registration, so a function recorded by
            // a startup task after getComponents returns is still used.
            Function creation = ArcRecorder.syntheticBeanProviders.get(identifier);
            // With no function recorded yet, IllegalStateException is thrown; it is not an
            // UnsatisfiedResolutionException, so ApplicationImpl.run rethrows it and the start
            // fails.
            if (creation == null) {
                throw new IllegalStateException("Synthetic bean " + identifier + " is not initialized yet");
            }
            // The raw Function is applied to the container's creational context wrapped in
            // StandInSyntheticContext, and its result is the bean instance.
            return creation.apply(new StandInSyntheticContext<>(creationalContext));
        }, null);
    }
}
