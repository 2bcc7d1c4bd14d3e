/*
 * Fills a shared bean registry (a raw Map from string key to bean object) in four static steps.
 * Each step stores one newly built bean per key. Most constructors receive Supplier values read
 * back from the same map under other keys, so every key a step reads must be present before that
 * step runs. None of the keys read here is put by these four methods, so their order among
 * themselves does not affect any lookup. Because the Map is raw, the Supplier casts are checked
 * only when a stored value reaches one of them, and a value of another type then throws
 * ClassCastException.
 */
package io.quarkus.arc.setup;

import com.mongodb.client.MongoClient__L3XUT0QHjQjXrAgEGpQVl5HNd4_Synthetic_Bean;

import io.netty.channel.EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean;
import io.quarkiverse.amazon.rds.runtime.RdsCredentialsProvider_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.generator.Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean;
import io.quarkus.arc.generator.ScheduledExecutorService_a56_vCLmSQ1zLyPcseBJaInZIE4_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.ConfigurationCustomizer_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpClientUriTagFilter_FTdLj_8u7zd6qidkepT8pgbNYJk_Bean;
import io.quarkus.micrometer.runtime.binder.grpc.GrpcMetricsClientInterceptor_Bean;
import io.quarkus.micrometer.runtime.binder.grpc.GrpcMetricsServerInterceptor_Bean;
import io.quarkus.micrometer.runtime.binder.netty.NettyMetricsProvider_ProducerMethod_pooledByteBufAllocatorMetrics_md4ZIYFpIxRi_PEZyGGl_Wq3xmA_Bean;
import io.quarkus.micrometer.runtime.binder.netty.NettyMetricsProvider_ProducerMethod_unpooledByteBufAllocatorMetrics_MOwCZrWkgQPGY61WJqjorL1mY1E_Bean;
import io.quarkus.micrometer.runtime.binder.netty.VertxNettyAllocatorMetricsProvider_ProducerMethod_vertxPooledByteBufAllocatorMetrics_SdAS4YOGlnOH4TpwOXsEjD_rrTs_Bean;
import io.quarkus.micrometer.runtime.binder.netty.VertxNettyAllocatorMetricsProvider_ProducerMethod_vertxUnpooledByteBufAllocatorMetrics_QcXhhnG_YACjfOooXRW3DiuaZI8_Bean;
import io.quarkus.micrometer.runtime.binder.netty.VertxNettyEventExecutorMetricsProvider_ProducerMethod_vertxAcceptorEventLoopGroupMetrics_cAe1ccxTzIAa8EQiS7_OJ5Xan_E_Bean;
import io.quarkus.micrometer.runtime.binder.netty.VertxNettyEventExecutorMetricsProvider_ProducerMethod_vertxEventLoopGroupMetrics_6WdxSegPwBQg6RwiLIE_zTMxDDs_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer_ProducerMethod_registry_HnoK71qRbICQEwWnfhuJlUkNp0o_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_durationNamingConvention_nPsLKvPOUPPJpcxYkryASWnENi4_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_namingConvention_P1knSmI_2PQ3EyGq5rYPBY9SDL8_Bean;
import io.quarkus.micrometer.runtime.export.exemplars.OpenTelemetryExemplarContextUnwrapper_Bean;
import io.quarkus.mongodb.health.MongoHealthCheck_Bean;
import io.quarkus.oidc.runtime.BackChannelLogoutHandler_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_Vhr8UYirN7bKoeV49XNUp4CDu_s_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_LqZ323vwEzgoIJymPKn_DMYcc6w_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_3rrqVhTyZFexuLzcPM_Fbj1fb9o_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_meyiHR3LcnlIgit2GFtuTiyoneg_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_idTokenIntrospection_McAnw8Fxqlx_AfRb5zENJ1NUy0o_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SamplerCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SimpleLogRecordProcessorCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TextMapPropagatorCustomizers_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TracerProviderCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.exporter.otlp.tracing.LateBoundSpanProcessor_yO_d_viTw72ykf40ZXQ84yG_LZw_Synthetic_Bean;
import io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_ProducerMethod_getBaggage_H1bafF3iMW00wt_GIhIjigcRcOs_Bean;
import io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_ProducerMethod_getSpan_R5a7C3Ur2qoXQJ_3FuMNK6wEaow_Bean;
import io.quarkus.proxy.runtime.ProxyConfigurationRegistryImpl_lS67uMZFZiIa0luF5T8S42wKpno_Synthetic_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_defaultBlockingExecutor_KgxzA78J9QD_kbWjaGmteD55sBA_Bean;
import io.quarkus.security.runtime.PrincipalProducer_ProducerMethod_principal_o7jrc9ukhyguZZDfwq9lSQeDaR4_Bean;
import io.quarkus.security.runtime.interceptor.RunAsUserInterceptor_Bean;
import io.quarkus.security.spi.runtime.SecurityCheckStorage_rxWUIALcFU1eVfgXd5wy4PbLDfs_Synthetic_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean;
import io.quarkus.value.registry.ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager_Bean;
import io.smallrye.faulttolerance.CdiSpi$EagerDependencies_Bean;
import io.smallrye.faulttolerance.CdiSpi$LazyDependencies_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;

import jakarta.validation.Validator_lR_bp3eonyKI_Z4IkJo4BfDuBmA_Synthetic_Bean;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.polaris.extension.auth.opa.OpaProductionReadinessChecks_ProducerMethod_checkOpaAuthorization_4behBsFvBDM0PZBuVE0HIuxF34I_Bean;
import org.apache.polaris.persistence.nosql.quarkus.backend.InMemoryBackendBuilder_Bean;
import org.apache.polaris.persistence.nosql.quarkus.backend.MongoDbBackendBuilder_Bean;
import org.apache.polaris.persistence.nosql.quarkus.distcache.CacheInvalidationSender_Bean;
import org.apache.polaris.persistence.relational.jdbc.RelationalJdbcProductionReadinessChecks_ProducerMethod_checkRelationalJdbc_q1hQqIloP6PSVHGuSIMNaXiltWk_Bean;
import org.apache.polaris.service.admin.api.PolarisCatalogsApi_Bean;
import org.apache.polaris.service.admin.api.PolarisPrincipalRolesApi_Bean;
import org.apache.polaris.service.admin.api.PolarisPrincipalsApi_Bean;
import org.apache.polaris.service.auth.external.tenant.DefaultOidcTenantResolver_Bean;
import org.apache.polaris.service.auth.internal.broker.RSAKeyPairJWTBrokerFactory_Bean;
import org.apache.polaris.service.auth.internal.broker.SymmetricKeyJWTBrokerFactory_Bean;
import org.apache.polaris.service.auth.internal.service.DefaultOAuth2ApiService_Bean;
import org.apache.polaris.service.auth.internal.service.DisabledOAuth2ApiService_Bean;
import org.apache.polaris.service.catalog.api.IcebergRestCatalogApi_Bean;
import org.apache.polaris.service.catalog.api.IcebergRestOAuth2Api_Bean;
import org.apache.polaris.service.catalog.api.PolarisCatalogGenericTableApi_Bean;
import org.apache.polaris.service.catalog.iceberg.IcebergRESTExternalCatalogFactory_Bean;
import org.apache.polaris.service.catalog.io.WasbTranslatingFileIOFactory_Bean;
import org.apache.polaris.service.config.Bootstrapper_Bean;
import org.apache.polaris.service.config.PolarisIcebergObjectMapperCustomizer_Bean;
import org.apache.polaris.service.config.ProductionReadinessChecks_ProducerMethod_checkRealmResolver_CMNsipuBgP3fx6_7fbEe_lpDz_U_Bean;
import org.apache.polaris.service.config.ProductionReadinessChecks_ProducerMethod_checkTokenBrokers_2RQPmR7YBDnYkny9NgqVI0ayBo4_Bean;
import org.apache.polaris.service.config.ProductionReadinessChecks_ProducerMethod_checkUserPrincipalAndRealmIdMetricTags_59dF17vSc6oIX45CI7Qn3_4b4U0_Bean;
import org.apache.polaris.service.config.ProductionReadinessChecks_ProducerMethod_checkUserPrincipalMetricTag_QUHUXTv_yKd3OgGYzDOYuxRRRR8_Bean;
import org.apache.polaris.service.config.ReadinessConfiguration_QOSLt6iagXLx1FI1km0bYRZUy80_Synthetic_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_defaultPolarisAuthorizerFactory_ycdHfg_5Ep5wIt4Q5j5vnam_Gnc_Bean;
import org.apache.polaris.service.context.DefaultRealmContextResolver_Bean;
import org.apache.polaris.service.context.TestRealmContextResolver_Bean;
import org.apache.polaris.service.credentials.DefaultPolarisCredentialManager_Bean;
import org.apache.polaris.service.credentials.connection.ImplicitConnectionCredentialVendor_Bean;
import org.apache.polaris.service.events.listeners.NoOpPolarisEventListener_Bean;
import org.apache.polaris.service.events.listeners.inmemory.InMemoryBufferEventListener_Bean;
import org.apache.polaris.service.exception.IcebergConstraintViolationExceptionMapper_Bean;
import org.apache.polaris.service.exception.IcebergExceptionMapper_Bean;
import org.apache.polaris.service.exception.IcebergJsonProcessingExceptionMapper_Bean;
import org.apache.polaris.service.logging.LoggingMDCFilter_Bean;
import org.apache.polaris.service.metrics.MeterFilterProducer_ProducerMethod_maxRealmIdTagsInHttpMetricsFilter_CoquoVASpQh_I52ssF6lmUm3l8I_Bean;
import org.apache.polaris.service.metrics.RealmIdTagContributor_Bean;
import org.apache.polaris.service.persistence.InMemoryAtomicOperationMetaStoreManagerFactory_Bean;
import org.apache.polaris.service.persistence.InMemoryPolarisMetaStoreManagerFactory_Bean;
import org.apache.polaris.service.ratelimiter.DefaultTokenBucketFactory_Bean;
import org.apache.polaris.service.ratelimiter.NoOpRateLimiter_Bean;
import org.apache.polaris.service.ratelimiter.RateLimiterFilter_Bean;
import org.apache.polaris.service.ratelimiter.RealmTokenBucketRateLimiter_Bean;
import org.apache.polaris.service.reporting.DefaultMetricsReporter_Bean;
import org.apache.polaris.service.tracing.TracingFilter_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_securityContext_Te5N_EppHq79q8NJD1SHmgfMtgk_Bean;

import software.amazon.awssdk.services.rds.RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_Bean;

/**
 * Holds only static methods that write into a map supplied by the caller. The class keeps no state
 * of its own, so the map alone carries every bean from one step to the next.
 */
public final class Default_ComponentsProvider_addBeans1 {

    /**
     * Precondition: every key passed to beans.get below must already map to a Supplier. Each key
     * is looked up once, while this method runs, so a value stored under that key afterwards is
     * never seen by the objects built here.
     */
    static void addBeans10(Map beans) {
        // Both Supplier arguments are looked up, in argument order, before the constructor runs.
        // If a key is absent, Map.get returns null and the cast lets null through, so the bean is
        // built with a null Supplier instead of failing at this point.
        beans.put("MwQBdZVa7qXkttunPJUnI2rPEEI",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean(
                        (Supplier) beans.get("TwJ1AFaaKtVBzc5SZrPBvXM671o"),
                        (Supplier) beans.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")));
        // Its only dependency is the Supplier under _WPC1...; no other entry in these methods
        // reads that key, so rewiring it affects just this bean.
        beans.put("O9GUF8Mx-Z2jE0ZQhgD1pi6avKk",
                new MongoHealthCheck_Bean((Supplier) beans.get("_WPC1Sq0VCQ4kB352C97XuRHuBc")));
        // The Supplier under zFGcHO... is also given to the sampler customizer at fXlHKW... and
        // the tracer-provider customizer at vh21yv..., so all three customizer beans receive the
        // same stored object.
        beans.put("OBeveQxXUjsa8zFhAmQK3ew_oHo",
                new AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SimpleLogRecordProcessorCustomizer_Bean(
                        (Supplier) beans.get("zFGcHO6c6OEu9o0VDPLoRK2D_YY")));
        // Takes the same two Suppliers, in the same order, as the acceptor metrics bean at
        // bhEpH5.... The one under Wa8Bli... is also the first argument of
        // CacheInvalidationSender_Bean, so replacing that map value changes all three beans.
        beans.put("Pbh68-SXjb6XIejhPY_ghWYHrYE",
                new VertxNettyEventExecutorMetricsProvider_ProducerMethod_vertxEventLoopGroupMetrics_6WdxSegPwBQg6RwiLIE_zTMxDDs_Bean(
                        (Supplier) beans.get("B-JJ59eF42t3CE4BoogZCZgbLTg"),
                        (Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        // Synthetic bean keyed by the same text that ends its class name. It is built with no
        // arguments, so no lookup constrains where it is placed in the sequence.
        beans.put("QOSLt6iagXLx1FI1km0bYRZUy80",
                new ReadinessConfiguration_QOSLt6iagXLx1FI1km0bYRZUy80_Synthetic_Bean());
        beans.put("QTstRXZQKMbFjoxTCvzdXdsQgso",
                new IcebergJsonProcessingExceptionMapper_Bean());
        // Reads a single Supplier under zA-01Y...; no other entry here uses that key.
        beans.put("Qdo8XfOfFlhSkO2H1tMAlHIrvxk",
                new ServiceProducers_ProducerMethod_defaultPolarisAuthorizerFactory_ycdHfg_5Ep5wIt4Q5j5vnam_Gnc_Bean(
                        (Supplier) beans.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ")));
        // Five Suppliers in fixed positional order. The last four keys (FVf4a0..., 8Zz5nO...,
        // 6wmbGm..., iIuISO...) reappear in the same order as the tail of the generic-table,
        // principals, catalogs and principal-roles API beans. Swapping two keys would hand a
        // constructor the wrong object, and the raw Supplier casts would not detect it.
        beans.put("RFBVGpc4XvJwjcB_B6bVXz7wrnc",
                new IcebergRestCatalogApi_Bean((Supplier) beans.get("Gj_WCptqTcdHu-fbZfgVkAwPXCI"),
                        (Supplier) beans.get("FVf4a0P9PE4GyZQX-S4qC-5CCSo"),
                        (Supplier) beans.get("8Zz5nOrfMom6p_CMYDyMh3p72Sc"),
                        (Supplier) beans.get("6wmbGmfevMU3Pi_KNNWXRiVDfzw"),
                        (Supplier) beans.get("iIuISOzBD3Imh_VN0au5yAkWD3w")));
        // Shares the Supplier under qqM_5-7... with the securityContext producer bean added in
        // addBeans11.
        beans.put("RzOXCOgUAhaL2Y3Fx06hh-qiEzw",
                new ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_Bean(
                        (Supplier) beans.get("qqM_5-7REjR9R5ByZTRlco2LNoY")));
        // The Supplier under LSKMOn... also goes to the RSA broker factory in addBeans13 and, as
        // the second argument, to the checkTokenBrokers readiness bean.
        beans.put("TX7DONuBrsj_2em0nFwh2oMUN6k",
                new SymmetricKeyJWTBrokerFactory_Bean(
                        (Supplier) beans.get("LSKMOnKKI_89FnMRj9SgxFavVSM")));
        // Gets the Supplier under C7-z9V..., which HttpAuthorizer_Bean in addBeans13 also receives
        // as its fourth and last argument.
        beans.put("TvbcljD214V0WXQ6WznJjk-w-aY",
                new TracingFilter_Bean((Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")));
        beans.put("UBliCdy80iAMlCSqEPVUG9_9Xkk",
                new UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07_Bean(
                        (Supplier) beans.get("OCB0jIj2-33RaV4JRxsBgLD5iaU")));
        // Three Suppliers. The middle one, kGFoRI..., is also the third argument of
        // Bootstrapper_Bean and the second of InMemoryBufferEventListener_Bean, so one stored
        // value feeds three beans.
        beans.put("UFJk7d8wrZu_hfi9ol8wVX9n6s8",
                new RelationalJdbcProductionReadinessChecks_ProducerMethod_checkRelationalJdbc_q1hQqIloP6PSVHGuSIMNaXiltWk_Bean(
                        (Supplier) beans.get("HN8wf9zIYrHD2bdAWSc5pbTevOU"),
                        (Supplier) beans.get("kGFoRI5HzSlfZD05QIb-tjEdTQ4"),
                        (Supplier) beans.get("aaKF32GbdsWHiN6iiEQtJzzavd0")));
        beans.put("Uyu9mq0-D6ixYFVFJgrT7Hx29ew",
                new DataSourceHealthCheck_Bean());
        // This bean and the currentRefreshToken, currentUserInfo and currentAccessToken producer
        // beans all read the single key Ay1EV7..., so the four share one Supplier instance.
        beans.put("V-U2EJOo9T78eavncqXaNXQsPd0",
                new OidcTokenCredentialProducer_ProducerMethod_idTokenIntrospection_McAnw8Fxqlx_AfRb5zENJ1NUy0o_Bean(
                        (Supplier) beans.get("Ay1EV7unmxVgexhk7WaNyif8Rq4")));
        // Like the other synthetic beans built without arguments, it reads nothing from the map.
        // Its key repeats the text embedded in its class name.
        beans.put("Vhr8UYirN7bKoeV49XNUp4CDu_s",
                new DefaultTokenIntrospectionUserInfoCache_Vhr8UYirN7bKoeV49XNUp4CDu_s_Synthetic_Bean());
        beans.put("Vjm2hphPTUShgv9MdpQ7IxocVcI",
                new ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean());
        // Built with no arguments, unlike DefaultOAuth2ApiService_Bean in addBeans12, which takes
        // the Supplier under IrADrO.... The two sit under separate keys, so storing one never
        // replaces the other.
        beans.put("VkOery8TsjM7dmN4wiUYHrERk1E",
                new DisabledOAuth2ApiService_Bean());
        beans.put("W1KcGvAHqRRDZZfPJ2U-XLnsN98",
                new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_3rrqVhTyZFexuLzcPM_Fbj1fb9o_Bean(
                        (Supplier) beans.get("Ay1EV7unmxVgexhk7WaNyif8Rq4")));
        // This reader and the fully featured writer in addBeans11 both read 6qEDFB.... By
        // contrast, ServerJacksonMessageBodyReader_Bean and
        // BasicServerJacksonMessageBodyWriter_Bean take nothing from the map.
        beans.put("WDpeBxED5Z16J50xZJ_B4i5WINI",
                new FullyFeaturedServerJacksonMessageBodyReader_Bean(
                        (Supplier) beans.get("6qEDFBbmBnef8H-wC9OfhSbKbf8")));
        beans.put("Wl5kivNtL_uVTmar1p3U-ykEyXk",
                new DefaultMetricsReporter_Bean());
        // Single dependency under GjJOvw...; no other entry in these methods reads this key.
        beans.put("XMmm1GqQR7dRavgJUjk3vjU1FjU",
                new IdentityProviderManagerCreator_ProducerMethod_defaultBlockingExecutor_KgxzA78J9QD_kbWjaGmteD55sBA_Bean(
                        (Supplier) beans.get("GjJOvwEfKgScVBFQevWC7Cz9J7g")));
        // Reads Mhc9EY..., the same key as its unpooled counterpart at s8glKi... in addBeans12.
        // The other allocator pair, at Xk0QyP... and dI7qxL..., shares 9aNE9k... instead.
        beans.put("Xcuzu9zNfTo97qU5Yy9mQ7i3KsI",
                new VertxNettyAllocatorMetricsProvider_ProducerMethod_vertxPooledByteBufAllocatorMetrics_SdAS4YOGlnOH4TpwOXsEjD_rrTs_Bean(
                        (Supplier) beans.get("Mhc9EYFSu9ECHaliORkAtY_oJfY")));
        beans.put("Xk0QyPo9r9siT5M4wP5l9hEXEEE",
                new NettyMetricsProvider_ProducerMethod_unpooledByteBufAllocatorMetrics_MOwCZrWkgQPGY61WJqjorL1mY1E_Bean(
                        (Supplier) beans.get("9aNE9ki-VYwJxfZEHAF8dOeVZt4")));
        // Takes no arguments, so it has no ordering requirement against any other entry.
        beans.put("YTK5ikxXUbspdxa-vV0G2e2qJGM",
                new IcebergRESTExternalCatalogFactory_Bean());
        // Three Suppliers. The last, kGFoRI..., is the key also read by the relational JDBC
        // readiness check above, so both beans receive whatever that key held when this method
        // ran.
        beans.put("YlwKfOW5tVchsPft6tyWQNKk9Zg",
                new Bootstrapper_Bean((Supplier) beans.get("bVC1gYpty8b_cifMTpeJnDwscaQ"),
                        (Supplier) beans.get("n0v9BFWB2XO7RTz4cZEyKiVqkK8"),
                        (Supplier) beans.get("kGFoRI5HzSlfZD05QIb-tjEdTQ4")));
        // The client interceptor here and the server interceptor in addBeans12 both read
        // ep094l..., so the two share one Supplier.
        beans.put("ZTsDqESAjRa88RzOGkPhuHqDiqs",
                new GrpcMetricsClientInterceptor_Bean(
                        (Supplier) beans.get("ep094l0SL8krop1DoBLkGGwlIEE")));
        // Six Suppliers: two leading keys, IUtCOz... and 4rTCfp..., then the four-key tail also
        // used by the Iceberg REST catalog API bean. The principals, catalogs and principal-roles
        // API beans take the same list except for the first key, which is BLUoP2... for them.
        beans.put("ZWDyvQ4-4YOmvBwUXTqt11Hh4T8",
                new PolarisCatalogGenericTableApi_Bean((Supplier) beans.get("IUtCOzydXQWQkfxN4uUwYvI6MvA"),
                        (Supplier) beans.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"),
                        (Supplier) beans.get("FVf4a0P9PE4GyZQX-S4qC-5CCSo"),
                        (Supplier) beans.get("8Zz5nOrfMom6p_CMYDyMh3p72Sc"),
                        (Supplier) beans.get("6wmbGmfevMU3Pi_KNNWXRiVDfzw"),
                        (Supplier) beans.get("iIuISOzBD3Imh_VN0au5yAkWD3w")));
        // Reads only 08ePW0...; no other entry in these methods uses that key.
        beans.put("_4arqilGULpfkhhmtv_9uFKqfjk",
                new LoggingMDCFilter_Bean((Supplier) beans.get("08ePW0upGeCVvTAFg8pGlgAnTDE")));
        // Last entry of this step. Its class name is the type name, an underscore, then the key,
        // which here begins with its own underscore, giving the double underscore in
        // MongoClient__L3XUT....
        beans.put("_L3XUT0QHjQjXrAgEGpQVl5HNd4",
                new MongoClient__L3XUT0QHjQjXrAgEGpQVl5HNd4_Synthetic_Bean());
    }

    /**
     * Precondition, as in addBeans10: each key read here must already be in the map before the
     * call, and none of them is put by any of the four methods of this class.
     */
    static void addBeans11(Map beans) {
        // Reads _05aOA... and 2bpXV...; the checkUserPrincipalMetricTag bean at hWqWFl... takes
        // the same pair in the same order. _05aOA... is also the first argument of the
        // checkRealmResolver and checkTokenBrokers readiness beans.
        beans.put("_QwpAKyXBd0H94pDfLLE-b0uIeI",
                new ProductionReadinessChecks_ProducerMethod_checkUserPrincipalAndRealmIdMetricTags_59dF17vSc6oIX45CI7Qn3_4b4U0_Bean(
                        (Supplier) beans.get("_05aOAxAcLWPGMBXz3jMGnqPBRI"),
                        (Supplier) beans.get("2bpXV0XGs8WsQSNjb4oduPNcqPw")));
        beans.put("_YzWM3KxcRdN-M04sWyEH4vMPrI",
                new ImplicitConnectionCredentialVendor_Bean());
        // Writer counterpart of the reader at WDpeBx...; both receive the Supplier under
        // 6qEDFB....
        beans.put("_xcX7uOREhEmP_sqA6ZnkKwROAU",
                new FullyFeaturedServerJacksonMessageBodyWriter_Bean(
                        (Supplier) beans.get("6qEDFBbmBnef8H-wC9OfhSbKbf8")));
        // One of two EventLoopGroup synthetic beans built with no arguments. The other is under
        // kvHDo4... in addBeans12, and their distinct keys keep both in the map.
        beans.put("a3b9G5N0ykJYNK_I4Ykk8EyknTI",
                new EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean());
        // In the class names of synthetic beans, each '-' of the key is written as '_'. For
        // example, key a56-vCLm... pairs with ScheduledExecutorService_a56_vCLm..._Synthetic_Bean.
        // A lookup must therefore use the hyphenated key, not the class-name form.
        beans.put("a56-vCLmSQ1zLyPcseBJaInZIE4",
                new ScheduledExecutorService_a56_vCLmSQ1zLyPcseBJaInZIE4_Synthetic_Bean());
        // Two Suppliers, -2KJQY... and S5dvxO...; neither key is read by another entry in these
        // methods.
        beans.put("a8FjmME_V3_6_jPii3qqTz0uUw4",
                new HttpMeterFilterProvider_ProducerMethod_metricsHttpClientUriTagFilter_FTdLj_8u7zd6qidkepT8pgbNYJk_Bean(
                        (Supplier) beans.get("-2KJQYnBm9anx8H3cKf4KKqi8Xw"),
                        (Supplier) beans.get("S5dvxO6w5b0gC5MtFKZg0lBQqGs")));
        // The span producer here and the baggage producer in addBeans12 both read 7rGXYx..., so
        // the two share one Supplier.
        beans.put("aGQ3mod8LZV9sptq3iuEPle7GRM",
                new TracerProducer_ProducerMethod_getSpan_R5a7C3Ur2qoXQJ_3FuMNK6wEaow_Bean(
                        (Supplier) beans.get("7rGXYxaG16KOSyWRrNOnMwFRR1E")));
        // Reads -BpwIN... and 5AypAj..., each used only by this readiness bean.
        beans.put("adn4NT5-JZqGHuZSM94fktkX7kk",
                new OpaProductionReadinessChecks_ProducerMethod_checkOpaAuthorization_4behBsFvBDM0PZBuVE0HIuxF34I_Bean(
                        (Supplier) beans.get("-BpwINtr4tgFNAJlm95WWFR1E-k"),
                        (Supplier) beans.get("5AypAjIqyPiOgvZEpRi2AR3t-eE")));
        // Synthetic beans that take a Supplier, such as this one, the Validator bean and the
        // late-bound span processor, depend on entry order like any other bean. The synthetic
        // beans without arguments do not.
        beans.put("bQjQ_y13XqF4CDhxUX1c0vh1LS0",
                new RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_Bean(
                        (Supplier) beans.get("1wlcXMC8-3ryueK2Bb6WnF-Tn38")));
        // Same arguments, in the same order, as the event-loop metrics bean at Pbh68-...; the two
        // entries differ only in key and class.
        beans.put("bhEpH5lkIhhl2y78vx_sFjWWwpQ",
                new VertxNettyEventExecutorMetricsProvider_ProducerMethod_vertxAcceptorEventLoopGroupMetrics_cAe1ccxTzIAa8EQiS7_OJ5Xan_E_Bean(
                        (Supplier) beans.get("B-JJ59eF42t3CE4BoogZCZgbLTg"),
                        (Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        // Uses the same six-key list as the catalogs and principal-roles API beans, in the same
        // order. Editing one list without the others would leave these beans wired to different
        // objects.
        beans.put("bnSFOXZ6wLzzDjyjaWoOZFXH0hM",
                new PolarisPrincipalsApi_Bean((Supplier) beans.get("BLUoP2dn7JG2IbxCE7Nu_CXmT7s"),
                        (Supplier) beans.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"),
                        (Supplier) beans.get("FVf4a0P9PE4GyZQX-S4qC-5CCSo"),
                        (Supplier) beans.get("8Zz5nOrfMom6p_CMYDyMh3p72Sc"),
                        (Supplier) beans.get("6wmbGmfevMU3Pi_KNNWXRiVDfzw"),
                        (Supplier) beans.get("iIuISOzBD3Imh_VN0au5yAkWD3w")));
        beans.put("bpC3m57_wcOmJxPtpxa4MZfCqIo",
                new PostgreSQLAgroalConnectionConfigurer_Bean());
        // Shares qqM_5-7... with the headers producer bean in addBeans10.
        beans.put("cGKobSQVngXqdrzX4kE9gLKwHtI",
                new ContextProducers_ProducerMethod_securityContext_Te5N_EppHq79q8NJD1SHmgfMtgk_Bean(
                        (Supplier) beans.get("qqM_5-7REjR9R5ByZTRlco2LNoY")));
        beans.put("dI7qxLPBvAwtWSQ070sRhS4Sfxw",
                new NettyMetricsProvider_ProducerMethod_pooledByteBufAllocatorMetrics_md4ZIYFpIxRi_PEZyGGl_Wq3xmA_Bean(
                        (Supplier) beans.get("9aNE9ki-VYwJxfZEHAF8dOeVZt4")));
        // Reads only 2bpXV..., the second argument of both user-principal metric readiness checks,
        // so the three beans share that Supplier.
        beans.put("dxeUAC_BKNtvxHzvHkpIZbmSfP4",
                new RealmIdTagContributor_Bean(
                        (Supplier) beans.get("2bpXV0XGs8WsQSNjb4oduPNcqPw")));
        // Same three Suppliers, in the same order, as the atomic-operation factory at gZIkNt....
        // Both are stored, and the map does nothing to choose between them; a caller picks one by
        // key.
        beans.put("dz3Vyxn6v8MXCWFgMOict-QqxZI",
                new InMemoryPolarisMetaStoreManagerFactory_Bean(
                        (Supplier) beans.get("MZlGn4xGkMi6Qnxpy_vx6yb2IM0"),
                        (Supplier) beans.get("KolLG9i9ajweMmFpXnH6WXi6Ask"),
                        (Supplier) beans.get("PYimjpCBU1OXmh9nxTUeD6UBryY")));
        // The Supplier under mO1rGc... is also the first argument of OidcIdentityProvider_Bean in
        // addBeans13.
        beans.put("e-Xh3BxRR3bAHrDTrA-L5K_1Xeg",
                new BackChannelLogoutHandler_Bean(
                        (Supplier) beans.get("mO1rGcA8yrs7Y6s89r6oQQBplnQ")));
        beans.put("eEH1m8_gjWPFGAKhO4A_dNi681o",
                new ServerJacksonMessageBodyReader_Bean());
        beans.put("eFDOXe4st6C8OM3MStwCoUSUwJs",
                new WasbTranslatingFileIOFactory_Bean());
        beans.put("eVrN6GxVHfKS57wQZHuxFwe8v3Y",
                new BasicServerJacksonMessageBodyWriter_Bean());
        beans.put("ez3C9G3csNdEjo5CeEU7cuevk-o",
                new AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TextMapPropagatorCustomizers_Bean());
        // First takes zFGcHO..., shared with the log-record and tracer-provider customizers, then
        // sld4Ci..., which is read nowhere else in these methods.
        beans.put("fXlHKWLkyYRTTGNaYWOF7HsR85o",
                new AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SamplerCustomizer_Bean(
                        (Supplier) beans.get("zFGcHO6c6OEu9o0VDPLoRK2D_YY"),
                        (Supplier) beans.get("sld4CiOO2OGv7VCKvJOlq4gY4fg")));
        beans.put("fb2PRlknCd1tSehr4wjJsQUGhzE",
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_meyiHR3LcnlIgit2GFtuTiyoneg_Bean(
                        (Supplier) beans.get("Ay1EV7unmxVgexhk7WaNyif8Rq4")));
        beans.put("gZIkNtjKATc_ez89th6yme4oLww",
                new InMemoryAtomicOperationMetaStoreManagerFactory_Bean(
                        (Supplier) beans.get("MZlGn4xGkMi6Qnxpy_vx6yb2IM0"),
                        (Supplier) beans.get("KolLG9i9ajweMmFpXnH6WXi6Ask"),
                        (Supplier) beans.get("PYimjpCBU1OXmh9nxTUeD6UBryY")));
        beans.put("h2uheliSJHl1ruL6EqrVbZ7Fzw4",
                new DefaultTokenStateManager_Bean());
        beans.put("hWqWFlaXuV23AUnWkS7Xavu6NzM",
                new ProductionReadinessChecks_ProducerMethod_checkUserPrincipalMetricTag_QUHUXTv_yKd3OgGYzDOYuxRRRR8_Bean(
                        (Supplier) beans.get("_05aOAxAcLWPGMBXz3jMGnqPBRI"),
                        (Supplier) beans.get("2bpXV0XGs8WsQSNjb4oduPNcqPw")));
        // Single dependency under ob2cqX..., used by no other entry here.
        beans.put("hh-DombErEfoFS8YN4k9lXl8TK4",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean(
                        (Supplier) beans.get("ob2cqXkrubm2Y-whsz_1E55LYDI")));
        beans.put("hhNqRO1XX9g7aSHNNzg4e0_gASY",
                new LocaleResolversWrapper_Bean());
        // Three Suppliers: 8_p4t4..., read only here, then FVf4a0... and iIuISO..., the first and
        // fourth keys of the tail given to the other API beans. It therefore shares two Suppliers
        // with them.
        beans.put("iFSuo63UGezq6wtDLJgIrsLfH6A",
                new IcebergRestOAuth2Api_Bean((Supplier) beans.get("8_p4t4UMg1agf4XVOxpGdjUDRlg"),
                        (Supplier) beans.get("FVf4a0P9PE4GyZQX-S4qC-5CCSo"),
                        (Supplier) beans.get("iIuISOzBD3Imh_VN0au5yAkWD3w")));
        beans.put("iZOC2KDivd-4bHKzYoeJYEdTDX0",
                new PolarisCatalogsApi_Bean((Supplier) beans.get("BLUoP2dn7JG2IbxCE7Nu_CXmT7s"),
                        (Supplier) beans.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"),
                        (Supplier) beans.get("FVf4a0P9PE4GyZQX-S4qC-5CCSo"),
                        (Supplier) beans.get("8Zz5nOrfMom6p_CMYDyMh3p72Sc"),
                        (Supplier) beans.get("6wmbGmfevMU3Pi_KNNWXRiVDfzw"),
                        (Supplier) beans.get("iIuISOzBD3Imh_VN0au5yAkWD3w")));
    }

    /**
     * Same precondition as the earlier steps: every key read below must be present before the
     * call.
     */
    static void addBeans12(Map beans) {
        // Takes _05aOA... first, then tY1INW... and Z9lepg..., which are read only here.
        beans.put("jS0Gz8QPfhpsRhPH0YdDrMXPF3E",
                new ProductionReadinessChecks_ProducerMethod_checkRealmResolver_CMNsipuBgP3fx6_7fbEe_lpDz_U_Bean(
                        (Supplier) beans.get("_05aOAxAcLWPGMBXz3jMGnqPBRI"),
                        (Supplier) beans.get("tY1INWqLf8Q6NqSlrOvZvaEZMQk"),
                        (Supplier) beans.get("Z9lepg-NYoPw9af31nwoHIB4CGU")));
        // Five Suppliers, none read by any other entry in these methods, so this bean's wiring can
        // change without touching the others.
        beans.put("jVyS8g4ZtNAyiPbr53fVpC4alhs",
                new PrometheusMeterRegistryProducer_ProducerMethod_registry_HnoK71qRbICQEwWnfhuJlUkNp0o_Bean(
                        (Supplier) beans.get("x3I4FawpoTMnyHeBfMGGOuGu7-o"),
                        (Supplier) beans.get("T5fH28hX0U_gzCZMMUP1a4ZfbxM"),
                        (Supplier) beans.get("_xo-AQabTAguwfr7XHGbcLZQ1NI"),
                        (Supplier) beans.get("RvugIkcG__JT4H1vWfeG22ZBbeM"),
                        (Supplier) beans.get("a30XWGrUXfPEI4FJXaPJ9HaHEmY")));
        // Reads dIOoVX... and 7CdlftO..., both used only here.
        beans.put("jcWMwRKAZbXLN6lZ21FeueWFCU8",
                new ConfigurationCustomizer_Bean((Supplier) beans.get("dIOoVX2bXE8BFwBfo7Gn6HTF6sM"),
                        (Supplier) beans.get("7CdlftOjU7bn-NS0rAbXVTF2YfA")));
        // Its last two keys are shared: kGFoRI... with Bootstrapper_Bean and the JDBC readiness
        // check, and iIuISO... with every API bean in these methods.
        beans.put("jvInvY6-a8nqnelN1x0dk9ZKP3g",
                new InMemoryBufferEventListener_Bean(
                        (Supplier) beans.get("y4g6uWBn1i_QE7LdF5vaoQ-HaBI"),
                        (Supplier) beans.get("kGFoRI5HzSlfZD05QIb-tjEdTQ4"),
                        (Supplier) beans.get("iIuISOzBD3Imh_VN0au5yAkWD3w")));
        // Takes three Suppliers. The eager counterpart in addBeans13 takes a single different key,
        // jG4smX..., so the two share nothing from the map.
        beans.put("k8tZyIOHK6gyGJZKbK0-4cxfGNE",
                new CdiSpi$LazyDependencies_Bean((Supplier) beans.get("nIKXdbgXPUVVKPBnSxMdge7EQKs"),
                        (Supplier) beans.get("UP6x5_vD3qi9dM0smhbcMB38MmU"),
                        (Supplier) beans.get("Fjq5roXZAHow85NOexh5_pLiH9A")));
        // Two Suppliers, 6J1_Xk... and huMurp..., neither read elsewhere in these methods.
        beans.put("ksHFvo0oGZ5-mLy6gmuexdEgNpU",
                new RdsCredentialsProvider_Bean(
                        (Supplier) beans.get("6J1_XkTYjwZPMvQL5MFYfXK6fiw"),
                        (Supplier) beans.get("huMurpGSf6GEQlL1kwBhbLvXONM")));
        beans.put("kvHDo4zTYet60nqf5jJO26V0iuE",
                new EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean());
        // Synthetic bean that takes a Supplier, under hPNrYL.... Its key lR-bp3... shows the same
        // hyphen-to-underscore change seen in its class name.
        beans.put("lR-bp3eonyKI_Z4IkJo4BfDuBmA",
                new Validator_lR_bp3eonyKI_Z4IkJo4BfDuBmA_Synthetic_Bean(
                        (Supplier) beans.get("hPNrYLfy5a_LWGH6MZAfopv0hSI")));
        beans.put("lS67uMZFZiIa0luF5T8S42wKpno",
                new ProxyConfigurationRegistryImpl_lS67uMZFZiIa0luF5T8S42wKpno_Synthetic_Bean());
        beans.put("lrYFV0zq0gwKBkYRTzEcBaCo8Sg",
                new InMemoryBackendBuilder_Bean());
        beans.put("lw_x-cgua8oyY1Me2VziVa1Jtkc",
                new ResteasyReactiveViolationExceptionMapper_Bean());
        beans.put("lyQVTS0REXOnCcuFCB_VUOUwNO0",
                new TracerProducer_ProducerMethod_getBaggage_H1bafF3iMW00wt_GIhIjigcRcOs_Bean(
                        (Supplier) beans.get("7rGXYxaG16KOSyWRrNOnMwFRR1E")));
        // Its one Supplier, IrADrO..., is read only here; the disabled variant in addBeans10 needs
        // none.
        beans.put("mODJ_5GnMd1GZwflwoHZXdSEuRo",
                new DefaultOAuth2ApiService_Bean((Supplier) beans.get("IrADrOktp9TC4e4bZQ8VWf-GhNE")));
        beans.put("n6UUKxnq34y7_12Mwk32IEhELM0",
                new PolarisIcebergObjectMapperCustomizer_Bean(
                        (Supplier) beans.get("I7Bpt1G3GZuQjICd2WGZqv1CHMQ")));
        beans.put("nGQSPoU0mrMYWLu586fbJU5BNwI",
                new Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean());
        // Three Suppliers (Q_qXd4..., RdDwKh..., 8C1ugi...), each used only by this filter bean.
        beans.put("nnmtOlOmmwtTmG1CM4iBob8ef6A",
                new RateLimiterFilter_Bean((Supplier) beans.get("Q_qXd4g-46TUzeuzqU4kC4EkigY"),
                        (Supplier) beans.get("RdDwKhrrkKFdQawAzv4DxV2mzJw"),
                        (Supplier) beans.get("8C1ugibWJlO4853cmzuvY6QYaPk")));
        beans.put("owNBX3eQPOAmNt4pFujO1gZP-5A",
                new DefaultOidcTenantResolver_Bean(
                        (Supplier) beans.get("gSYwo1z6GKJBeVsXfdCZwkiXbHY")));
        // The test realm resolver here and the default one in addBeans13 read the same key,
        // ojHPOi..., and each stays in the map under its own key.
        beans.put("peNBJX9DmoDcwdPV8PBTb7NsDuc",
                new TestRealmContextResolver_Bean((Supplier) beans.get("ojHPOiHRaV9mSBbiOsUgM6dqDZI")));
        beans.put("ponErnRCXHf0eDrU8YmmDIE3fn0",
                new NoOpPolarisEventListener_Bean());
        // The second Supplier, la3s-T..., is also the only argument of RunAsUserInterceptor_Bean,
        // the final entry of addBeans13.
        beans.put("q7On8RIoJzDF9ahIBGAVjrnnwPI",
                new PrincipalProducer_ProducerMethod_principal_o7jrc9ukhyguZZDfwq9lSQeDaR4_Bean(
                        (Supplier) beans.get("Lrc2Yl5ElBmohbSYZBPcEc7ZtTs"),
                        (Supplier) beans.get("la3s-T64HBXjWE4BbG2L7lDLYTg")));
        beans.put("qPtfJ2z9Vcs78nLYoSxmBSZ461Y",
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_LqZ323vwEzgoIJymPKn_DMYcc6w_Bean(
                        (Supplier) beans.get("Ay1EV7unmxVgexhk7WaNyif8Rq4")));
        beans.put("qQ_N9m2gqUyy-hMgmalz78I-S8U",
                new GrpcMetricsServerInterceptor_Bean(
                        (Supplier) beans.get("ep094l0SL8krop1DoBLkGGwlIEE")));
        // Reads 4Hj6ob... and brwytR...; no other entry here uses either key.
        beans.put("quKd02IdZr3_vAQ8aNKrBa9siek",
                new PathMatchingHttpSecurityPolicy_Bean(
                        (Supplier) beans.get("4Hj6obkdbZzMNpKqDuQRN42cOWQ"),
                        (Supplier) beans.get("brwytR5pk0dIeLLunsxPu4BxEls")));
        beans.put("rL-if6mZpjs7Z82I9BIegD7CBrY",
                new DefaultTokenBucketFactory_Bean(
                        (Supplier) beans.get("WI-Z6h5lNjYv7BF8DbFJH6esn2E")));
        beans.put("rxWUIALcFU1eVfgXd5wy4PbLDfs",
                new SecurityCheckStorage_rxWUIALcFU1eVfgXd5wy4PbLDfs_Synthetic_Bean());
        beans.put("s3oEJ_8n7aJ-cndbon4nCkZPqc8",
                new IcebergConstraintViolationExceptionMapper_Bean());
        // Four Suppliers. The first, Wa8Bli..., is shared with both event-loop metrics beans; the
        // other three are read only here.
        beans.put("s3qRFRcWwpFFP2x8gobNkn0UHQc",
                new CacheInvalidationSender_Bean(
                        (Supplier) beans.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"),
                        (Supplier) beans.get("KUQFYWr4o3Keb9PfPjqDGqLmCeE"),
                        (Supplier) beans.get("bmigeGJuscu33-D0CLn30uXUmZ4"),
                        (Supplier) beans.get("ZMPOj5O5mKa8kRUh5KLdVtRAW8s")));
        beans.put("s8glKiGdHHjEvH3w923QvsLTmpo",
                new VertxNettyAllocatorMetricsProvider_ProducerMethod_vertxUnpooledByteBufAllocatorMetrics_QcXhhnG_YACjfOooXRW3DiuaZI8_Bean(
                        (Supplier) beans.get("Mhc9EYFSu9ECHaliORkAtY_oJfY")));
        beans.put("s9RVKBN9nctG23lnN862XC9m5kw",
                new IcebergExceptionMapper_Bean());
        // Single dependency under _FZvaX..., used by no other entry in these methods.
        beans.put("t-v8mcf5v9PgNk_yEeDeaPqst8k",
                new MeterFilterProducer_ProducerMethod_maxRealmIdTagsInHttpMetricsFilter_CoquoVASpQh_I52ssF6lmUm3l8I_Bean(
                        (Supplier) beans.get("_FZvaXSZpei4Cq05EarYgNLdUJA")));
    }

    /**
     * Last step. Its keys run from tGcRtf... to zWZ2Rb..., followed by one final entry, and the
     * same precondition applies to every key read.
     */
    static void addBeans13(Map beans) {
        beans.put("tGcRtfiXwkRfTZtRmv-eDRYYeCo",
                new PolarisPrincipalRolesApi_Bean(
                        (Supplier) beans.get("BLUoP2dn7JG2IbxCE7Nu_CXmT7s"),
                        (Supplier) beans.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"),
                        (Supplier) beans.get("FVf4a0P9PE4GyZQX-S4qC-5CCSo"),
                        (Supplier) beans.get("8Zz5nOrfMom6p_CMYDyMh3p72Sc"),
                        (Supplier) beans.get("6wmbGmfevMU3Pi_KNNWXRiVDfzw"),
                        (Supplier) beans.get("iIuISOzBD3Imh_VN0au5yAkWD3w")));
        beans.put("tKox1Ejze_psvXgP5jp7EkQADyo",
                new OpenTelemetryExemplarContextUnwrapper_Bean());
        // Reads only ne2cDK...; no other entry here depends on it.
        beans.put("tU9uQTc-JBRNPlFglBPEHSNymeU",
                new SmallRyeHealthReporter_Bean((Supplier) beans.get("ne2cDK_VixaPGe31LlqNBBRYqVc")));
        // The second argument, g-LcUB..., is also passed to HttpAuthorizer_Bean as its third
        // argument.
        beans.put("tUkjpkTWNJWReR2n6FaOOU4j6ig",
                new OidcIdentityProvider_Bean((Supplier) beans.get("mO1rGcA8yrs7Y6s89r6oQQBplnQ"),
                        (Supplier) beans.get("g-LcUBvo1ikJzatWYJ9z_QV_nW8")));
        // Reads DxvntB..., which RealmTokenBucketRateLimiter_Bean below also takes as its second
        // argument.
        beans.put("tVo6KKCNngIFAcJVkiKNwPU9K-c",
                new DefaultPolarisCredentialManager_Bean(
                        (Supplier) beans.get("DxvntBMEF5PteiVPUHT38lD2odA")));
        beans.put("tYqF-yH-gnja63mIe9dGMIp68ec",
                new CdiSpi$EagerDependencies_Bean((Supplier) beans.get("jG4smXtFlSE0E5kRdsY-ETn2QXA")));
        beans.put("u4P6lY5jwWHz1rrsY1T1YquPJuk",
                new DefaultRealmContextResolver_Bean((Supplier) beans.get("ojHPOiHRaV9mSBbiOsUgM6dqDZI")));
        beans.put("uL7i3Nx1-FkVfxQ4Ta9tyUfGpkQ",
                new RegisterSerializersAndDeserializersCustomizer_Bean());
        // Shares LSKMOn... with the symmetric-key broker factory in addBeans10 and with the
        // checkTokenBrokers readiness bean.
        beans.put("uOvKwk4phcEbDnI3SN02UFG_hNg",
                new RSAKeyPairJWTBrokerFactory_Bean(
                        (Supplier) beans.get("LSKMOnKKI_89FnMRj9SgxFavVSM")));
        beans.put("vCyZ2xukoGlVMGniHv_JFmPY8-g",
                new AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean(
                        (Supplier) beans.get("2mfqoMdjU0Ow1yDrYo8fKkzx32A")));
        beans.put("vNW1kPsra8rlm9ht4beAKd9l8FI",
                new DefaultAsyncObserverExceptionHandler_Bean());
        beans.put("vh21yv1hh94AOB5FrQqqX1wMpkU",
                new AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TracerProviderCustomizer_Bean(
                        (Supplier) beans.get("zFGcHO6c6OEu9o0VDPLoRK2D_YY")));
        // The duration naming-convention bean here and the plain one at yjC_4p... both read
        // tZgo89....
        beans.put("wHt1TN2w_56dr1ILR4Y51S14rvo",
                new PrometheusMeterRegistryProvider_ProducerMethod_durationNamingConvention_nPsLKvPOUPPJpcxYkryASWnENi4_Bean(
                        (Supplier) beans.get("tZgo89oa5i0ZddLUKtzznmYCQ9E")));
        // Takes vDJHTW..., read only here, then DxvntB..., shared with the credential manager
        // bean.
        beans.put("wRPCeCCaL7RuFoQRt1wu0bN68Qw",
                new RealmTokenBucketRateLimiter_Bean(
                        (Supplier) beans.get("vDJHTWdHnEKsz3XUI_DQ5rwl7C0"),
                        (Supplier) beans.get("DxvntBMEF5PteiVPUHT38lD2odA")));
        beans.put("wSCUtUqFeD_yXgzZhAmN1N5RwlU",
                new JtaContextProvider$LifecycleManager_Bean());
        beans.put("wsW8-8T3IrKuoLw5xPIlymkp850",
                new NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean(
                        (Supplier) beans.get("n2dUqjXitIITFR__6OgM27qqiDA")));
        beans.put("wvyyuZ4ilNDLWWZk2eEYM2vlB3Q",
                new NoOpRateLimiter_Bean());
        // Four Suppliers. The last two are shared: g-LcUB... with the OIDC identity provider and
        // C7-z9V... with the tracing filter. SqEKRm... and sRJcYD... are read only here.
        beans.put("xzxLqu0buHBWHMI4yjtK2sroZEU",
                new HttpAuthorizer_Bean((Supplier) beans.get("SqEKRm4PZ_YFsftZ9Axrn1xJlg8"),
                        (Supplier) beans.get("sRJcYDERickis6itLgz0ZkxTY84"),
                        (Supplier) beans.get("g-LcUBvo1ikJzatWYJ9z_QV_nW8"),
                        (Supplier) beans.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")));
        // Synthetic bean built from one Supplier, 45amFs...; its key yO-d-viTw... maps to the
        // class name with both hyphens written as underscores.
        beans.put("yO-d-viTw72ykf40ZXQ84yG-LZw",
                new LateBoundSpanProcessor_yO_d_viTw72ykf40ZXQ84yG_LZw_Synthetic_Bean(
                        (Supplier) beans.get("45amFsmjYOWmkiZNzau51qXx5aw")));
        beans.put("ygXQr6kPnTuCMR6pLhZUvhzXqmU",
                new MongoDbBackendBuilder_Bean(
                        (Supplier) beans.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU")));
        beans.put("yjC_4p-Bm7P_GWIMhq1r8yjzj4k",
                new PrometheusMeterRegistryProvider_ProducerMethod_namingConvention_P1knSmI_2PQ3EyGq5rYPBY9SDL8_Bean(
                        (Supplier) beans.get("tZgo89oa5i0ZddLUKtzznmYCQ9E")));
        // Reads _05aOA..., the common first argument of all four ProductionReadinessChecks
        // producer beans in these methods, and LSKMOn..., shared with both JWT broker factories.
        beans.put("z-7PZm2gs3l8eJkiyFuFQM18uKk",
                new ProductionReadinessChecks_ProducerMethod_checkTokenBrokers_2RQPmR7YBDnYkny9NgqVI0ayBo4_Bean(
                        (Supplier) beans.get("_05aOAxAcLWPGMBXz3jMGnqPBRI"),
                        (Supplier) beans.get("LSKMOnKKI_89FnMRj9SgxFavVSM")));
        // Two Suppliers, 0wi88W... and foVxcL..., neither read by another entry here.
        beans.put("zWZ2Rb7zw1WHJoHcfmT7vACgo3Q",
                new VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean(
                        (Supplier) beans.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"),
                        (Supplier) beans.get("foVxcLITvi8310F4ECsEaBX0a0w")));
        // Its key would sort earlier than its neighbours, yet it is put last. No lookup in these
        // methods reads it, so its place in the sequence does not affect any bean built here.
        beans.put("PBwBd9KWhYK3oYUlF1I8KNxkyc4",
                new RunAsUserInterceptor_Bean(
                        (Supplier) beans.get("la3s-T64HBXjWE4BbG2L7lDLYTg")));
    }

}
