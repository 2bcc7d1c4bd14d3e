/*
 * Fills one caller-supplied map with objects whose class names end in _Bean, each stored under a
 * fixed string key, and wires them together by handing later objects the values of earlier keys
 * cast to Supplier. The ten static methods addBeans0 to addBeans9 all write to, and read from,
 * that same raw Map; each one after addBeans0 reads keys put by lower-numbered methods, so they
 * must run in ascending order against one map. Every direct producers.get names a key already put,
 * either above it in the same method or by an earlier method. The few links that point at keys put
 * further down are passed as a MapValueSupplier holding the map and the key. For every class whose
 * name contains _ProducerMethod_, the first Supplier passed is the entry of the class named by the
 * part before _ProducerMethod_.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_Bean;
import io.opentelemetry.api.OpenTelemetry_8sUBW77j05ZkJQ_41BlGlCO8EKA_Synthetic_Bean;
import io.quarkiverse.amazon.rds.runtime.RdsCredentialsProviderBuildTimeConfig_6J1_XkTYjwZPMvQL5MFYfXK6fiw_Synthetic_Bean;
import io.quarkiverse.amazon.rds.runtime.RdsCredentialsProviderConfig_huMurpGSf6GEQlL1kwBhbLvXONM_Synthetic_Bean;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport_D4I55AtoU7isGDx1xOAy09Tf9_I_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_LXEnRPEqn9DKJq0ksrsgN4XBx9o_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_XIPT34oouGIKNOYkHbsojaxeNrc_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.runtime.ConfigStaticInitCheckInterceptor_Bean;
import io.quarkus.arc.runtime.ConfigStaticInitValues_Bean;
import io.quarkus.datasource.runtime.DataSourceSupport_MY_Spvu7SC_rmjRjdovCnO9KMZg_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_QUI4QBkp40K2c2H2HhSDP3p4Qz0_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_WrovSCL0p_fOaEOMbBHPB6jb_jM_Synthetic_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveEndPointValidationInterceptor_Bean;
import io.quarkus.hibernate.validator.runtime.locale.ResteasyReactiveLocaleResolver_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean;
import io.quarkus.jackson.runtime.VertxHybridPoolObjectMapperCustomizer_Bean;
import io.quarkus.micrometer.runtime.ClockProvider_Bean;
import io.quarkus.micrometer.runtime.ClockProvider_ProducerMethod_clock_iq9HQrbXqlmhKFG45zCXz0CgocY_Bean;
import io.quarkus.micrometer.runtime.CompositeRegistryCreator_Bean;
import io.quarkus.micrometer.runtime.CompositeRegistryCreator_ProducerMethod_produceRootRegistry_hR6wqYYhKdzGzksmX0UdfddFgYs_Bean;
import io.quarkus.micrometer.runtime.MeterTagsSupport_Bean;
import io.quarkus.micrometer.runtime.MicrometerCountedInterceptor_Bean;
import io.quarkus.micrometer.runtime.MicrometerTimedInterceptor_Bean;
import io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration_lYbWjyol__cPYAny7cymYsqIRIc_Synthetic_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpPushUriTagFilter_BOnnPYYaZFFQvWb2E0B1QlbfS04_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpServerUriTagFilter_GmW_6ZVm2eDLPYFi5d_k0OWOz5U_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpWebSocketsUriTagFilter_mWTlmr8MedE4l02SY2jISA5lLg8_Bean;
import io.quarkus.micrometer.runtime.binder.netty.NettyMetricsProvider_Bean;
import io.quarkus.micrometer.runtime.binder.netty.VertxNettyAllocatorMetricsProvider_Bean;
import io.quarkus.micrometer.runtime.binder.netty.VertxNettyEventExecutorMetricsProvider_Bean;
import io.quarkus.micrometer.runtime.config.MicrometerConfig_8Xkquajq6WZS_MxHbNlr3ddGmlQ_Synthetic_Bean;
import io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig_S5dvxO6w5b0gC5MtFKZg0lBQqGs_Synthetic_Bean;
import io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig_dqr5rqBExq42s9myOTDBaEoZxWE_Synthetic_Bean;
import io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig_cUT3L8Ejz0_4MAa1FvralebjouA_Synthetic_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_collectorRegistry_Egdb3OFJIHegRtwuSr94DHRxa1M_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_configure_YVxzA3UgI5YIJOOaoKLPSpLgWHc_Bean;
import io.quarkus.micrometer.runtime.export.exemplars.OpentelemetryExemplarSamplerProvider_Bean;
import io.quarkus.micrometer.runtime.export.exemplars.OpentelemetryExemplarSamplerProvider_ProducerMethod_exemplarSampler_9_BBiuXKu4Tcqx4U4R5aNioM0zw_Bean;
import io.quarkus.mongodb.runtime.MongoClientSupport_E_7hdV3ccrbRlFEg_4KrSowL3_k_Synthetic_Bean;
import io.quarkus.mongodb.runtime.MongoClients_Bean;
import io.quarkus.mongodb.runtime.MongoConfig__WPC1Sq0VCQ4kB352C97XuRHuBc_Synthetic_Bean;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_qapO3c7zCpnoFWv_CWEfUJIoED4_Bean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_6T4op1mTgWV7pbWPXKE1Nd_ssFg_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfig_MWHprL5B_JHMkZNc_LCzDZhDJoI_Synthetic_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationAndProviderProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationAndProviderProducer_ProducerMethod_produceMetadata_38GwpmBS7H6LikahAdIPqUVnyKE_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationAndProviderProducer_ProducerMethod_produceProviderClient_Lk4VLCEVVwMA98pP0YDRympfg_o_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_bMms_Hu5y1Ct01k9iAujJbSp9Yc_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken__QXkxEC8VgY17f3yGWAHNEUCEq0_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_n_Y_TiniN16DmgUWMum3tkP4NAA_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_tokenIntrospection_eNG1CfVIgQcqi0ZqepiaviAvEig_Bean;
import io.quarkus.oidc.runtime.ResourceMetadataHandler_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_vbYwkHZnsTEU6Uq0PHkx1eLvYJk_Synthetic_Bean;
import io.quarkus.oidc.runtime.providers.AzureAccessTokenCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$MetricProviderCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$ResourceCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.DelayedAttributes_5M0XDD5twIlrhTWnYJk5VIWYPmg_Synthetic_Bean;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig_zFGcHO6c6OEu9o0VDPLoRK2D_YY_Synthetic_Bean;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig_sld4CiOO2OGv7VCKvJOlq4gY4fg_Synthetic_Bean;
import io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_Bean;
import io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_ProducerMethod_getTracer_2WbgLITcyJ8m3eLEKU0XTuO1Xs4_Bean;
import io.quarkus.opentelemetry.runtime.tracing.cdi.WithSpanInterceptor_Bean;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter_Bean;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.OpenTelemetryReactiveServerFilter_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper_Bean;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_Bean;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_Bean;
import io.quarkus.resteasy.reactive.server.runtime.StandardSecurityCheckInterceptor$RolesAllowedInterceptor_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper_Bean;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityContext_Bean;
import io.quarkus.runtime.ApplicationConfig_PzA9m1N0Re__jPxYtof1nNAlZmk_Synthetic_Bean;
import io.quarkus.runtime.configuration.MemorySize_I7Bpt1G3GZuQjICd2WGZqv1CHMQ_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_iCfUgO37qpU1xDlsuVvB3gyIyos_Bean;
import io.quarkus.security.runtime.PrincipalProducer_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer_CNcitsIa7TVik3tC6QawuYa_MBo_Synthetic_Bean;
import io.quarkus.security.runtime.interceptor.SecurityHandler_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusBeforeRetryHandlerProvider_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusExistingCircuitBreakerNames_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusFaultToleranceOperationProvider_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.tls.TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean;
import io.quarkus.vertx.core.runtime.security.VertxBlockingSecurityExecutor_Bean;
import io.quarkus.vertx.http.HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener_Bean;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig_brwytR5pk0dIeLLunsxPu4BxEls_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.VertxHttpConfig_4Hj6obkdbZzMNpKqDuQRN42cOWQ_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.AuthorizationPolicyStorage_Impl_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.JaxRsPathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_n_zvTozRpf_PuPwlkTMGJziY82k_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_dhQE7qVWDdkn_iwoTirb1GnLaWs_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_vanAxwNEeXT5HCx4jOWn3otsCog_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigProperty_VHm2mWLGhAnq75zRt_BWyTWu_IE_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_Slb1_DO4BbQxgDjjOw2BuNv12_I_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean;
import io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl_Bean;
import io.smallrye.faulttolerance.Enablement_Bean;
import io.smallrye.faulttolerance.ExecutorHolder_Bean;
import io.smallrye.faulttolerance.FaultToleranceInterceptor_Bean;
import io.smallrye.faulttolerance.RequestContextIntegration_Bean;
import io.smallrye.faulttolerance.SpecCompatibility_Bean;
import io.smallrye.faulttolerance.internal.StrategyCache_Bean;
import io.smallrye.faulttolerance.metrics.MicrometerProvider_Bean;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.vertx.core.Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.polaris.extension.auth.opa.OpaAuthorizationConfig_3y4D59mcZzSk03CmQVSVWahDeEU_Synthetic_Bean;
import org.apache.polaris.extension.auth.opa.OpaPolarisAuthorizerFactory_Bean;
import org.apache.polaris.extension.auth.opa.OpaProductionReadinessChecks_Bean;
import org.apache.polaris.extensions.federation.hadoop.HadoopFederatedCatalogFactory_Bean;
import org.apache.polaris.ids.impl.MonotonicClockImpl_Bean;
import org.apache.polaris.nosql.async.AsyncConfiguration_HpCIcTXHmwYfGnkFXSdJ1D_h87E_Synthetic_Bean;
import org.apache.polaris.nosql.async.vertx.VertxAsyncExec_Bean;
import org.apache.polaris.persistence.nosql.api.PersistenceParams_TrPDJJnyX5ARfA39LeF28XD__fc_Synthetic_Bean;
import org.apache.polaris.persistence.nosql.api.backend.BackendConfiguration_E_7PDNVyCHnNv_GDqyEHxpb5pGA_Synthetic_Bean;
import org.apache.polaris.persistence.nosql.api.cache.CacheConfig_DypywbIrcTk9_z83_4c10SUmiBw_Synthetic_Bean;
import org.apache.polaris.persistence.nosql.authz.impl.PrivilegesImpl_Bean;
import org.apache.polaris.persistence.nosql.authz.store.nosql.PrivilegesRepositoryImpl_Bean;
import org.apache.polaris.persistence.nosql.cdi.IdGeneratorProvider_Bean;
import org.apache.polaris.persistence.nosql.cdi.IdGeneratorProvider_ProducerMethod_idGenerator_DsBo_ISmbm40sLpdpmn9Dcs0HNQ_Bean;
import org.apache.polaris.persistence.nosql.cdi.IdGeneratorProvider_ProducerMethod_leasedNode_j58yfSYE0udQoCv1YaeYOdnpLcM_Bean;
import org.apache.polaris.persistence.nosql.cdi.persistence.PersistenceDecorators_Bean;
import org.apache.polaris.persistence.nosql.cdi.persistence.PersistenceProducers_Bean;
import org.apache.polaris.persistence.nosql.cdi.persistence.PersistenceProducers_ProducerMethod_startupPersistence_1k7jwpwGBCLmDzITSvMFUavH6aM_Bean;
import org.apache.polaris.persistence.nosql.cdi.persistence.PersistenceProducers_ProducerMethod_systemPersistence_hnhftSu458e8u9235Ai8Q_XigYA_Bean;
import org.apache.polaris.persistence.nosql.cdi.persistence.RealmPersistence_Bean;
import org.apache.polaris.persistence.nosql.impl.cache.PersistenceCacheDecorator_Bean;
import org.apache.polaris.persistence.nosql.impl.cache.PersistenceCacheDecorator_ProducerMethod_distributedCacheInvalidationHandler_nTs5SMMJIT_PlM5TGMcvv57XwZc_Bean;
import org.apache.polaris.persistence.nosql.metastore.NoSqlMetaStoreManagerFactory_Bean;
import org.apache.polaris.persistence.nosql.metastore.privs.PolarisPrivilegesProvider_Bean;
import org.apache.polaris.persistence.nosql.nodeids.api.NodeManagementConfig_oQrtMVKBdRT2g_h6tkqpFmmTKK8_Synthetic_Bean;
import org.apache.polaris.persistence.nosql.nodeids.impl.NodeManagementImpl_Bean;
import org.apache.polaris.persistence.nosql.nodeids.store.NodeStoreFactoryImpl_Bean;
import org.apache.polaris.persistence.nosql.quarkus.backend.BackendProvider_Bean;
import org.apache.polaris.persistence.nosql.quarkus.backend.BackendProvider_ProducerMethod_backend_eq7yFOeVMh89rx45kbyEVfd5KXA_Bean;
import org.apache.polaris.persistence.nosql.quarkus.backend.ObservingBackend_Bean;
import org.apache.polaris.persistence.nosql.quarkus.backend.ObservingBackend_ProducerMethod_renameApplicationMeters_N5UiZClT1fgljeEwVeFRNOGDmmQ_Bean;
import org.apache.polaris.persistence.nosql.quarkus.distcache.CacheInvalidationInfra_Bean;
import org.apache.polaris.persistence.nosql.quarkus.distcache.CacheInvalidationInfra_ProducerMethod_ephemeralServerInstanceId_8_V3T2ZkiheZnRPZSj1x2I9L2bc_Bean;
import org.apache.polaris.persistence.nosql.quarkus.distcache.CacheInvalidationReceiver_Bean;
import org.apache.polaris.persistence.nosql.quarkus.distcache.QuarkusDistributedCacheInvalidationsConfig_KUQFYWr4o3Keb9PfPjqDGqLmCeE_Synthetic_Bean;
import org.apache.polaris.persistence.nosql.realms.impl.RealmManagementImpl_Bean;
import org.apache.polaris.persistence.nosql.realms.store.RealmStoreImpl_Bean;
import org.apache.polaris.persistence.relational.jdbc.JdbcMetaStoreManagerFactory_Bean;
import org.apache.polaris.persistence.relational.jdbc.RelationalJdbcProductionReadinessChecks_Bean;
import org.apache.polaris.quarkus.common.config.jdbc.QuarkusRelationalJdbcConfiguration_aaKF32GbdsWHiN6iiEQtJzzavd0_Synthetic_Bean;
import org.apache.polaris.service.admin.PolarisAdminService_Bean;
import org.apache.polaris.service.admin.PolarisCatalogsEventServiceDelegator_Bean;
import org.apache.polaris.service.admin.PolarisPrincipalRolesEventServiceDelegator_Bean;
import org.apache.polaris.service.admin.PolarisPrincipalsEventServiceDelegator_Bean;
import org.apache.polaris.service.admin.PolarisServiceImpl_Bean;
import org.apache.polaris.service.auth.AuthenticatingAugmentor_Bean;
import org.apache.polaris.service.auth.AuthenticationConfiguration_LSKMOnKKI_89FnMRj9SgxFavVSM_Synthetic_Bean;
import org.apache.polaris.service.auth.DefaultAuthenticator_Bean;
import org.apache.polaris.service.auth.external.OidcConfiguration_gSYwo1z6GKJBeVsXfdCZwkiXbHY_Synthetic_Bean;
import org.apache.polaris.service.auth.external.OidcPolarisCredentialAugmentor_Bean;
import org.apache.polaris.service.auth.external.mapping.ClaimsLocator_Bean;
import org.apache.polaris.service.auth.external.mapping.DefaultPrincipalMapper_Bean;
import org.apache.polaris.service.auth.external.mapping.DefaultPrincipalRolesMapper_Bean;
import org.apache.polaris.service.auth.external.tenant.OidcTenantResolvingAugmentor_Bean;
import org.apache.polaris.service.auth.internal.InternalAuthenticationMechanism_Bean;
import org.apache.polaris.service.auth.internal.InternalIdentityProvider_Bean;
import org.apache.polaris.service.catalog.DefaultCatalogPrefixParser_Bean;
import org.apache.polaris.service.catalog.api.IcebergRestConfigurationApi_Bean;
import org.apache.polaris.service.catalog.api.PolarisCatalogPolicyApi_Bean;
import org.apache.polaris.service.catalog.generic.CatalogGenericTableEventServiceDelegator_Bean;
import org.apache.polaris.service.catalog.generic.GenericTableCatalogAdapter_Bean;
import org.apache.polaris.service.catalog.generic.GenericTableCatalogHandlerFactory_Bean;
import org.apache.polaris.service.catalog.iceberg.CatalogHandlerUtils_Bean;
import org.apache.polaris.service.catalog.iceberg.IcebergCatalogAdapter_Bean;
import org.apache.polaris.service.catalog.iceberg.IcebergCatalogHandlerFactory_Bean;
import org.apache.polaris.service.catalog.iceberg.IcebergRestCatalogEventServiceDelegator_Bean;
import org.apache.polaris.service.catalog.iceberg.IcebergRestConfigurationEventServiceDelegator_Bean;
import org.apache.polaris.service.catalog.io.DefaultFileIOFactory_Bean;
import org.apache.polaris.service.catalog.io.FileIOConfiguration_4YOWNGXavE5mTaTksCmb6bdacVU_Synthetic_Bean;
import org.apache.polaris.service.catalog.io.StorageAccessConfigProvider_Bean;
import org.apache.polaris.service.catalog.policy.CatalogPolicyEventServiceDelegator_Bean;
import org.apache.polaris.service.catalog.policy.PolicyCatalogAdapter_Bean;
import org.apache.polaris.service.catalog.policy.PolicyCatalogHandlerFactory_Bean;
import org.apache.polaris.service.config.AuthorizationConfiguration_IGr5ss3rHXRNbKOFBEwZ23EVLjo_Synthetic_Bean;
import org.apache.polaris.service.config.DefaultConfigurationStore_Bean;
import org.apache.polaris.service.config.ProductionReadinessChecks_Bean;
import org.apache.polaris.service.config.ProductionReadinessChecks_ProducerMethod_checkConnectionCredentialVendors_cobo4_7Cwv9GkE5fCldt8gW6ehA_Bean;
import org.apache.polaris.service.config.ProductionReadinessChecks_ProducerMethod_checkInsecureStorageSettings_5pN9uM0Xpig_0YexPkMoGRNPTgQ_Bean;
import org.apache.polaris.service.config.ProductionReadinessChecks_ProducerMethod_checkMetastore_q4FNWGEGG2QExukwCYnRzG_NcTA_Bean;
import org.apache.polaris.service.config.ProductionReadinessChecks_ProducerMethod_checkOverlappingSiblingCheckSettings_iHMLmuCifmvmBo0P9GsTCLe_Ki0_Bean;
import org.apache.polaris.service.config.RawFeaturesConfiguration_g_5VyIyCUs9bQjsv5d4csHnzUH4_Synthetic_Bean;
import org.apache.polaris.service.config.ReservedProperties_88n7n1XxR2e8IyhgH2IlkO5EWxw_Synthetic_Bean;
import org.apache.polaris.service.config.ResolvedFeaturesConfiguration_Bean;
import org.apache.polaris.service.config.ServiceProducers_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_authenticator_oPZhnnXSCvvtb9FlHY14q_AvJLY_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_clock_s2aHE8gZ_GuJTCBwkCcdOLoTG3w_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_fileIOFactory_ykUCFJsjydrclrpt9Zo36Z9BLd0_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_icebergRestOAuth2ApiService_MtUuMFyhMWQ9p67dec6El1hvgiM_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_metaStoreManagerFactory_yQta8H3p7FLYoTS9V_0LZ1bgWXU_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_metricsReporter_sj_GVvzO_rKxkAwQr4KvzQ2x_GQ_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_oidcTenantResolver_esTbh6WUIL_DJ5L3pFxVAXsE3bg_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_polarisAuthorizerFactory_7yl8QVv_IrJxub3RHKLprrPsiQA_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_polarisAuthorizer_1pmlM9f8UxwAEzSPTahySGXYtqo_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_polarisCallContext_H2mXdvlk9IZQDIOQumGLx3QnHpI_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_polarisCredentialManager_as4zBLPPetV5P0z9w0J3lU0ku2w_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_polarisDiagnostics_TqEKfNgOrCjZIytVskPtrqEm3kc_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_polarisEventListener_YS_mV8QOFtXQFOq5iapzC8TiaNk_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_polarisMetaStoreManager_2QgveElh41S2GrgpagbE0iTcmng_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_rateLimiter_CmIofGgidEMM73nLmAPCGmJRg8g_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_realmAuthConfig_tFNnkziPu0lX3VErYmDto1gEwfU_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_realmConfig_J2yOMIdMGojDf_CrlIor9f_1obI_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_realmContextResolver_X_Dk2alPsEorNsQI4QhiwBQUMdY_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_requestIdSupplier_liRnOSZKd79y15O5_zKYrut_LiU_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_resolutionManifestFactory_C1kqtwt6Jbv0Ws77yOwae4_cFxk_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_resolverFactory_zu_hHuM_E4US3RlKjbCdlNOOEZ8_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_sdkHttpClient_iaoTB0UifE2LRQ1TUauiOzvklb8_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_storageCredentialCache_hzAWPa00ffa2II6zBfUMmDXk9AQ_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_storageCredentialsVendor_chZ10WlGqG_XefHi_NQqFKWM7fY_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_stsClientsPool_6mA1qHJaczFN70cpJbmQ39tbEXo_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_taskExecutor_Bap7OYN0J_juzKKpKMjfgZsPd68_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_tokenBroker_pKyuSLrp6V1EV14KaXDBTA1e90o_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_tokenBucketFactory_pXpfC0pkzv5heCqk4lIwtzKQjQc_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_userSecretsManagerFactory_X_6MN1Ja09Kb0GvE8XyE8RSWyls_Bean;
import org.apache.polaris.service.config.ServiceProducers_ProducerMethod_userSecretsManager_hqoHks_7sebL_ReoYuELxFhl4_A_Bean;
import org.apache.polaris.service.context.RealmContextConfiguration_ojHPOiHRaV9mSBbiOsUgM6dqDZI_Synthetic_Bean;
import org.apache.polaris.service.context.RealmContextFilter$GeneratedServerRequestFilter$resolveRealmContext_Bean;
import org.apache.polaris.service.context.RealmContextFilter_Bean;
import org.apache.polaris.service.context.catalog.PolarisCallContextCatalogFactory_Bean;
import org.apache.polaris.service.context.catalog.PolarisPrincipalHolder_Bean;
import org.apache.polaris.service.context.catalog.PolarisPrincipalHolder_ProducerMethod_get_y77P_oLIwlwBy0XlarSXfgfQF9g_Bean;
import org.apache.polaris.service.context.catalog.RealmContextHolder_Bean;
import org.apache.polaris.service.context.catalog.RealmContextHolder_ProducerMethod_get_7QIOLO0aj2jTFp_JZSfqdoEL2xI_Bean;
import org.apache.polaris.service.credentials.PolarisCredentialManagerConfiguration_dFM_7zdoxCUQA5bHkBs6ZorKjWQ_Synthetic_Bean;
import org.apache.polaris.service.credentials.connection.BearerConnectionCredentialVendor_Bean;
import org.apache.polaris.service.credentials.connection.OAuthClientCredentialVendor_Bean;
import org.apache.polaris.service.credentials.connection.SigV4ConnectionCredentialVendor_Bean;
import org.apache.polaris.service.events.EventAttributeMap_Bean;
import org.apache.polaris.service.events.PolarisEventListenerConfiguration_0WEqqs3AGejoKVccLvYThyk0koY_Synthetic_Bean;
import org.apache.polaris.service.events.PolarisEventMetadataFactory_Bean;
import org.apache.polaris.service.events.jsonEventListener.aws.cloudwatch.AwsCloudWatchConfiguration_ite39Lh6lCaSGmUGp0MehBzhpU4_Synthetic_Bean;
import org.apache.polaris.service.events.jsonEventListener.aws.cloudwatch.AwsCloudWatchEventListener_Bean;
import org.apache.polaris.service.events.listeners.inmemory.InMemoryBufferEventListenerConfiguration_y4g6uWBn1i_QE7LdF5vaoQ_HaBI_Synthetic_Bean;
import org.apache.polaris.service.exception.PolarisExceptionMapper_Bean;
import org.apache.polaris.service.identity.ServiceIdentityConfiguration_6pbdW08oIejFc5JPX3JB1WHoBA0_Synthetic_Bean;
import org.apache.polaris.service.identity.provider.DefaultServiceIdentityProvider_Bean;
import org.apache.polaris.service.logging.LoggingConfiguration_08ePW0upGeCVvTAFg8pGlgAnTDE_Synthetic_Bean;
import org.apache.polaris.service.metrics.MeterFilterProducer_Bean;
import org.apache.polaris.service.metrics.MeterFilterProducer_ProducerMethod_commonTagsFilter_yLjftwDoShy_kbxdwGATEi7UbN4_Bean;
import org.apache.polaris.service.metrics.MetricsConfiguration_2bpXV0XGs8WsQSNjb4oduPNcqPw_Synthetic_Bean;
import org.apache.polaris.service.metrics.PolarisValueExpressionResolver_Bean;
import org.apache.polaris.service.persistence.PersistenceConfiguration_C6_7XHd8gPhIhQUPRwDwR_jmw20_Synthetic_Bean;
import org.apache.polaris.service.ratelimiter.RateLimiterFilterConfiguration_IL0OUZrghBlxSAsPo1DGIE0Pvs8_Synthetic_Bean;
import org.apache.polaris.service.ratelimiter.TokenBucketConfiguration_WI_Z6h5lNjYv7BF8DbFJH6esn2E_Synthetic_Bean;
import org.apache.polaris.service.reporting.MetricsReportingConfiguration_mywYLueMRQwrukfiyIuawUlZgDM_Synthetic_Bean;
import org.apache.polaris.service.reporting.PersistingMetricsReporter_Bean;
import org.apache.polaris.service.secrets.SecretsManagerConfiguration_dKh1EZNF_dt7QeBM6Ru7hHYr2us_Synthetic_Bean;
import org.apache.polaris.service.secrets.UnsafeInMemorySecretsManagerFactory_Bean;
import org.apache.polaris.service.storage.PolarisStorageIntegrationProviderImpl_Bean;
import org.apache.polaris.service.storage.StorageConfiguration__yQ_5UBKLUtgw5Kkr5pxEymETJw_Synthetic_Bean;
import org.apache.polaris.service.storage.StorageCredentialCacheConfig_QdRYGzgGPaBlpchtBlFzx_qKWl0_Synthetic_Bean;
import org.apache.polaris.service.task.TaskExecutorImpl_Bean;
import org.apache.polaris.service.task.TaskFileIOSupplier_Bean;
import org.apache.polaris.service.task.TaskHandlerConfiguration_1KpmE_iJkn762JzoqhM91HBs9_Y_Synthetic_Bean;
import org.apache.polaris.service.tracing.DefaultRequestIdGenerator_Bean;
import org.apache.polaris.service.tracing.RequestIdFilter$GeneratedServerRequestFilter$assignRequestId_Bean;
import org.apache.polaris.service.tracing.RequestIdFilter$GeneratedServerResponseFilter$addResponseHeader_Bean;
import org.apache.polaris.service.tracing.RequestIdFilter_Bean;
import org.hibernate.validator.HibernateValidatorFactory_hPNrYLfy5a_LWGH6MZAfopv0hSI_Synthetic_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_Bean;

import software.amazon.awssdk.services.rds.RdsClientBuilder_1wlcXMC8_3ryueK2Bb6WnF_Tn38_Synthetic_Bean;

/**
 * Declares no fields, so all state lives in the map passed to each method. Calling the methods a
 * second time on the same map would put new instances over every key, because Map.put replaces the
 * old value. Any object built before that replacement would keep the Supplier reference it already
 * received.
 */
public final class Default_ComponentsProvider_addBeans0 {

    /**
     * Runs first. Its only read is of a key put earlier in this same method, so it needs nothing
     * from the other methods. Its keys are read by every later method. For example, the
     * SecurityConstrainer entry is read by addBeans1, and the TracerProducer producer-method entry
     * is read by TaskExecutorImpl_Bean in addBeans7.
     */
    static void addBeans0(Map producers) {
        // Built with no arguments, like most entries in this method. Because it takes no Supplier,
        // its place in the method does not depend on any other key. Only entries that read it
        // through producers.get must come after it.
        producers.put("-BpwINtr4tgFNAJlm95WWFR1E-k", new OpaProductionReadinessChecks_Bean());
        producers.put("-izzC7Wup2jfW0cUBTX5yNIM5Ao", new ActivateRequestContextInterceptor_Bean());
        producers.put("-yQ-5UBKLUtgw5Kkr5pxEymETJw", new StorageConfiguration__yQ_5UBKLUtgw5Kkr5pxEymETJw_Synthetic_Bean());
        producers.put("08ePW0upGeCVvTAFg8pGlgAnTDE", new LoggingConfiguration_08ePW0upGeCVvTAFg8pGlgAnTDE_Synthetic_Bean());
        producers.put("0WEqqs3AGejoKVccLvYThyk0koY",
                new PolarisEventListenerConfiguration_0WEqqs3AGejoKVccLvYThyk0koY_Synthetic_Bean());
        // VertxProducer_Bean is read twice, much later. The mutiny producer-method entry in
        // addBeans3 and the eventbus producer-method entry in addBeans7 each pass it as their
        // first Supplier, paired with the Vertx synthetic entry from addBeans2.
        producers.put("0wi88W9XZ3x1f4JVI9ZRjPmtA1I", new VertxProducer_Bean());
        producers.put("1KpmE-iJkn762JzoqhM91HBs9-Y",
                new TaskHandlerConfiguration_1KpmE_iJkn762JzoqhM91HBs9_Y_Synthetic_Bean());
        producers.put("1wlcXMC8-3ryueK2Bb6WnF-Tn38", new RdsClientBuilder_1wlcXMC8_3ryueK2Bb6WnF_Tn38_Synthetic_Bean());
        producers.put("2bpXV0XGs8WsQSNjb4oduPNcqPw", new MetricsConfiguration_2bpXV0XGs8WsQSNjb4oduPNcqPw_Synthetic_Bean());
        producers.put("2mfqoMdjU0Ow1yDrYo8fKkzx32A", new AuthenticationFailedExceptionMapper_Bean());
        producers.put("3y4D59mcZzSk03CmQVSVWahDeEU",
                new OpaAuthorizationConfig_3y4D59mcZzSk03CmQVSVWahDeEU_Synthetic_Bean());
        producers.put("45amFsmjYOWmkiZNzau51qXx5aw",
                new TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean());
        producers.put("4Hj6obkdbZzMNpKqDuQRN42cOWQ", new VertxHttpConfig_4Hj6obkdbZzMNpKqDuQRN42cOWQ_Synthetic_Bean());
        producers.put("4YOWNGXavE5mTaTksCmb6bdacVU",
                new FileIOConfiguration_4YOWNGXavE5mTaTksCmb6bdacVU_Synthetic_Bean());
        producers.put("4rTCfpWN1mHpzN9-KMdEssXbBbI", new ResteasyReactiveEndPointValidationInterceptor_Bean());
        producers.put("6J1_XkTYjwZPMvQL5MFYfXK6fiw",
                new RdsCredentialsProviderBuildTimeConfig_6J1_XkTYjwZPMvQL5MFYfXK6fiw_Synthetic_Bean());
        producers.put("6T4op1mTgWV7pbWPXKE1Nd_ssFg",
                new TransactionManagerConfiguration_6T4op1mTgWV7pbWPXKE1Nd_ssFg_Synthetic_Bean());
        producers.put("6pbdW08oIejFc5JPX3JB1WHoBA0",
                new ServiceIdentityConfiguration_6pbdW08oIejFc5JPX3JB1WHoBA0_Synthetic_Bean());
        producers.put("7CdlftOjU7bn-NS0rAbXVTF2YfA", new JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean());
        // Must stay above the getTracer producer-method entry at the end of this method, which
        // reads this key. Moving this put below that line would leave the reader with a null
        // Supplier.
        producers.put("7rGXYxaG16KOSyWRrNOnMwFRR1E", new TracerProducer_Bean());
        producers.put("88n7n1XxR2e8IyhgH2IlkO5EWxw", new ReservedProperties_88n7n1XxR2e8IyhgH2IlkO5EWxw_Synthetic_Bean());
        producers.put("8sUBW77j05ZkJQ-41BlGlCO8EKA",
                new OpenTelemetry_8sUBW77j05ZkJQ_41BlGlCO8EKA_Synthetic_Bean());
        producers.put("9XaKfTrVuBDSpAgwetwbQUCrr7Q", new PolarisPrincipalHolder_Bean());
        producers.put("9aNE9ki-VYwJxfZEHAF8dOeVZt4", new NettyMetricsProvider_Bean());
        producers.put("B-JJ59eF42t3CE4BoogZCZgbLTg", new VertxNettyEventExecutorMetricsProvider_Bean());
        producers.put("BKz9U02zAnu1vWzxONpp53_UAA0", new AuthorizationPolicyStorage_Impl_Bean());
        // The PersistenceConfiguration synthetic entry is read only once, by the
        // metaStoreManagerFactory producer-method entry in addBeans5. From there it reaches the
        // call-context, metastore-manager and resolver entries built on top of that factory.
        producers.put("C6-7XHd8gPhIhQUPRwDwR_jmw20",
                new PersistenceConfiguration_C6_7XHd8gPhIhQUPRwDwR_jmw20_Synthetic_Bean());
        // The SecurityConstrainer synthetic entry is the only key of this method that addBeans1
        // reads. That read is what forces addBeans0 to run before addBeans1.
        producers.put("CNcitsIa7TVik3tC6QawuYa-MBo",
                new SecurityConstrainer_CNcitsIa7TVik3tC6QawuYa_MBo_Synthetic_Bean());
        producers.put("D4I55AtoU7isGDx1xOAy09Tf9_I",
                new AgroalDataSourceSupport_D4I55AtoU7isGDx1xOAy09Tf9_I_Synthetic_Bean());
        // If the TracerProducer_Bean put above were removed or moved below, producers.get would
        // return null. Casting null to Supplier does not throw, so this producer-method entry
        // would be built holding null and nothing would fail at this point. The same silent
        // pass-through applies to every cast get in this file. A value that is present but not a
        // Supplier would instead throw ClassCastException on the spot.
        producers.put("DkgXhikfWCeddfpL_VHMiwtVNp8", new TracerProducer_ProducerMethod_getTracer_2WbgLITcyJ8m3eLEKU0XTuO1Xs4_Bean(
                (Supplier) producers.get("7rGXYxaG16KOSyWRrNOnMwFRR1E")));
    }

    /**
     * Needs addBeans0 to have run on the same map, because the SecurityHandler entry here reads
     * the SecurityConstrainer key put there. Many configuration entries put here are read only
     * much later. For example, DataSources_Bean in addBeans5 reads the data-source build-time
     * configuration, and realmAuthConfig in addBeans5 reads the authentication configuration.
     */
    static void addBeans1(Map producers) {
        producers.put("DypywbIrcTk9-z83-4c10SUmiBw",
                new CacheConfig_DypywbIrcTk9_z83_4c10SUmiBw_Synthetic_Bean());
        producers.put("E-7PDNVyCHnNv-GDqyEHxpb5pGA",
                new BackendConfiguration_E_7PDNVyCHnNv_GDqyEHxpb5pGA_Synthetic_Bean());
        producers.put("E-7hdV3ccrbRlFEg_4KrSowL3_k",
                new MongoClientSupport_E_7hdV3ccrbRlFEg_4KrSowL3_k_Synthetic_Bean());
        // The only cross-method read in addBeans1. SecurityHandler_Bean in turn feeds
        // RolesAllowedInterceptor_Bean in addBeans4, so a chain starts in addBeans0, passes
        // through here, and ends in addBeans4. The same chain reaches the API entries of addBeans8
        // through that interceptor.
        producers.put("EBOMi-Sr8Gjj3pusBE-vebZPSCI", new SecurityHandler_Bean(
                (Supplier) producers.get("CNcitsIa7TVik3tC6QawuYa-MBo")));
        producers.put("GjJOvwEfKgScVBFQevWC7Cz9J7g", new IdentityProviderManagerCreator_Bean());
        // The SmallRyeManagedExecutor synthetic entry is read by QuarkusAsyncExecutorProvider_Bean
        // in addBeans3. That provider feeds ExecutorHolder_Bean in addBeans5, which both
        // MicrometerProvider_Bean and FaultToleranceInterceptor_Bean then read.
        producers.put("GmZEhoO7TWfgjaVOAj3fHO9IsnA",
                new SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean());
        // MonotonicClockImpl_Bean is read four times in addBeans7: by NodeManagementImpl,
        // RealmManagementImpl, RealmPersistence and PersistenceProducers. Each of them receives
        // this one shared Supplier object, not separate instances.
        producers.put("HE1YSQhUxbOoFUASscLhupxJLGQ", new MonotonicClockImpl_Bean());
        producers.put("HN8wf9zIYrHD2bdAWSc5pbTevOU", new RelationalJdbcProductionReadinessChecks_Bean());
        producers.put("HpCIcTXHmwYfGnkFXSdJ1D_h87E",
                new AsyncConfiguration_HpCIcTXHmwYfGnkFXSdJ1D_h87E_Synthetic_Bean());
        producers.put("I7Bpt1G3GZuQjICd2WGZqv1CHMQ",
                new MemorySize_I7Bpt1G3GZuQjICd2WGZqv1CHMQ_Synthetic_Bean());
        producers.put("IGr5ss3rHXRNbKOFBEwZ23EVLjo",
                new AuthorizationConfiguration_IGr5ss3rHXRNbKOFBEwZ23EVLjo_Synthetic_Bean());
        producers.put("IL0OUZrghBlxSAsPo1DGIE0Pvs8",
                new RateLimiterFilterConfiguration_IL0OUZrghBlxSAsPo1DGIE0Pvs8_Synthetic_Bean());
        producers.put("KMFtvTDgTMSiZvbMOwaA_Abx0fM", new EventAttributeMap_Bean());
        producers.put("KUQFYWr4o3Keb9PfPjqDGqLmCeE",
                new QuarkusDistributedCacheInvalidationsConfig_KUQFYWr4o3Keb9PfPjqDGqLmCeE_Synthetic_Bean());
        producers.put("LSKMOnKKI_89FnMRj9SgxFavVSM",
                new AuthenticationConfiguration_LSKMOnKKI_89FnMRj9SgxFavVSM_Synthetic_Bean());
        producers.put("LXEnRPEqn9DKJq0ksrsgN4XBx9o",
                new DataSourcesJdbcBuildTimeConfig_LXEnRPEqn9DKJq0ksrsgN4XBx9o_Synthetic_Bean());
        // Read by CircuitBreakerMaintenanceImpl_Bean in addBeans3, which is in turn one of the
        // nine Suppliers passed to FaultToleranceInterceptor_Bean in addBeans7.
        producers.put("LZFzEuDpqJqzDAccnOASfUmuxWU", new QuarkusExistingCircuitBreakerNames_Bean());
        producers.put("Lrc2Yl5ElBmohbSYZBPcEc7ZtTs", new PrincipalProducer_Bean());
        producers.put("M-M-8duY8YNQulZjNbxvxBz9qp0", new DefaultRequestIdGenerator_Bean());
        producers.put("MWHprL5B-JHMkZNc_LCzDZhDJoI",
                new OidcConfig_MWHprL5B_JHMkZNc_LCzDZhDJoI_Synthetic_Bean());
        producers.put("Mhc9EYFSu9ECHaliORkAtY_oJfY", new VertxNettyAllocatorMetricsProvider_Bean());
        // Must precede the exemplarSampler producer-method entry further down in this method,
        // which reads this key. That read is the only same-method dependency in addBeans1.
        producers.put("N1SlNrDrKK3W3xd5os48cjb4C_k", new OpentelemetryExemplarSamplerProvider_Bean());
        producers.put("OCB0jIj2-33RaV4JRxsBgLD5iaU", new UnauthorizedExceptionMapper_Bean());
        producers.put("OHQo57_lu2zpHTnonME_kZidW5A", new QuarkusFaultToleranceOperationProvider_Bean());
        producers.put("Pdhxer5EZE-53RA1rdLnSqjBYm4", new QuarkusFallbackHandlerProvider_Bean());
        producers.put("PzA9m1N0Re--jPxYtof1nNAlZmk",
                new ApplicationConfig_PzA9m1N0Re__jPxYtof1nNAlZmk_Synthetic_Bean());
        producers.put("QUI4QBkp40K2c2H2HhSDP3p4Qz0",
                new DataSourcesBuildTimeConfig_QUI4QBkp40K2c2H2HhSDP3p4Qz0_Synthetic_Bean());
        producers.put("QdRYGzgGPaBlpchtBlFzx-qKWl0",
                new StorageCredentialCacheConfig_QdRYGzgGPaBlpchtBlFzx_qKWl0_Synthetic_Bean());
        // Gets the provider put a few lines above. The map value is a single shared object, so
        // this entry and any other reader of that key hold the very same Supplier instance.
        producers.put("RvugIkcG__JT4H1vWfeG22ZBbeM",
                new OpentelemetryExemplarSamplerProvider_ProducerMethod_exemplarSampler_9_BBiuXKu4Tcqx4U4R5aNioM0zw_Bean(
                        (Supplier) producers.get("N1SlNrDrKK3W3xd5os48cjb4C_k")));
        producers.put("S5dvxO6w5b0gC5MtFKZg0lBQqGs",
                new HttpClientConfig_S5dvxO6w5b0gC5MtFKZg0lBQqGs_Synthetic_Bean());
    }

    /**
     * Needs addBeans0 and addBeans1 first, because the RequestIdFilter entry reads one key from
     * each. Its other reads point at NarayanaJtaProducers_Bean and CacheInvalidationInfra_Bean,
     * both put earlier in this method, so those two puts must stay above their readers.
     */
    static void addBeans2(Map producers) {
        // This single NarayanaJtaProducers_Bean instance is the first Supplier of four
        // producer-method entries. Two of them, userTransaction and transactionManager, are in
        // this method. The transactionSynchronizationRegistry entry is in addBeans3 and the
        // xaResourceRecoveryRegistry entry is in addBeans4. The last two and transactionManager
        // all end up as Suppliers of DataSources_Bean in addBeans5.
        producers.put("SOYpzBcoriFO7iRRNVTq1bygrMA", new NarayanaJtaProducers_Bean());
        producers.put("T7k24wnc0tavfkl0Yx8IvYXTI8c", new MeterTagsSupport_Bean());
        producers.put("TrPDJJnyX5ARfA39LeF28XD__fc",
                new PersistenceParams_TrPDJJnyX5ARfA39LeF28XD__fc_Synthetic_Bean());
        producers.put("TwJ1AFaaKtVBzc5SZrPBvXM671o", new CurrentRequestProducer_Bean());
        producers.put("WI-Z6h5lNjYv7BF8DbFJH6esn2E",
                new TokenBucketConfiguration_WI_Z6h5lNjYv7BF8DbFJH6esn2E_Synthetic_Bean());
        // Only needs the NarayanaJtaProducers_Bean put above. The userTransaction entry is read
        // later by RequestScopedTransaction_Bean in addBeans9, together with the
        // transactionManager entry and the transaction-manager configuration from addBeans0.
        producers.put("WJuZ7nuwjHLPcOMorj5s-Avd4-Q", new NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean(
                (Supplier) producers.get("SOYpzBcoriFO7iRRNVTq1bygrMA")));
        // The Vertx synthetic entry takes no argument and is read by six later entries. Three are
        // in addBeans3 (mutiny, the blocking security executor and the async health-check
        // factory), one is VertxAsyncExec in addBeans4, one is eventbus in addBeans7 and one is
        // MongoClients in addBeans8. Putting it here lets all of them find it.
        producers.put("Wa8BliJmZ6bLsHmwm1PhPoNydzE", new Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean());
        producers.put("WaxfNSJ-Ko5_yQLWL05F8xphYcA", new OpenTelemetryReactiveServerFilter_Bean());
        producers.put("WrovSCL0p-fOaEOMbBHPB6jb-jM",
                new DataSourcesRuntimeConfig_WrovSCL0p_fOaEOMbBHPB6jb_jM_Synthetic_Bean());
        producers.put("Ws_5iP4JE_jWttfAXtOeWWTf8yk", new IdGeneratorProvider_Bean());
        // Starts a three-step chain. ConfigStaticInitCheckInterceptor_Bean in addBeans3 reads this
        // entry, ConfigProducer_Bean in addBeans5 reads that interceptor, and five ConfigProducer
        // producer-method entries in addBeans5 and addBeans6 read ConfigProducer_Bean.
        producers.put("WxzLIHPHdOBXTdptDUEqyye3xzs", new ConfigStaticInitValues_Bean());
        producers.put("XIPT34oouGIKNOYkHbsojaxeNrc",
                new DataSourcesJdbcRuntimeConfig_XIPT34oouGIKNOYkHbsojaxeNrc_Synthetic_Bean());
        producers.put("XQ9ouV1l-jBzZXNiNkE2gHlFPBw", new CacheInvalidationInfra_Bean());
        // Besides DataSources_Bean, this transactionManager entry is read by
        // RequestScopedTransaction_Bean in addBeans9. Both readers therefore share this one
        // Supplier rather than separate transaction-manager producers.
        producers.put("XZn1aFYD-9DumRnDI9f7_3MlpDg", new NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean(
                (Supplier) producers.get("SOYpzBcoriFO7iRRNVTq1bygrMA")));
        producers.put("YNxa3Q6Drz564BnGsZQegTaQhB8", new QuarkusContextProducers_Bean());
        // The BackendProvider_Bean is combined with the BackendConfiguration entry from addBeans1
        // by the backend producer-method entry in addBeans3. That backend entry is then wrapped by
        // ObservingBackend_Bean in addBeans6, whose entry the persistence wiring of addBeans7
        // reads.
        producers.put("YiHfZCEEUZEpiXtrlNRiity1KpM", new BackendProvider_Bean());
        // Reads CacheInvalidationInfra_Bean, put just above in this method. The
        // ephemeralServerInstanceId entry is read once, by CacheInvalidationReceiver_Bean in
        // addBeans9.
        producers.put("ZMPOj5O5mKa8kRUh5KLdVtRAW8s", new CacheInvalidationInfra_ProducerMethod_ephemeralServerInstanceId_8_V3T2ZkiheZnRPZSj1x2I9L2bc_Bean(
                (Supplier) producers.get("XQ9ouV1l-jBzZXNiNkE2gHlFPBw")));
        producers.put("ZMes0Yo6HsWixdWYNWZOvMsRHzQ", new CurrentVertxRequest_Bean());
        producers.put("_05aOAxAcLWPGMBXz3jMGnqPBRI", new ProductionReadinessChecks_Bean());
        producers.put("_WPC1Sq0VCQ4kB352C97XuRHuBc",
                new MongoConfig__WPC1Sq0VCQ4kB352C97XuRHuBc_Synthetic_Bean());
        producers.put("aaKF32GbdsWHiN6iiEQtJzzavd0",
                new QuarkusRelationalJdbcConfiguration_aaKF32GbdsWHiN6iiEQtJzzavd0_Synthetic_Bean());
        producers.put("brwytR5pk0dIeLLunsxPu4BxEls",
                new VertxHttpBuildTimeConfig_brwytR5pk0dIeLLunsxPu4BxEls_Synthetic_Bean());
        producers.put("cUT3L8Ejz0-4MAa1FvralebjouA",
                new PrometheusRuntimeConfig_cUT3L8Ejz0_4MAa1FvralebjouA_Synthetic_Bean());
        // Takes two Suppliers from two different earlier methods. The LoggingConfiguration entry
        // comes from addBeans0 and DefaultRequestIdGenerator from addBeans1. The resulting filter
        // entry is read by the request-filter entry in addBeans8 and the response-filter entry in
        // addBeans9, so both filter entries share this one instance.
        producers.put("cnUVIJTRh28ODvCi9XMw2f-3zmU",
                new RequestIdFilter_Bean(
                        (Supplier) producers.get("08ePW0upGeCVvTAFg8pGlgAnTDE"),
                        (Supplier) producers.get("M-M-8duY8YNQulZjNbxvxBz9qp0")));
        producers.put("dFM_7zdoxCUQA5bHkBs6ZorKjWQ",
                new PolarisCredentialManagerConfiguration_dFM_7zdoxCUQA5bHkBs6ZorKjWQ_Synthetic_Bean());
        producers.put("dI4P7_aUzw1XtQbXFmmr5oNqFG0", new DefaultCatalogPrefixParser_Bean());
        producers.put("dIOoVX2bXE8BFwBfo7Gn6HTF6sM",
                new JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean());
        producers.put("dKh1EZNF-dt7QeBM6Ru7hHYr2us",
                new SecretsManagerConfiguration_dKh1EZNF_dt7QeBM6Ru7hHYr2us_Synthetic_Bean());
        producers.put("ddkRk2_-g3RLOYE6-10AABwaXZ4", new ClockProvider_Bean());
        producers.put("dqr5rqBExq42s9myOTDBaEoZxWE",
                new HttpServerConfig_dqr5rqBExq42s9myOTDBaEoZxWE_Synthetic_Bean());
    }

    /**
     * Needs addBeans0, addBeans1 and addBeans2 to have run. Its first entry alone reads keys from
     * addBeans0 and addBeans2, and later entries read keys from addBeans1, such as the
     * circuit-breaker names, BackendConfiguration, CacheConfig and the managed executor.
     */
    static void addBeans3(Map producers) {
        // The two Suppliers are passed in a fixed order: the VertxProducer_Bean key first, then
        // the Vertx synthetic key. The eventbus producer-method entry in addBeans7 takes the same
        // pair in the same order.
        producers.put("foVxcLITvi8310F4ECsEaBX0a0w", new VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean(
                (Supplier) producers.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"),
                (Supplier) producers.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        // The blocking security executor is read by four later entries. They are
        // JaxRsPathMatchingHttpSecurityPolicy and the ipm producer-method entry in addBeans4,
        // DefaultTenantConfigResolver in addBeans6, and OidcAuthenticationMechanism in addBeans8.
        producers.put("g-LcUBvo1ikJzatWYJ9z_QV_nW8", new VertxBlockingSecurityExecutor_Bean(
                (Supplier) producers.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        producers.put("gSYwo1z6GKJBeVsXfdCZwkiXbHY",
                new OidcConfiguration_gSYwo1z6GKJBeVsXfdCZwkiXbHY_Synthetic_Bean());
        producers.put("g_5VyIyCUs9bQjsv5d4csHnzUH4",
                new RawFeaturesConfiguration_g_5VyIyCUs9bQjsv5d4csHnzUH4_Synthetic_Bean());
        // ObjectMapperProducer_Bean is read by its objectMapper producer-method entry in
        // addBeans4. That entry in turn feeds DefaultConfigurationStore_Bean in addBeans5 and
        // AwsCloudWatchEventListener_Bean in addBeans9.
        producers.put("hHkvlriVgWNqyoqIfm-YMVHlxSU", new ObjectMapperProducer_Bean());
        producers.put("hPNrYLfy5a_LWGH6MZAfopv0hSI", new HibernateValidatorFactory_hPNrYLfy5a_LWGH6MZAfopv0hSI_Synthetic_Bean());
        producers.put("huMurpGSf6GEQlL1kwBhbLvXONM",
                new RdsCredentialsProviderConfig_huMurpGSf6GEQlL1kwBhbLvXONM_Synthetic_Bean());
        producers.put("ite39Lh6lCaSGmUGp0MehBzhpU4",
                new AwsCloudWatchConfiguration_ite39Lh6lCaSGmUGp0MehBzhpU4_Synthetic_Bean());
        producers.put("j0hjfvMUH5DJjauU-f4IqSv-K_U", new ClaimsLocator_Bean());
        // Reads QuarkusExistingCircuitBreakerNames from addBeans1. This maintenance entry is one
        // of the nine Suppliers of FaultToleranceInterceptor_Bean in addBeans7.
        producers.put("jG4smXtFlSE0E5kRdsY-ETn2QXA", new CircuitBreakerMaintenanceImpl_Bean(
                (Supplier) producers.get("LZFzEuDpqJqzDAccnOASfUmuxWU")));
        // Combines BackendProvider_Bean from addBeans2 with the BackendConfiguration entry from
        // addBeans1. If either key were missing, this entry would hold a null Supplier. The null
        // would then travel unnoticed into ObservingBackend_Bean in addBeans6 and on to the
        // persistence entries of addBeans7.
        producers.put("jaIzHVZfCP_O1TuWBD1Ti56KmQg", new BackendProvider_ProducerMethod_backend_eq7yFOeVMh89rx45kbyEVfd5KXA_Bean(
                (Supplier) producers.get("YiHfZCEEUZEpiXtrlNRiity1KpM"),
                (Supplier) producers.get("E-7PDNVyCHnNv-GDqyEHxpb5pGA")));
        producers.put("lYbWjyol__cPYAny7cymYsqIRIc",
                new HttpBinderConfiguration_lYbWjyol__cPYAny7cymYsqIRIc_Synthetic_Bean());
        // The last of the three Narayana producer-method entries that DataSources_Bean reads, and
        // the only one put in this method. The other two come from addBeans2 and addBeans4.
        producers.put("lmEKIG6swx5tqVnzBfhCqyhD0w0", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean(
                (Supplier) producers.get("SOYpzBcoriFO7iRRNVTq1bygrMA")));
        producers.put("lzrLaJH4u0rDMF-0vhgBYV6bT-I", new RequestContextIntegration_Bean());
        // Reads the CacheConfig synthetic entry from addBeans1. The decorator entry is read by its
        // distributedCacheInvalidationHandler producer-method entry in addBeans4, which is one of
        // the three Suppliers of CacheInvalidationReceiver_Bean in addBeans9.
        producers.put("mCDc30cB7_urUWHi4esGT3CE1UU", new PersistenceCacheDecorator_Bean(
                (Supplier) producers.get("DypywbIrcTk9-z83-4c10SUmiBw")));
        producers.put("mywYLueMRQwrukfiyIuawUlZgDM",
                new MetricsReportingConfiguration_mywYLueMRQwrukfiyIuawUlZgDM_Synthetic_Bean());
        // RealmContextHolder_Bean is read three times. Its get producer-method entry in addBeans4
        // reads it, RealmContextFilter_Bean in addBeans5 reads it, and TaskExecutorImpl_Bean in
        // addBeans7 reads it. Only the producer-method entry is passed on to other realm-aware
        // entries.
        producers.put("n0v9BFWB2XO7RTz4cZEyKiVqkK8", new RealmContextHolder_Bean());
        producers.put("n2dUqjXitIITFR__6OgM27qqiDA", new NativeInvalidDefinitionExceptionMapper_Bean());
        // Middle link of the chain started in addBeans2. It reads ConfigStaticInitValues_Bean and
        // is itself the only Supplier of ConfigProducer_Bean in addBeans5.
        producers.put("n_nlcnbOE2DR3HKFMS-iFTk3T2U", new ConfigStaticInitCheckInterceptor_Bean(
                (Supplier) producers.get("WxzLIHPHdOBXTdptDUEqyye3xzs")));
        producers.put("ne2cDK_VixaPGe31LlqNBBRYqVc", new QuarkusAsyncHealthCheckFactory_Bean(
                (Supplier) producers.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        producers.put("oQrtMVKBdRT2g_h6tkqpFmmTKK8",
                new NodeManagementConfig_oQrtMVKBdRT2g_h6tkqpFmmTKK8_Synthetic_Bean());
        producers.put("ob2cqXkrubm2Y-whsz_1E55LYDI", new SmallRyeContextPropagationProvider_Bean());
        producers.put("ojHPOiHRaV9mSBbiOsUgM6dqDZI",
                new RealmContextConfiguration_ojHPOiHRaV9mSBbiOsUgM6dqDZI_Synthetic_Bean());
        producers.put("pdt5Uw648_DFIj9H4bKvAqL61HY", new QuarkusBeforeRetryHandlerProvider_Bean());
        producers.put("qqM_5-7REjR9R5ByZTRlco2LNoY", new ContextProducers_Bean());
        // Reads the managed-executor synthetic entry from addBeans1. This provider is the only
        // Supplier of ExecutorHolder_Bean in addBeans5.
        producers.put("rHv_z_g6fH7L3tHYxMP_uFwqsZg", new QuarkusAsyncExecutorProvider_Bean(
                (Supplier) producers.get("GmZEhoO7TWfgjaVOAj3fHO9IsnA")));
        // AuthorizationController_Bean is read by RolesAllowedInterceptor and the
        // StandardSecurityCheckInterceptor roles entry in addBeans4, and by
        // EagerSecurityContext_Bean in addBeans9.
        producers.put("sRJcYDERickis6itLgz0ZkxTY84", new AuthorizationController_Bean());
        producers.put("sld4CiOO2OGv7VCKvJOlq4gY4fg",
                new OTelRuntimeConfig_sld4CiOO2OGv7VCKvJOlq4gY4fg_Synthetic_Bean());
        // Read by two producer-method entries: configure in addBeans4, paired with the Prometheus
        // runtime configuration from addBeans2, and collectorRegistry in addBeans5.
        producers.put("tZgo89oa5i0ZddLUKtzznmYCQ9E", new PrometheusMeterRegistryProvider_Bean());
        // PersistenceDecorators_Bean is passed to both RealmPersistence_Bean and
        // PersistenceProducers_Bean in addBeans7. The two receive the same shared instance.
        producers.put("uqD7ILCd2g0JHwN1VJ7bcQF7vT4", new PersistenceDecorators_Bean());
    }

    /**
     * Needs addBeans0 to addBeans3 first. It puts ServiceProducers_Bean near the top because most
     * ServiceProducers producer-method entries here, and more in addBeans5, addBeans6 and
     * addBeans9, take that key as their first Supplier.
     */
    static void addBeans4(Map producers) {
        producers.put("vbYwkHZnsTEU6Uq0PHkx1eLvYJk",
                new TenantConfigBean_vbYwkHZnsTEU6Uq0PHkx1eLvYJk_Synthetic_Bean());
        producers.put("wCoZa4V6R0O86eslFfPfS8r9ouM", new CompositeRegistryCreator_Bean());
        producers.put("x3I4FawpoTMnyHeBfMGGOuGu7-o", new PrometheusMeterRegistryProducer_Bean());
        producers.put("y4g6uWBn1i_QE7LdF5vaoQ-HaBI",
                new InMemoryBufferEventListenerConfiguration_y4g6uWBn1i_QE7LdF5vaoQ_HaBI_Synthetic_Bean());
        // Every ServiceProducers producer-method entry in the file reads this key first. Those
        // entries run from just below here to addBeans9, so this put has to stay above the first
        // of them.
        producers.put("zA-01Y7bYq9ZPtngvTS0e2qzzzQ", new ServiceProducers_Bean());
        producers.put("zFGcHO6c6OEu9o0VDPLoRK2D_YY",
                new OTelBuildConfig_zFGcHO6c6OEu9o0VDPLoRK2D_YY_Synthetic_Bean());
        // Reads HttpBinderConfiguration from addBeans3. Its three producer-method entries come
        // later: server-URI in addBeans7, and push-URI and websocket-URI in addBeans9. Each pairs
        // this provider with the HttpServerConfig entry from addBeans2.
        producers.put("-2KJQYnBm9anx8H3cKf4KKqi8Xw",
                new HttpMeterFilterProvider_Bean((Supplier) producers.get("lYbWjyol__cPYAny7cymYsqIRIc")));
        // Pairs ServiceProducers with the AuthorizationConfiguration entry from addBeans1. The
        // resulting factory entry feeds the polarisAuthorizer entry in addBeans6. That entry is
        // read by PolarisAdminService and by three catalog handler factories in addBeans7.
        producers.put("5AypAjIqyPiOgvZEpRi2AR3t-eE", new ServiceProducers_ProducerMethod_polarisAuthorizerFactory_7yl8QVv_IrJxub3RHKLprrPsiQA_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("IGr5ss3rHXRNbKOFBEwZ23EVLjo")));
        producers.put("5GlY1GVcJiOR3uEGwEAsa9aLebo",
                new ServiceProducers_ProducerMethod_fileIOFactory_ykUCFJsjydrclrpt9Zo36Z9BLd0_Bean(
                        (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                        (Supplier) producers.get("4YOWNGXavE5mTaTksCmb6bdacVU")));
        producers.put("6qEDFBbmBnef8H-wC9OfhSbKbf8", new QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_Bean(
                (Supplier) producers.get("YNxa3Q6Drz564BnGsZQegTaQhB8")));
        // Draws its two Suppliers from two earlier methods: the AuthorizationController from
        // addBeans3 and SecurityHandler from addBeans1. SecurityHandler itself was built from the
        // addBeans0 SecurityConstrainer, so this entry depends on three earlier methods.
        producers.put("6wmbGmfevMU3Pi_KNNWXRiVDfzw", new RolesAllowedInterceptor_Bean(
                (Supplier) producers.get("sRJcYDERickis6itLgz0ZkxTY84"),
                (Supplier) producers.get("EBOMi-Sr8Gjj3pusBE-vebZPSCI")));
        producers.put("8Zz5nOrfMom6p_CMYDyMh3p72Sc", new StandardSecurityCheckInterceptor$RolesAllowedInterceptor_Bean(
                (Supplier) producers.get("sRJcYDERickis6itLgz0ZkxTY84")));
        // The objectMapper producer-method entry is read by DefaultConfigurationStore_Bean in
        // addBeans5 and by AwsCloudWatchEventListener_Bean in addBeans9.
        producers.put("9Fdfkls0jut9YUt_34jzIx8swzE", new ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean(
                (Supplier) producers.get("hHkvlriVgWNqyoqIfm-YMVHlxSU")));
        producers.put("B-Ula3shMCMDHaWGRCHMTrs1SVo", new CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean(
                (Supplier) producers.get("ZMes0Yo6HsWixdWYNWZOvMsRHzQ")));
        // Must be put before DefaultServiceIdentityProvider_Bean at the end of this method, which
        // reads it. It is also read by several ServiceProducers producer-method entries in
        // addBeans5 and addBeans6, by StorageAccessConfigProvider_Bean in addBeans6, and by the
        // realmAuthConfig entry, where it is the last of three Suppliers rather than the second.
        producers.put("DxvntBMEF5PteiVPUHT38lD2odA", new RealmContextHolder_ProducerMethod_get_7QIOLO0aj2jTFp_JZSfqdoEL2xI_Bean(
                (Supplier) producers.get("n0v9BFWB2XO7RTz4cZEyKiVqkK8")));
        producers.put("HvRqh018MilCAbqVz_24o_vlejE", new PersistenceCacheDecorator_ProducerMethod_distributedCacheInvalidationHandler_nTs5SMMJIT_PlM5TGMcvv57XwZc_Bean(
                (Supplier) producers.get("mCDc30cB7_urUWHi4esGT3CE1UU")));
        producers.put("I7_O4JyrUCQ-qI9ndX8SfYLoPKw",
                new ServiceProducers_ProducerMethod_metricsReporter_sj_GVvzO_rKxkAwQr4KvzQ2x_GQ_Bean(
                        (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                        (Supplier) producers.get("mywYLueMRQwrukfiyIuawUlZgDM")));
        producers.put("J-KxaM0t8V1Zxds9_-hWCtdysGk", new ServiceProducers_ProducerMethod_oidcTenantResolver_esTbh6WUIL_DJ5L3pFxVAXsE3bg_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("gSYwo1z6GKJBeVsXfdCZwkiXbHY")));
        producers.put("JaftTLBNcfigWrLgYKBWOGSf62I", new ServiceProducers_ProducerMethod_polarisCredentialManager_as4zBLPPetV5P0z9w0J3lU0ku2w_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("dFM_7zdoxCUQA5bHkBs6ZorKjWQ")));
        // Reads RawFeaturesConfiguration from addBeans3. ResolvedFeaturesConfiguration is read by
        // DefaultConfigurationStore_Bean in addBeans5 and by three production-readiness
        // producer-method entries, one each in addBeans7, addBeans8 and addBeans9.
        producers.put("K7UBsgeu3vetPUmQVEiY6yP0W5Y",
                new ResolvedFeaturesConfiguration_Bean((Supplier) producers.get("g_5VyIyCUs9bQjsv5d4csHnzUH4")));
        // This polarisDiagnostics entry takes only ServiceProducers. It is read in addBeans5 to
        // addBeans9 by, among others, the principal-holder producer method,
        // storageCredentialCache, resolverFactory, resolutionManifestFactory and the two
        // metastore-manager factories.
        producers.put("KolLG9i9ajweMmFpXnH6WXi6Ask", new ServiceProducers_ProducerMethod_polarisDiagnostics_TqEKfNgOrCjZIytVskPtrqEm3kc_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ")));
        // Takes four Suppliers from three earlier methods. The policy storage and VertxHttpConfig
        // come from addBeans0, the build-time HTTP config from addBeans2, and the blocking
        // security executor from addBeans3. EagerSecurityContext_Bean in addBeans9 reads this
        // policy entry.
        producers.put("MD9fdnOwas5_BPK6QN5nhLHQ2-s", new JaxRsPathMatchingHttpSecurityPolicy_Bean(
                (Supplier) producers.get("BKz9U02zAnu1vWzxONpp53_UAA0"),
                (Supplier) producers.get("4Hj6obkdbZzMNpKqDuQRN42cOWQ"),
                (Supplier) producers.get("brwytR5pk0dIeLLunsxPu4BxEls"),
                (Supplier) producers.get("g-LcUBvo1ikJzatWYJ9z_QV_nW8")));
        producers.put("MZlGn4xGkMi6Qnxpy_vx6yb2IM0", new ServiceProducers_ProducerMethod_clock_s2aHE8gZ_GuJTCBwkCcdOLoTG3w_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ")));
        producers.put("Q_qXd4g-46TUzeuzqU4kC4EkigY", new ServiceProducers_ProducerMethod_rateLimiter_CmIofGgidEMM73nLmAPCGmJRg8g_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("IL0OUZrghBlxSAsPo1DGIE0Pvs8")));
        producers.put("Rci4ibAG8y-XoVNt27gXt25_oVg", new NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_qapO3c7zCpnoFWv_CWEfUJIoED4_Bean(
                (Supplier) producers.get("SOYpzBcoriFO7iRRNVTq1bygrMA")));
        producers.put("RdDwKhrrkKFdQawAzv4DxV2mzJw", new ServiceProducers_ProducerMethod_polarisEventListener_YS_mV8QOFtXQFOq5iapzC8TiaNk_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("0WEqqs3AGejoKVccLvYThyk0koY")));
        // Reads the Vertx synthetic entry from addBeans2 and AsyncConfiguration from addBeans1. It
        // is read by NodeManagementImpl_Bean in addBeans7 and by OpaPolarisAuthorizerFactory_Bean
        // in addBeans9.
        producers.put("SaqX0iTAYGfqpF8YrL19nen6gsY", new VertxAsyncExec_Bean(
                (Supplier) producers.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"),
                (Supplier) producers.get("HpCIcTXHmwYfGnkFXSdJ1D_h87E")));
        // The ipm entry is read by SecurityIdentityAssociation_Bean in addBeans5 and by
        // HttpAuthenticator_Bean in addBeans9.
        producers.put("SqEKRm4PZ_YFsftZ9Axrn1xJlg8", new IdentityProviderManagerCreator_ProducerMethod_ipm_iCfUgO37qpU1xDlsuVvB3gyIyos_Bean(
                (Supplier) producers.get("GjJOvwEfKgScVBFQevWC7Cz9J7g"),
                (Supplier) producers.get("g-LcUBvo1ikJzatWYJ9z_QV_nW8")));
        producers.put("T5fH28hX0U_gzCZMMUP1a4ZfbxM", new PrometheusMeterRegistryProvider_ProducerMethod_configure_YVxzA3UgI5YIJOOaoKLPSpLgWHc_Bean(
                (Supplier) producers.get("tZgo89oa5i0ZddLUKtzznmYCQ9E"),
                (Supplier) producers.get("cUT3L8Ejz0-4MAa1FvralebjouA")));
        // Needs the RealmContextHolder producer-method entry put earlier in this method and the
        // ServiceIdentityConfiguration entry from addBeans0. It is read by PolarisAdminService,
        // PolarisServiceImpl and the SigV4 credential vendor, all in addBeans7.
        producers.put("TcVsKdSx2ioCM8fXXlDd3ha96SU", new DefaultServiceIdentityProvider_Bean(
                (Supplier) producers.get("DxvntBMEF5PteiVPUHT38lD2odA"),
                (Supplier) producers.get("6pbdW08oIejFc5JPX3JB1WHoBA0")));
    }

    /**
     * Needs addBeans0 to addBeans4. Several chains run inside this method, so the relative order
     * of its puts matters. The configuration store and metastore factory must precede
     * polarisCallContext, and realmAuthConfig and polarisMetaStoreManager must precede
     * tokenBroker.
     */
    static void addBeans5(Map producers) {
        // The executor holder is read twice, by MicrometerProvider_Bean in addBeans6 and by
        // FaultToleranceInterceptor_Bean in addBeans7.
        producers.put("UP6x5_vD3qi9dM0smhbcMB38MmU",
                new ExecutorHolder_Bean((Supplier) producers.get("rHv_z_g6fH7L3tHYxMP_uFwqsZg")));
        producers.put("WNKWcxQ_qlsppgSu-Pe4DbNC-8U", new WithSpanInterceptor_Bean(
                (Supplier) producers.get("8sUBW77j05ZkJQ-41BlGlCO8EKA"),
                (Supplier) producers.get("sld4CiOO2OGv7VCKvJOlq4gY4fg")));
        // Must be put before RealmContextFilter_Bean further down in this method, which reads this
        // realmContextResolver key as its second Supplier.
        producers.put("Z9lepg-NYoPw9af31nwoHIB4CGU", new ServiceProducers_ProducerMethod_realmContextResolver_X_Dk2alPsEorNsQI4QhiwBQUMdY_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("ojHPOiHRaV9mSBbiOsUgM6dqDZI")));
        producers.put("_FZvaXSZpei4Cq05EarYgNLdUJA",
                new MeterFilterProducer_Bean(
                        (Supplier) producers.get("lYbWjyol__cPYAny7cymYsqIRIc"),
                        (Supplier) producers.get("2bpXV0XGs8WsQSNjb4oduPNcqPw")));
        producers.put("_xo-AQabTAguwfr7XHGbcLZQ1NI", new PrometheusMeterRegistryProvider_ProducerMethod_collectorRegistry_Egdb3OFJIHegRtwuSr94DHRxa1M_Bean(
                (Supplier) producers.get("tZgo89oa5i0ZddLUKtzznmYCQ9E")));
        producers.put("a30XWGrUXfPEI4FJXaPJ9HaHEmY",
                new ClockProvider_ProducerMethod_clock_iq9HQrbXqlmhKFG45zCXz0CgocY_Bean(
                        (Supplier) producers.get("ddkRk2_-g3RLOYE6-10AABwaXZ4")));
        producers.put("bVC1gYpty8b_cifMTpeJnDwscaQ", new ServiceProducers_ProducerMethod_taskExecutor_Bap7OYN0J_juzKKpKMjfgZsPd68_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("1KpmE-iJkn762JzoqhM91HBs9-Y")));
        producers.put("ej_UmlTXZHrGjtAyLVYDwJbfqPA", new ServiceProducers_ProducerMethod_userSecretsManagerFactory_X_6MN1Ja09Kb0GvE8XyE8RSWyls_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("dKh1EZNF-dt7QeBM6Ru7hHYr2us")));
        // The produceRootRegistry entry is read by both Micrometer interceptor entries, timed here
        // in addBeans5 and counted in addBeans6, and by the stsClientsPool entry in addBeans6.
        producers.put("ep094l0SL8krop1DoBLkGGwlIEE",
                new CompositeRegistryCreator_ProducerMethod_produceRootRegistry_hR6wqYYhKdzGzksmX0UdfddFgYs_Bean(
                        (Supplier) producers.get("wCoZa4V6R0O86eslFfPfS8r9ouM")));
        // ConfigProducer_Bean is the first Supplier of five producer-method entries. getConfig and
        // the boolean producer are in this method. The string, integer and optional producers are
        // in addBeans6.
        producers.put("iZGYwDBf1UldOm0SA3hiOVDTbQo", new ConfigProducer_Bean(
                (Supplier) producers.get("n_nlcnbOE2DR3HKFMS-iFTk3T2U")));
        // The metaStoreManagerFactory entry is read five times. Its readers are polarisCallContext
        // and polarisMetaStoreManager in this method, resolverFactory in addBeans6,
        // TaskExecutorImpl in addBeans7, and the checkMetastore producer-method entry in
        // addBeans9.
        producers.put("kGFoRI5HzSlfZD05QIb-tjEdTQ4", new ServiceProducers_ProducerMethod_metaStoreManagerFactory_yQta8H3p7FLYoTS9V_0LZ1bgWXU_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("C6-7XHd8gPhIhQUPRwDwR_jmw20")));
        // SecurityIdentityAssociation is read by the PolarisPrincipalHolder producer method and
        // PolarisEventMetadataFactory in this method, and by SecurityIdentityProxy_Bean at the top
        // of addBeans6.
        producers.put("la3s-T64HBXjWE4BbG2L7lDLYTg", new SecurityIdentityAssociation_Bean(
                (Supplier) producers.get("SqEKRm4PZ_YFsftZ9Axrn1xJlg8")));
        // Needs two entries from addBeans4, the objectMapper producer method and
        // ResolvedFeaturesConfiguration. This store is then read by the polarisCallContext and
        // realmConfig entries below.
        producers.put("nzn-xq6hTsREA5BQt-0avdIbUNU", new DefaultConfigurationStore_Bean(
                (Supplier) producers.get("9Fdfkls0jut9YUt_34jzIx8swzE"),
                (Supplier) producers.get("K7UBsgeu3vetPUmQVEiY6yP0W5Y")));
        producers.put("qovHdUYVldJytobn2SqsSRuFtMU", new RealmContextFilter_Bean(
                (Supplier) producers.get("n0v9BFWB2XO7RTz4cZEyKiVqkK8"),
                (Supplier) producers.get("Z9lepg-NYoPw9af31nwoHIB4CGU")));
        // All four Suppliers must already be in the map. The last two are put earlier in this same
        // method, so this line must stay below both of them. The call-context entry is read widely
        // in addBeans5 to addBeans8, for example by tokenBroker, resolverFactory, both catalog
        // adapters and DefaultAuthenticator.
        producers.put("rB8qAgIxV15SUrO7e3ipbDQaw9A", new ServiceProducers_ProducerMethod_polarisCallContext_H2mXdvlk9IZQDIOQumGLx3QnHpI_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("DxvntBMEF5PteiVPUHT38lD2odA"),
                (Supplier) producers.get("nzn-xq6hTsREA5BQt-0avdIbUNU"),
                (Supplier) producers.get("kGFoRI5HzSlfZD05QIb-tjEdTQ4")));
        producers.put("rYZLeRxuYrN7UoC4Mwx9t-f5g5Q", new ServiceProducers_ProducerMethod_sdkHttpClient_iaoTB0UifE2LRQ1TUauiOzvklb8_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("-yQ-5UBKLUtgw5Kkr5pxEymETJw")));
        // The realmConfig entry is read by CatalogHandlerUtils at the end of this method, and by
        // polarisAuthorizer and resolverFactory in addBeans6. Other readers are
        // PolarisStorageIntegrationProviderImpl and PolarisServiceImpl in addBeans7, and
        // JdbcMetaStoreManagerFactory in addBeans8.
        producers.put("sdORLNsUUfzsCA1o1MdlhNE85As", new ServiceProducers_ProducerMethod_realmConfig_J2yOMIdMGojDf_CrlIor9f_1obI_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("DxvntBMEF5PteiVPUHT38lD2odA"),
                (Supplier) producers.get("nzn-xq6hTsREA5BQt-0avdIbUNU")));
        producers.put("tY1INWqLf8Q6NqSlrOvZvaEZMQk",
                new ConfigProducer_ProducerMethod_getConfig_n_zvTozRpf_PuPwlkTMGJziY82k_Bean(
                        (Supplier) producers.get("iZGYwDBf1UldOm0SA3hiOVDTbQo")));
        producers.put("vDJHTWdHnEKsz3XUI_DQ5rwl7C0", new ServiceProducers_ProducerMethod_tokenBucketFactory_pXpfC0pkzv5heCqk4lIwtzKQjQc_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("WI-Z6h5lNjYv7BF8DbFJH6esn2E")));
        // The Supplier order here differs from realmConfig above: the realm-context entry comes
        // third, after AuthenticationConfiguration, so it cannot be swapped with its neighbours.
        // Readers are icebergRestOAuth2ApiService and tokenBroker below, authenticator in
        // addBeans6, and InternalAuthenticationMechanism in addBeans9.
        producers.put("xletdmpyDxYOtKpLT5l_f4leMRo", new ServiceProducers_ProducerMethod_realmAuthConfig_tFNnkziPu0lX3VErYmDto1gEwfU_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("LSKMOnKKI_89FnMRj9SgxFavVSM"),
                (Supplier) producers.get("DxvntBMEF5PteiVPUHT38lD2odA")));
        // Reads the holder from addBeans0, diagnostics from addBeans4 and
        // SecurityIdentityAssociation from above. It is read by StorageAccessConfigProvider in
        // addBeans6, and by PolarisAdminService, TaskExecutorImpl and
        // PolarisCallContextCatalogFactory in addBeans7.
        producers.put("0lsk63dAwlgBVtt8yO6k3Bym4fI", new PolarisPrincipalHolder_ProducerMethod_get_y77P_oLIwlwBy0XlarSXfgfQF9g_Bean(
                (Supplier) producers.get("9XaKfTrVuBDSpAgwetwbQUCrr7Q"),
                (Supplier) producers.get("KolLG9i9ajweMmFpXnH6WXi6Ask"),
                (Supplier) producers.get("la3s-T64HBXjWE4BbG2L7lDLYTg")));
        producers.put("8C1ugibWJlO4853cmzuvY6QYaPk", new PolarisEventMetadataFactory_Bean(
                (Supplier) producers.get("MZlGn4xGkMi6Qnxpy_vx6yb2IM0"),
                (Supplier) producers.get("la3s-T64HBXjWE4BbG2L7lDLYTg")));
        producers.put("8_p4t4UMg1agf4XVOxpGdjUDRlg", new ServiceProducers_ProducerMethod_icebergRestOAuth2ApiService_MtUuMFyhMWQ9p67dec6El1hvgiM_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("xletdmpyDxYOtKpLT5l_f4leMRo")));
        // Needs the metastore factory put above. This polarisMetaStoreManager entry is among the
        // most read keys in the file. It feeds tokenBroker below, resolverFactory and
        // storageCredentialsVendor in addBeans6, the handler factories and adapters in addBeans7,
        // and PersistingMetricsReporter and DefaultAuthenticator in addBeans8.
        producers.put("ACxJW85_ZLWvjbfnCmU7c_S4aR0", new ServiceProducers_ProducerMethod_polarisMetaStoreManager_2QgveElh41S2GrgpagbE0iTcmng_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("DxvntBMEF5PteiVPUHT38lD2odA"),
                (Supplier) producers.get("kGFoRI5HzSlfZD05QIb-tjEdTQ4")));
        producers.put("C7-z9VomcZ-4mpIBJIN7wb4XuBw", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_vanAxwNEeXT5HCx4jOWn3otsCog_Bean(
                (Supplier) producers.get("iZGYwDBf1UldOm0SA3hiOVDTbQo")));
        producers.put("FVf4a0P9PE4GyZQX-S4qC-5CCSo", new MicrometerTimedInterceptor_Bean(
                (Supplier) producers.get("ep094l0SL8krop1DoBLkGGwlIEE"),
                (Supplier) producers.get("T7k24wnc0tavfkl0Yx8IvYXTI8c")));
        // Nine Suppliers drawn from addBeans0 to addBeans4. Three of them are the Narayana
        // producer-method entries: transactionManager from addBeans2, xaResourceRecoveryRegistry
        // from addBeans4 and transactionSynchronizationRegistry from addBeans3. The order follows
        // the constructor's parameters, not the order in which the keys were put. The
        // AgroalDataSource synthetic entry in addBeans8 reads this key.
        producers.put("H65pL_EQcrCG7W9O9pd1CVmn4Uk", new DataSources_Bean(
                (Supplier) producers.get("QUI4QBkp40K2c2H2HhSDP3p4Qz0"),
                (Supplier) producers.get("WrovSCL0p-fOaEOMbBHPB6jb-jM"),
                (Supplier) producers.get("LXEnRPEqn9DKJq0ksrsgN4XBx9o"),
                (Supplier) producers.get("XIPT34oouGIKNOYkHbsojaxeNrc"),
                (Supplier) producers.get("6T4op1mTgWV7pbWPXKE1Nd_ssFg"),
                (Supplier) producers.get("XZn1aFYD-9DumRnDI9f7_3MlpDg"),
                (Supplier) producers.get("Rci4ibAG8y-XoVNt27gXt25_oVg"),
                (Supplier) producers.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"),
                (Supplier) producers.get("D4I55AtoU7isGDx1xOAy09Tf9_I")));
        // Reads three entries put above in this method: realmAuthConfig, polarisMetaStoreManager
        // and polarisCallContext. Moving it above any of them would pass a null Supplier.
        // InternalAuthenticationMechanism_Bean in addBeans9 reads it.
        producers.put("IrADrOktp9TC4e4bZQ8VWf-GhNE", new ServiceProducers_ProducerMethod_tokenBroker_pKyuSLrp6V1EV14KaXDBTA1e90o_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("xletdmpyDxYOtKpLT5l_f4leMRo"),
                (Supplier) producers.get("ACxJW85_ZLWvjbfnCmU7c_S4aR0"),
                (Supplier) producers.get("rB8qAgIxV15SUrO7e3ipbDQaw9A")));
        producers.put("J3gTFjb9hB-tyOKgWsdt3cSrQpi", new ServiceProducers_ProducerMethod_storageCredentialCache_hzAWPa00ffa2II6zBfUMmDXk9AQ_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("KolLG9i9ajweMmFpXnH6WXi6Ask"),
                (Supplier) producers.get("QdRYGzgGPaBlpchtBlFzx-qKWl0")));
        // Reads the realmConfig entry put above in this method. CatalogHandlerUtils is passed to
        // IcebergCatalogHandlerFactory_Bean in addBeans7.
        producers.put("MgrzkMhxqZ1PcnrZyLnjBX_dD60",
                new CatalogHandlerUtils_Bean((Supplier) producers.get("sdORLNsUUfzsCA1o1MdlhNE85As")));
    }

    /**
     * Needs addBeans5 in particular. The first entry reads SecurityIdentityAssociation from there,
     * and most ServiceProducers entries here read the call context, realm config or metastore
     * manager built there. Internal order also matters: resolverFactory precedes
     * resolutionManifestFactory, and SpecCompatibility precedes StrategyCache.
     */
    static void addBeans6(Map producers) {
        // Put first in this method because OidcConfigurationAndProviderProducer_Bean,
        // OidcJsonWebTokenProducer_Bean and OidcTokenCredentialProducer_Bean below each read this
        // key.
        producers.put("PCKKukWhpcpJCY2lnopvEwFa-98", new SecurityIdentityProxy_Bean(
                (Supplier) producers.get("la3s-T64HBXjWE4BbG2L7lDLYTg")));
        // Reads EventAttributeMap from addBeans1, PolarisEventMetadataFactory from addBeans5, the
        // event listener from addBeans4 and DefaultCatalogPrefixParser from addBeans2. It is the
        // last of the Suppliers of IcebergCatalogAdapter_Bean in addBeans7.
        producers.put("Piiv5Y-W7_tEpPGqs5Ba983145A", new IcebergRestCatalogEventServiceDelegator_Bean(
                (Supplier) producers.get("KMFtvTDgTMSiZvbMOwaA_Abx0fM"),
                (Supplier) producers.get("8C1ugibWJlO4853cmzuvY6QYaPk"),
                (Supplier) producers.get("RdDwKhrrkKFdQawAzv4DxV2mzJw"),
                (Supplier) producers.get("dI4P7_aUzw1XtQbXFmmr5oNqFG0")));
        // Reads the sdkHttpClient entry and root meter registry from addBeans5, and the
        // StorageConfiguration entry from addBeans0. The pool is read by
        // PolarisStorageIntegrationProviderImpl_Bean and SigV4ConnectionCredentialVendor_Bean in
        // addBeans7.
        producers.put("PoPY-L7Ms57WqqiQhubbJyz5LXI", new ServiceProducers_ProducerMethod_stsClientsPool_6mA1qHJaczFN70cpJbmQ39tbEXo_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("rYZLeRxuYrN7UoC4Mwx9t-f5g5Q"),
                (Supplier) producers.get("-yQ-5UBKLUtgw5Kkr5pxEymETJw"),
                (Supplier) producers.get("ep094l0SL8krop1DoBLkGGwlIEE")));
        // Reads the authorizer factory from addBeans4 and realmConfig from addBeans5. It is read
        // by PolarisAdminService_Bean and by the generic-table, policy and Iceberg handler
        // factories in addBeans7.
        producers.put("QsxKW32bVlkClYp_BTX8T-Niu88", new ServiceProducers_ProducerMethod_polarisAuthorizer_1pmlM9f8UxwAEzSPTahySGXYtqo_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("5AypAjIqyPiOgvZEpRi2AR3t-eE"),
                (Supplier) producers.get("sdORLNsUUfzsCA1o1MdlhNE85As")));
        producers.put("Qt6FNkq7gXnJqQ6BGCFYd5eylTw", new ServiceProducers_ProducerMethod_userSecretsManager_hqoHks_7sebL_ReoYuELxFhl4_A_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("DxvntBMEF5PteiVPUHT38lD2odA"),
                (Supplier) producers.get("ej_UmlTXZHrGjtAyLVYDwJbfqPA")));
        producers.put("R_kSpjh9MccPHDOi2pONDhf9auI", new CatalogGenericTableEventServiceDelegator_Bean(
                (Supplier) producers.get("8C1ugibWJlO4853cmzuvY6QYaPk"),
                (Supplier) producers.get("RdDwKhrrkKFdQawAzv4DxV2mzJw"),
                (Supplier) producers.get("dI4P7_aUzw1XtQbXFmmr5oNqFG0")));
        producers.put("SbLI_2TGoQd4TVD4bjtdtzUfpOU",
                new ConfigProducer_ProducerMethod_produceStringConfigProperty_Slb1_DO4BbQxgDjjOw2BuNv12_I_Bean(
                        (Supplier) producers.get("iZGYwDBf1UldOm0SA3hiOVDTbQo")));
        // Seven Suppliers, all put in addBeans4 or addBeans5. Its entry must precede
        // resolutionManifestFactory below in this method, and it is read again by
        // PolarisCallContextCatalogFactory_Bean and IcebergCatalogHandlerFactory_Bean in
        // addBeans7.
        producers.put("UZLT1CTP2fRY6e4I81Y_XxZp4Bs", new ServiceProducers_ProducerMethod_resolverFactory_zu_hHuM_E4US3RlKjbCdlNOOEZ8_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("KolLG9i9ajweMmFpXnH6WXi6Ask"),
                (Supplier) producers.get("DxvntBMEF5PteiVPUHT38lD2odA"),
                (Supplier) producers.get("sdORLNsUUfzsCA1o1MdlhNE85As"),
                (Supplier) producers.get("kGFoRI5HzSlfZD05QIb-tjEdTQ4"),
                (Supplier) producers.get("rB8qAgIxV15SUrO7e3ipbDQaw9A"),
                (Supplier) producers.get("ACxJW85_ZLWvjbfnCmU7c_S4aR0")));
        producers.put("WQmL-Ki-xNSkP_vVL8aj5V-0Ox0", new MicrometerCountedInterceptor_Bean(
                (Supplier) producers.get("ep094l0SL8krop1DoBLkGGwlIEE"),
                (Supplier) producers.get("T7k24wnc0tavfkl0Yx8IvYXTI8c")));
        producers.put("XDXcv_niSgeRubEx3E9qLkQ2imC", new ServiceProducers_ProducerMethod_storageCredentialsVendor_chZ10WlGqG_XefHi_NQqFKWM7fY_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("ACxJW85_ZLWvjbfnCmU7c_S4aR0"),
                (Supplier) producers.get("rB8qAgIxV15SUrO7e3ipbDQaw9A")));
        producers.put("Yz3954Op-Zyt2kPPlqkB2rAI0Ug", new ServiceProducers_ProducerMethod_authenticator_oPZhnnXSCvvtb9FlHY14q_AvJLY_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("xletdmpyDxYOtKpLT5l_f4leMRo")));
        producers.put("bmigeGJuscu33-D0CLn30uXUmZ4",
                new ConfigProducer_ProducerMethod_getIntegerValue_dhQE7qVWDdkn_iwoTirb1GnLaWs_Bean(
                        (Supplier) producers.get("iZGYwDBf1UldOm0SA3hiOVDTbQo")));
        producers.put("cWVrN3RYPrPQJsseWXq4P-RJ4u8",
                new ConfigProducer_ProducerMethod_produceOptionalConfigProperty_VHm2mWLGhAnq75zRt_BWyTWu_IE_Bean(
                        (Supplier) producers.get("iZGYwDBf1UldOm0SA3hiOVDTbQo")));
        producers.put("fu82tF2EwIxJDMzD8uRx_Y6se_Q", new PolarisPrincipalsEventServiceDelegator_Bean(
                (Supplier) producers.get("8C1ugibWJlO4853cmzuvY6QYaPk"),
                (Supplier) producers.get("RdDwKhrrkKFdQawAzv4DxV2mzJw")));
        producers.put("l2AFWB3zioyETOPVxtzDpawSDCQ", new IcebergRestConfigurationEventServiceDelegator_Bean(
                (Supplier) producers.get("8C1ugibWJlO4853cmzuvY6QYaPk"),
                (Supplier) producers.get("RdDwKhrrkKFdQawAzv4DxV2mzJw")));
        // Must stay below resolverFactory, whose key it passes last. The manifest factory is read
        // by PolarisAdminService, the generic-table, policy and Iceberg handler factories in
        // addBeans7.
        producers.put("lGjujHaxVY-4BuGeLkznfhmT42c", new ServiceProducers_ProducerMethod_resolutionManifestFactory_C1kqtwt6Jbv0Ws77yOwae4_cFxk_Bean(
                (Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ"),
                (Supplier) producers.get("KolLG9i9ajweMmFpXnH6WXi6Ask"),
                (Supplier) producers.get("DxvntBMEF5PteiVPUHT38lD2odA"),
                (Supplier) producers.get("UZLT1CTP2fRY6e4I81Y_XxZp4Bs")));
        // The boolean config-property entry from addBeans5 fills three of the six positions, so
        // one shared Supplier object serves each of those parameters. The string config-property
        // entry must be put above, as it is a few lines earlier in this method.
        producers.put("mO1rGcA8yrs7Y6s89r6oQQBplnQ", new DefaultTenantConfigResolver_Bean(
                (Supplier) producers.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"),
                (Supplier) producers.get("g-LcUBvo1ikJzatWYJ9z_QV_nW8"),
                (Supplier) producers.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"),
                (Supplier) producers.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"),
                (Supplier) producers.get("SbLI_2TGoQd4TVD4bjtdtzUfpOU"),
                (Supplier) producers.get("vbYwkHZnsTEU6Uq0PHkx1eLvYJk")));
        // The optional config-property entry put above fills all four positions. Enablement_Bean
        // is then read by MicrometerProvider_Bean further down in this method.
        producers.put("nIKXdbgXPUVVKPBnSxMdge7EQKs", new Enablement_Bean(
                (Supplier) producers.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"),
                (Supplier) producers.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"),
                (Supplier) producers.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8"),
                (Supplier) producers.get("cWVrN3RYPrPQJsseWXq4P-RJ4u8")));
        // Reads SecurityIdentityProxy from the top of this method and TenantConfigBean from
        // addBeans4. Its produceMetadata producer-method entry is in addBeans8 and its
        // produceProviderClient entry is in addBeans9.
        producers.put("np76hwuLE-BHrgO2-iBXpw9Povk", new OidcConfigurationAndProviderProducer_Bean(
                (Supplier) producers.get("PCKKukWhpcpJCY2lnopvEwFa-98"),
                (Supplier) producers.get("vbYwkHZnsTEU6Uq0PHkx1eLvYJk")));
        producers.put("vUu9-bgl7EY1qFZ9jSL8KIUNXs0", new CatalogPolicyEventServiceDelegator_Bean(
                (Supplier) producers.get("8C1ugibWJlO4853cmzuvY6QYaPk"),
                (Supplier) producers.get("RdDwKhrrkKFdQawAzv4DxV2mzJw"),
                (Supplier) producers.get("dI4P7_aUzw1XtQbXFmmr5oNqFG0")));
        producers.put("z6dJmYg97iiOqewbx09Jce4iRf4", new PolarisPrincipalRolesEventServiceDelegator_Bean(
                (Supplier) producers.get("8C1ugibWJlO4853cmzuvY6QYaPk"),
                (Supplier) producers.get("RdDwKhrrkKFdQawAzv4DxV2mzJw")));
        // Reads the boolean config-property entry. SpecCompatibility is read by StrategyCache_Bean
        // just below and by FaultToleranceInterceptor_Bean in addBeans7.
        producers.put("0iQpkxhIMPHc93GVYZCwnJ8u_oQ", new SpecCompatibility_Bean(
                (Supplier) producers.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")));
        producers.put("3CWPJ2WK4y-_mNhJZEFc82UpMgE", new PolarisCatalogsEventServiceDelegator_Bean(
                (Supplier) producers.get("8C1ugibWJlO4853cmzuvY6QYaPk"),
                (Supplier) producers.get("RdDwKhrrkKFdQawAzv4DxV2mzJw")));
        // Needs the storageCredentialsVendor entry put above in this method, plus
        // storageCredentialCache, the principal-holder producer and the realm-context producer
        // from earlier methods. It is read by TaskFileIOSupplier below, and by
        // PolarisCallContextCatalogFactory and IcebergCatalogHandlerFactory in addBeans7.
        producers.put("3FIr0ZQgTSoBO14o1pbwbAbXXEk", new StorageAccessConfigProvider_Bean(
                (Supplier) producers.get("J3gTFjb9hB-tyOKgWsdt3cSrQpi"),
                (Supplier) producers.get("XDXcv_niSgeRubEx3E9qLkQ2imC"),
                (Supplier) producers.get("0lsk63dAwlgBVtt8yO6k3Bym4fI"),
                (Supplier) producers.get("DxvntBMEF5PteiVPUHT38lD2odA")));
        producers.put("4p1EHJeJcbhHfqBB3JXRtq5s9QU", new StrategyCache_Bean(
                (Supplier) producers.get("0iQpkxhIMPHc93GVYZCwnJ8u_oQ")));
        producers.put("5aUIzZMm3Ee9XW5PyL-9Qk7kaWo", new OidcJsonWebTokenProducer_Bean(
                (Supplier) producers.get("PCKKukWhpcpJCY2lnopvEwFa-98")));
        producers.put("7kBDtfomB8MiW4C8Cl5bNPGxnxg", new TaskFileIOSupplier_Bean(
                (Supplier) producers.get("5GlY1GVcJiOR3uEGwEAsa9aLebo"),
                (Supplier) producers.get("3FIr0ZQgTSoBO14o1pbwbAbXXEk")));
        producers.put("Ay1EV7unmxVgexhk7WaNyif8Rq4", new OidcTokenCredentialProducer_Bean(
                (Supplier) producers.get("PCKKukWhpcpJCY2lnopvEwFa-98")));
        // Reads Enablement, put above in this method, the boolean config-property entry, and
        // ExecutorHolder from addBeans5. This provider is one of the Suppliers of
        // FaultToleranceInterceptor_Bean in addBeans7.
        producers.put("Fjq5roXZAHow85NOexh5_pLiH9A", new MicrometerProvider_Bean(
                (Supplier) producers.get("nIKXdbgXPUVVKPBnSxMdge7EQKs"),
                (Supplier) producers.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"),
                (Supplier) producers.get("UP6x5_vD3qi9dM0smhbcMB38MmU")));
        // Wraps the backend entry from addBeans3 together with the counted interceptor put above,
        // the timed interceptor from addBeans5 and the WithSpan interceptor from addBeans5. This
        // ObservingBackend entry is read by RealmStoreImpl, RealmPersistence, PersistenceProducers
        // and renameApplicationMeters in addBeans7.
        producers.put("Foov15uoGcXVf5QnmmiD8MMCHRY", new ObservingBackend_Bean(
                (Supplier) producers.get("jaIzHVZfCP_O1TuWBD1Ti56KmQg"),
                (Supplier) producers.get("WQmL-Ki-xNSkP_vVL8aj5V-0Ox0"),
                (Supplier) producers.get("FVf4a0P9PE4GyZQX-S4qC-5CCSo"),
                (Supplier) producers.get("WNKWcxQ_qlsppgSu-Pe4DbNC-8U")));
    }

    /**
     * Needs every earlier method. It also holds the only MapValueSupplier uses in the file,
     * because the persistence and node entries here refer to each other in a loop.
     * NodeStoreFactory reads startupPersistence, which reads PersistenceProducers, which reads
     * idGenerator, which reads NodeManagement, which reads NodeStoreFactory. No order of plain
     * gets can satisfy a loop, so two of its links carry a map-and-key pair instead.
     */
    static void addBeans7(Map producers) {
        // Eight Suppliers from addBeans0 to addBeans6. PolarisAdminService is read by
        // PolarisServiceImpl_Bean further down in this method, so it must stay above that entry.
        producers.put("LT764yLvjW1iJLEheX8HW5YDKy4", new PolarisAdminService_Bean(
                (Supplier) producers.get("rB8qAgIxV15SUrO7e3ipbDQaw9A"),
                (Supplier) producers.get("lGjujHaxVY-4BuGeLkznfhmT42c"),
                (Supplier) producers.get("ACxJW85_ZLWvjbfnCmU7c_S4aR0"),
                (Supplier) producers.get("Qt6FNkq7gXnJqQ6BGCFYd5eylTw"),
                (Supplier) producers.get("TcVsKdSx2ioCM8fXXlDd3ha96SU"),
                (Supplier) producers.get("0lsk63dAwlgBVtt8yO6k3Bym4fI"),
                (Supplier) producers.get("QsxKW32bVlkClYp_BTX8T-Niu88"),
                (Supplier) producers.get("88n7n1XxR2e8IyhgH2IlkO5EWxw")));
        producers.put("PYimjpCBU1OXmh9nxTUeD6UBryY", new PolarisStorageIntegrationProviderImpl_Bean(
                (Supplier) producers.get("-yQ-5UBKLUtgw5Kkr5pxEymETJw"),
                (Supplier) producers.get("PoPY-L7Ms57WqqiQhubbJyz5LXI"),
                (Supplier) producers.get("sdORLNsUUfzsCA1o1MdlhNE85As"),
                (Supplier) producers.get("MZlGn4xGkMi6Qnxpy_vx6yb2IM0")));
        producers.put("gELLmW1BLmVkOtUA3M8djZwrLhM", new GenericTableCatalogHandlerFactory_Bean(
                (Supplier) producers.get("QsxKW32bVlkClYp_BTX8T-Niu88"),
                (Supplier) producers.get("rB8qAgIxV15SUrO7e3ipbDQaw9A"),
                (Supplier) producers.get("JaftTLBNcfigWrLgYKBWOGSf62I"),
                (Supplier) producers.get("ACxJW85_ZLWvjbfnCmU7c_S4aR0"),
                (Supplier) producers.get("lGjujHaxVY-4BuGeLkznfhmT42c")));
        // Nine Suppliers from addBeans1, addBeans3, addBeans5 and addBeans6. The
        // FaultToleranceInterceptor entry is read by the policy API entry and the Iceberg REST
        // configuration API entry in addBeans8.
        producers.put("iIuISOzBD3Imh_VN0au5yAkWD3w", new FaultToleranceInterceptor_Bean(
                (Supplier) producers.get("OHQo57_lu2zpHTnonME_kZidW5A"),
                (Supplier) producers.get("4p1EHJeJcbhHfqBB3JXRtq5s9QU"),
                (Supplier) producers.get("Pdhxer5EZE-53RA1rdLnSqjBYm4"),
                (Supplier) producers.get("pdt5Uw648_DFIj9H4bKvAqL61HY"),
                (Supplier) producers.get("Fjq5roXZAHow85NOexh5_pLiH9A"),
                (Supplier) producers.get("UP6x5_vD3qi9dM0smhbcMB38MmU"),
                (Supplier) producers.get("lzrLaJH4u0rDMF-0vhgBYV6bT-I"),
                (Supplier) producers.get("jG4smXtFlSE0E5kRdsY-ETn2QXA"),
                (Supplier) producers.get("0iQpkxhIMPHc93GVYZCwnJ8u_oQ")));
        producers.put("ilUNYNxCPC_k8XNlBZ8oU7-qvX8", new PolicyCatalogHandlerFactory_Bean(
                (Supplier) producers.get("QsxKW32bVlkClYp_BTX8T-Niu88"),
                (Supplier) producers.get("rB8qAgIxV15SUrO7e3ipbDQaw9A"),
                (Supplier) producers.get("ACxJW85_ZLWvjbfnCmU7c_S4aR0"),
                (Supplier) producers.get("lGjujHaxVY-4BuGeLkznfhmT42c")));
        // Eleven Suppliers reaching back to addBeans0, including the getTracer producer-method
        // entry and ActivateRequestContextInterceptor_Bean. PolarisCallContextCatalogFactory_Bean
        // just below reads this TaskExecutorImpl key, so their order must be kept.
        producers.put("ksKfWwgnKHBGiAxiVviiD5LmnLk", new TaskExecutorImpl_Bean(
                (Supplier) producers.get("bVC1gYpty8b_cifMTpeJnDwscaQ"),
                (Supplier) producers.get("MZlGn4xGkMi6Qnxpy_vx6yb2IM0"),
                (Supplier) producers.get("kGFoRI5HzSlfZD05QIb-tjEdTQ4"),
                (Supplier) producers.get("7kBDtfomB8MiW4C8Cl5bNPGxnxg"),
                (Supplier) producers.get("n0v9BFWB2XO7RTz4cZEyKiVqkK8"),
                (Supplier) producers.get("RdDwKhrrkKFdQawAzv4DxV2mzJw"),
                (Supplier) producers.get("8C1ugibWJlO4853cmzuvY6QYaPk"),
                (Supplier) producers.get("DkgXhikfWCeddfpL_VHMiwtVNp8"),
                (Supplier) producers.get("9XaKfTrVuBDSpAgwetwbQUCrr7Q"),
                (Supplier) producers.get("0lsk63dAwlgBVtt8yO6k3Bym4fI"),
                (Supplier) producers.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));
        producers.put("vwKSFpGDiUUASkzbSvAAXNBnf1U", new PolicyCatalogAdapter_Bean(
                (Supplier) producers.get("rB8qAgIxV15SUrO7e3ipbDQaw9A"),
                (Supplier) producers.get("dI4P7_aUzw1XtQbXFmmr5oNqFG0"),
                (Supplier) producers.get("ilUNYNxCPC_k8XNlBZ8oU7-qvX8"),
                (Supplier) producers.get("vUu9-bgl7EY1qFZ9jSL8KIUNXs0")));
        producers.put("1q9kBjBWNSNxoo2T2wL2q4_alvU", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken__QXkxEC8VgY17f3yGWAHNEUCEq0_Bean(
                (Supplier) producers.get("5aUIzZMm3Ee9XW5PyL-9Qk7kaWo")));
        // Needs TaskExecutorImpl from above and the storage-access, file-IO and resolver entries
        // from earlier methods. IcebergCatalogHandlerFactory_Bean below reads this catalog-factory
        // key.
        producers.put("2vbj8k_b_3LZ9OPnET_yqqAmfbs", new PolarisCallContextCatalogFactory_Bean(
                (Supplier) producers.get("KolLG9i9ajweMmFpXnH6WXi6Ask"),
                (Supplier) producers.get("UZLT1CTP2fRY6e4I81Y_XxZp4Bs"),
                (Supplier) producers.get("ksKfWwgnKHBGiAxiVviiD5LmnLk"),
                (Supplier) producers.get("3FIr0ZQgTSoBO14o1pbwbAbXXEk"),
                (Supplier) producers.get("5GlY1GVcJiOR3uEGwEAsa9aLebo"),
                (Supplier) producers.get("RdDwKhrrkKFdQawAzv4DxV2mzJw"),
                (Supplier) producers.get("8C1ugibWJlO4853cmzuvY6QYaPk"),
                (Supplier) producers.get("ACxJW85_ZLWvjbfnCmU7c_S4aR0"),
                (Supplier) producers.get("rB8qAgIxV15SUrO7e3ipbDQaw9A"),
                (Supplier) producers.get("0lsk63dAwlgBVtt8yO6k3Bym4fI")));
        producers.put("BLUoP2dn7JG2IbxCE7Nu_CXmT7s", new PolarisServiceImpl_Bean(
                (Supplier) producers.get("sdORLNsUUfzsCA1o1MdlhNE85As"),
                (Supplier) producers.get("88n7n1XxR2e8IyhgH2IlkO5EWxw"),
                (Supplier) producers.get("LT764yLvjW1iJLEheX8HW5YDKy4"),
                (Supplier) producers.get("TcVsKdSx2ioCM8fXXlDd3ha96SU"),
                (Supplier) producers.get("fu82tF2EwIxJDMzD8uRx_Y6se_Q"),
                (Supplier) producers.get("z6dJmYg97iiOqewbx09Jce4iRf4"),
                (Supplier) producers.get("3CWPJ2WK4y-_mNhJZEFc82UpMgE")));
        producers.put("IUtCOzydXQWQkfxN4uUwYvI6MvA", new GenericTableCatalogAdapter_Bean(
                (Supplier) producers.get("rB8qAgIxV15SUrO7e3ipbDQaw9A"),
                (Supplier) producers.get("dI4P7_aUzw1XtQbXFmmr5oNqFG0"),
                (Supplier) producers.get("88n7n1XxR2e8IyhgH2IlkO5EWxw"),
                (Supplier) producers.get("gELLmW1BLmVkOtUA3M8djZwrLhM"),
                (Supplier) producers.get("R_kSpjh9MccPHDOi2pONDhf9auI")));
        // Fifteen Suppliers. The catalog factory put just above is the only one from this method,
        // so this entry must stay below it. IcebergCatalogAdapter_Bean, next, reads this handler
        // factory.
        producers.put("JrtP30zLsc--NSR3NwMBHKR8g7k", new IcebergCatalogHandlerFactory_Bean(
                (Supplier) producers.get("QsxKW32bVlkClYp_BTX8T-Niu88"),
                (Supplier) producers.get("rB8qAgIxV15SUrO7e3ipbDQaw9A"),
                (Supplier) producers.get("2vbj8k_b_3LZ9OPnET_yqqAmfbs"),
                (Supplier) producers.get("MgrzkMhxqZ1PcnrZyLnjBX_dD60"),
                (Supplier) producers.get("MZlGn4xGkMi6Qnxpy_vx6yb2IM0"),
                (Supplier) producers.get("JaftTLBNcfigWrLgYKBWOGSf62I"),
                (Supplier) producers.get("KolLG9i9ajweMmFpXnH6WXi6Ask"),
                (Supplier) producers.get("KMFtvTDgTMSiZvbMOwaA_Abx0fM"),
                (Supplier) producers.get("ACxJW85_ZLWvjbfnCmU7c_S4aR0"),
                (Supplier) producers.get("I7_O4JyrUCQ-qI9ndX8SfYLoPKw"),
                (Supplier) producers.get("dI4P7_aUzw1XtQbXFmmr5oNqFG0"),
                (Supplier) producers.get("88n7n1XxR2e8IyhgH2IlkO5EWxw"),
                (Supplier) producers.get("lGjujHaxVY-4BuGeLkznfhmT42c"),
                (Supplier) producers.get("UZLT1CTP2fRY6e4I81Y_XxZp4Bs"),
                (Supplier) producers.get("3FIr0ZQgTSoBO14o1pbwbAbXXEk")));
        // Closes the Iceberg chain of this method. It reads the handler factory just above and the
        // two event-service delegators from addBeans6. IcebergRestConfigurationApi_Bean in
        // addBeans8 reads this adapter entry.
        producers.put("Gj_WCptqTcdHu-fbZfgVkAwPXCI", new IcebergCatalogAdapter_Bean(
                (Supplier) producers.get("rB8qAgIxV15SUrO7e3ipbDQaw9A"),
                (Supplier) producers.get("dI4P7_aUzw1XtQbXFmmr5oNqFG0"),
                (Supplier) producers.get("88n7n1XxR2e8IyhgH2IlkO5EWxw"),
                (Supplier) producers.get("JrtP30zLsc--NSR3NwMBHKR8g7k"),
                (Supplier) producers.get("l2AFWB3zioyETOPVxtzDpawSDCQ"),
                (Supplier) producers.get("Piiv5Y-W7_tEpPGqs5Ba983145A")));
        // The systemPersistence key is put further down in this method, so producers.get here
        // would still find nothing. The map and the key are handed over instead of a fetched
        // value. The second Supplier, ObservingBackend from addBeans6, is an ordinary direct get.
        producers.put("1O7-2_RvKBT1Pvd6CFRehsiV3Tw", new RealmStoreImpl_Bean(
                new MapValueSupplier(producers, "OgvH6dHtjrnZaKVR6jWLdSE5f4Q"),
                (Supplier) producers.get("Foov15uoGcXVf5QnmmiD8MMCHRY")));
        // Uses the same forward reference to systemPersistence as RealmStoreImpl above.
        // PrivilegesImpl_Bean, next, then reads this repository entry directly, since this entry
        // is already in the map.
        producers.put("7YdGCEeQDZa8XbmBkrVRdp6PWas", new PrivilegesRepositoryImpl_Bean(
                new MapValueSupplier(producers, "OgvH6dHtjrnZaKVR6jWLdSE5f4Q")));
        producers.put("AUNPSrCm2pj_7HOrNMGKf-PxNa8", new PrivilegesImpl_Bean(
                (Supplier) producers.get("7YdGCEeQDZa8XbmBkrVRdp6PWas")));
        // Holds the startupPersistence key, put further down, as a map-and-key pair. This is one
        // of the two places where the loop described for this method is broken.
        // NodeManagementImpl_Bean, next, reads this entry directly.
        producers.put("N1YVWGR4e3KaM631U_VOzKQmzUY", new NodeStoreFactoryImpl_Bean(
                new MapValueSupplier(producers, "g0YzDkckq7pkfmN3CqlP0orZoRM")));
        // Reads the node-store factory just above, the node-management config from addBeans3, the
        // monotonic clock from addBeans1 and VertxAsyncExec from addBeans4. Both the leasedNode
        // and the idGenerator producer-method entries below read this key.
        producers.put("VWMGtjZfcYwsJPRm0hIQYxPACJo", new NodeManagementImpl_Bean(
                (Supplier) producers.get("oQrtMVKBdRT2g_h6tkqpFmmTKK8"),
                (Supplier) producers.get("HE1YSQhUxbOoFUASscLhupxJLGQ"),
                (Supplier) producers.get("N1YVWGR4e3KaM631U_VOzKQmzUY"),
                (Supplier) producers.get("SaqX0iTAYGfqpF8YrL19nen6gsY")));
        // Reads RealmStoreImpl from the top of this method and the monotonic clock.
        // RealmManagementImpl is the first Supplier of NoSqlMetaStoreManagerFactory_Bean in
        // addBeans9.
        producers.put("_-nYTXltjwyvD-lJy0RZKtpyBb8", new RealmManagementImpl_Bean(
                (Supplier) producers.get("1O7-2_RvKBT1Pvd6CFRehsiV3Tw"),
                (Supplier) producers.get("HE1YSQhUxbOoFUASscLhupxJLGQ")));
        // The idGenerator key is put below, so it is passed as a map-and-key pair, while the other
        // four Suppliers are direct gets of keys already in the map. RealmPersistence is read by
        // NoSqlMetaStoreManagerFactory_Bean in addBeans9.
        producers.put("pHAFNRMNU5CipKkOMDLaNVkJHa4", new RealmPersistence_Bean(
                (Supplier) producers.get("TrPDJJnyX5ARfA39LeF28XD__fc"),
                (Supplier) producers.get("Foov15uoGcXVf5QnmmiD8MMCHRY"),
                new MapValueSupplier(producers, "hfZ4xuy-w6aWkABvF90pwSwnIQE"),
                (Supplier) producers.get("HE1YSQhUxbOoFUASscLhupxJLGQ"),
                (Supplier) producers.get("uqD7ILCd2g0JHwN1VJ7bcQF7vT4")));
        // The second break in the loop. idGenerator is put below and is therefore handed over as
        // map and key. Both the systemPersistence and the startupPersistence producer-method
        // entries below read this PersistenceProducers key directly.
        producers.put("z0McqXEgYFIVpZF22VfBEsRTH08", new PersistenceProducers_Bean(
                (Supplier) producers.get("Foov15uoGcXVf5QnmmiD8MMCHRY"),
                new MapValueSupplier(producers, "hfZ4xuy-w6aWkABvF90pwSwnIQE"),
                (Supplier) producers.get("HE1YSQhUxbOoFUASscLhupxJLGQ"),
                (Supplier) producers.get("uqD7ILCd2g0JHwN1VJ7bcQF7vT4"),
                (Supplier) producers.get("TrPDJJnyX5ARfA39LeF28XD__fc")));
        // Reads IdGeneratorProvider from addBeans2 and NodeManagementImpl from above. It must
        // precede the idGenerator entry, which passes this leasedNode key as its second Supplier.
        producers.put("6Cxzy2hPykryT-7wNMbZnNeEacQ",
                new IdGeneratorProvider_ProducerMethod_leasedNode_j58yfSYE0udQoCv1YaeYOdnpLcM_Bean(
                        (Supplier) producers.get("Ws_5iP4JE_jWttfAXtOeWWTf8yk"),
                        (Supplier) producers.get("VWMGtjZfcYwsJPRm0hIQYxPACJo")));
        // Fills the key that RealmStoreImpl and PrivilegesRepositoryImpl named through
        // MapValueSupplier above. Before this put, that key had no entry in the map.
        producers.put("OgvH6dHtjrnZaKVR6jWLdSE5f4Q",
                new PersistenceProducers_ProducerMethod_systemPersistence_hnhftSu458e8u9235Ai8Q_XigYA_Bean(
                        (Supplier) producers.get("z0McqXEgYFIVpZF22VfBEsRTH08")));
        // Fills the key that NodeStoreFactoryImpl named through MapValueSupplier above, which
        // closes the loop from NodeStoreFactory back through PersistenceProducers.
        producers.put("g0YzDkckq7pkfmN3CqlP0orZoRM",
                new PersistenceProducers_ProducerMethod_startupPersistence_1k7jwpwGBCLmDzITSvMFUavH6aM_Bean(
                        (Supplier) producers.get("z0McqXEgYFIVpZF22VfBEsRTH08")));
        // Fills the key named by RealmPersistence and PersistenceProducers through
        // MapValueSupplier. Its own three Suppliers are ordinary gets: IdGeneratorProvider from
        // addBeans2, and leasedNode and NodeManagementImpl from above.
        producers.put("hfZ4xuy-w6aWkABvF90pwSwnIQE",
                new IdGeneratorProvider_ProducerMethod_idGenerator_DsBo_ISmbm40sLpdpmn9Dcs0HNQ_Bean(
                        (Supplier) producers.get("Ws_5iP4JE_jWttfAXtOeWWTf8yk"),
                        (Supplier) producers.get("6Cxzy2hPykryT-7wNMbZnNeEacQ"),
                        (Supplier) producers.get("VWMGtjZfcYwsJPRm0hIQYxPACJo")));
        producers.put("-FKKGj8jNqWRkbSaLVoqeZ3rOqw", new VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean(
                (Supplier) producers.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"),
                (Supplier) producers.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        // Reads stsClientsPool and DefaultServiceIdentityProvider, both from earlier methods. It
        // is placed after the persistence wiring but depends on none of it.
        producers.put("-ZIZxFYyZqwXb4cf9me0yFINN8a", new SigV4ConnectionCredentialVendor_Bean(
                (Supplier) producers.get("PoPY-L7Ms57WqqiQhubbJyz5LXI"),
                (Supplier) producers.get("TcVsKdSx2ioCM8fXXlDd3ha96SU")));
        producers.put("0sfp82giqrg3jZx9j5rgWo_zKAw", new HttpMeterFilterProvider_ProducerMethod_metricsHttpServerUriTagFilter_GmW_6ZVm2eDLPYFi5d_k0OWOz5U_Bean(
                (Supplier) producers.get("-2KJQYnBm9anx8H3cKf4KKqi8Xw"),
                (Supplier) producers.get("dqr5rqBExq42s9myOTDBaEoZxWE")));
        // Reads ProductionReadinessChecks from addBeans2 and ResolvedFeaturesConfiguration from
        // addBeans4. Two more checks built on the same pair follow in addBeans8 and addBeans9.
        producers.put("1RsOLHK6sY53oq9xNFIDiRSqf6E", new ProductionReadinessChecks_ProducerMethod_checkConnectionCredentialVendors_cobo4_7Cwv9GkE5fCldt8gW6ehA_Bean(
                (Supplier) producers.get("_05aOAxAcLWPGMBXz3jMGnqPBRI"),
                (Supplier) producers.get("K7UBsgeu3vetPUmQVEiY6yP0W5Y")));
        // Reads the ObservingBackend entry from addBeans6. It is the last entry in this method and
        // nothing in this file reads its key.
        producers.put("2puTQDzmTiuyF2QDDYl4YrYZvjQ", new ObservingBackend_ProducerMethod_renameApplicationMeters_N5UiZClT1fgljeEwVeFRNOGDmmQ_Bean(
                (Supplier) producers.get("Foov15uoGcXVf5QnmmiD8MMCHRY")));
    }

    /**
     * Needs every earlier method. Most entries here read keys from addBeans4 to addBeans7, and
     * none reads a key put by addBeans9, so this method can run before it.
     */
    static void addBeans8(Map producers) {
        // Six Suppliers. The policy catalog adapter from addBeans7 comes first, followed by the
        // validation interceptor from addBeans0, the timed interceptor from addBeans5, two role
        // interceptors from addBeans4, and the fault-tolerance interceptor from addBeans7.
        producers.put("39p0RC6-qntBDxjV5sT_da-3t2o", new PolarisCatalogPolicyApi_Bean(
                (Supplier) producers.get("vwKSFpGDiUUASkzbSvAAXNBnf1U"),
                (Supplier) producers.get("4rTCfpWN1mHpzN9-KMdEssXbBbI"),
                (Supplier) producers.get("FVf4a0P9PE4GyZQX-S4qC-5CCSo"),
                (Supplier) producers.get("8Zz5nOrfMom6p_CMYDyMh3p72Sc"),
                (Supplier) producers.get("6wmbGmfevMU3Pi_KNNWXRiVDfzw"),
                (Supplier) producers.get("iIuISOzBD3Imh_VN0au5yAkWD3w")));
        producers.put("3Tx9oU2YpIRYT6fM7le4vsiiEQI", new OidcConfigurationAndProviderProducer_ProducerMethod_produceMetadata_38GwpmBS7H6LikahAdIPqUVnyKE_Bean(
                (Supplier) producers.get("np76hwuLE-BHrgO2-iBXpw9Povk")));
        // Reads DefaultTenantConfigResolver from addBeans6, the blocking security executor from
        // addBeans3 and the OidcConfig synthetic entry from addBeans1.
        producers.put("3e76dw3hLux0XrhuG6al4bQruuo", new OidcAuthenticationMechanism_Bean(
                (Supplier) producers.get("mO1rGcA8yrs7Y6s89r6oQQBplnQ"),
                (Supplier) producers.get("g-LcUBvo1ikJzatWYJ9z_QV_nW8"),
                (Supplier) producers.get("MWHprL5B-JHMkZNc_LCzDZhDJoI")));
        // Reads the clock, diagnostics and realmConfig producer entries, the relational JDBC
        // configuration from addBeans2, and the storage-integration provider from addBeans7.
        producers.put("4KKzJS7-SgD5hHc1_e4CL7hktUs", new JdbcMetaStoreManagerFactory_Bean(
                (Supplier) producers.get("MZlGn4xGkMi6Qnxpy_vx6yb2IM0"),
                (Supplier) producers.get("KolLG9i9ajweMmFpXnH6WXi6Ask"),
                (Supplier) producers.get("sdORLNsUUfzsCA1o1MdlhNE85As"),
                (Supplier) producers.get("aaKF32GbdsWHiN6iiEQtJzzavd0"),
                (Supplier) producers.get("PYimjpCBU1OXmh9nxTUeD6UBryY")));
        producers.put("4LfJn_sjS6o2S759p1U40ZEQH1g", new RealmContextFilter$GeneratedServerRequestFilter$resolveRealmContext_Bean(
                (Supplier) producers.get("qovHdUYVldJytobn2SqsSRuFtMU")));
        producers.put("4UAXrMEH9Rj2VVscEY2sNb1OGns", new ResteasyReactiveLocaleResolver_Bean(
                (Supplier) producers.get("ZMes0Yo6HsWixdWYNWZOvMsRHzQ")));
        producers.put("4_oDfRrA7cWXboqrl56I0uDSdP4", new PolarisValueExpressionResolver_Bean(
                (Supplier) producers.get("2bpXV0XGs8WsQSNjb4oduPNcqPw")));
        producers.put("5M0XDD5twIlrhTWnYJk5VIWYPmg", new DelayedAttributes_5M0XDD5twIlrhTWnYJk5VIWYPmg_Synthetic_Bean());
        // Reads the Mongo configuration and client-support synthetic entries, the TLS registry
        // from addBeans0 and the Vertx synthetic entry from addBeans2. Each must already be in the
        // map when this line runs.
        producers.put("60DudClSFA7hZx3cQ8lbrtCE6jk", new MongoClients_Bean(
                (Supplier) producers.get("_WPC1Sq0VCQ4kB352C97XuRHuBc"),
                (Supplier) producers.get("E-7hdV3ccrbRlFEg_4KrSowL3_k"),
                (Supplier) producers.get("45amFsmjYOWmkiZNzau51qXx5aw"),
                (Supplier) producers.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
        producers.put("61TjohRYT-7ze22dZAGxwtedYW4",
                new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_bMms_Hu5y1Ct01k9iAujJbSp9Yc_Bean(
                        (Supplier) producers.get("5aUIzZMm3Ee9XW5PyL-9Qk7kaWo")));
        // The three Suppliers are the ApplicationConfig, OTel build-time and OTel runtime entries,
        // in that order. The metric-provider customizer at the end of addBeans9 takes the last two
        // in the same order.
        producers.put("6QiMvwlQf4cKjWol0yV3z02NLRg",
                new AutoConfiguredOpenTelemetrySdkBuilderCustomizer$ResourceCustomizer_Bean((Supplier) producers.get("PzA9m1N0Re--jPxYtof1nNAlZmk"), (Supplier) producers.get("zFGcHO6c6OEu9o0VDPLoRK2D_YY"), (Supplier) producers.get("sld4CiOO2OGv7VCKvJOlq4gY4fg")));
        producers.put("6VVcXd7hG00bg4oK-lyo3k_uCkA", new PolarisPrivilegesProvider_Bean());
        producers.put("6nrZgY-YrpClNFoWceAtyNHlmS4", new ProductionReadinessChecks_ProducerMethod_checkInsecureStorageSettings_5pN9uM0Xpig_0YexPkMoGRNPTgQ_Bean((Supplier) producers.get("_05aOAxAcLWPGMBXz3jMGnqPBRI"), (Supplier) producers.get("K7UBsgeu3vetPUmQVEiY6yP0W5Y")));
        producers.put("70EAZca4GQrTMpcTY0atlMIUHBw", new PolarisExceptionMapper_Bean());
        producers.put("7BayCLiiOUUrzl-snnYaXRElyzg", new AuthenticatingAugmentor_Bean((Supplier) producers.get("Yz3954Op-Zyt2kPPlqkB2rAI0Ug")));
        // The only synthetic entry in this file built with an argument. It takes the
        // DataSources_Bean entry from addBeans5, which must therefore run first.
        producers.put("83v3mgZs1bc75ou7lAXNtJCAcLA", new AgroalDataSource_83v3mgZs1bc75ou7lAXNtJCAcLA_Synthetic_Bean((Supplier) producers.get("H65pL_EQcrCG7W9O9pd1CVmn4Uk")));
        producers.put("89bXBCc7HL2NuYbbN6c-K3w1Pup", new OAuthClientCredentialVendor_Bean((Supplier) producers.get("Qt6FNkq7gXnJqQ6BGCFYd5eylTw")));
        producers.put("8Av3CYnbA9-1YjkR0Q2L4GrIC0A", new OidcTenantResolvingAugmentor_Bean((Supplier) producers.get("J-KxaM0t8V1Zxds9_-hWCtdysGk")));
        // Same trailing four Suppliers as the policy API entry above (timed interceptor, both role
        // interceptors and fault tolerance). It is preceded by the Iceberg catalog adapter from
        // addBeans7 and takes no validation-interceptor entry.
        producers.put("8Bjs1n-zRLq70fJylYOaUfUmd78", new IcebergRestConfigurationApi_Bean((Supplier) producers.get("Gj_WCptqTcdHu-fbZfgVkAwPXCI"), (Supplier) producers.get("FVf4a0P9PE4GyZQX-S4qC-5CCSo"), (Supplier) producers.get("8Zz5nOrfMom6p_CMYDyMh3p72Sc"), (Supplier) producers.get("6wmbGmfevMU3Pi_KNNWXRiVDfzw"), (Supplier) producers.get("iIuISOzBD3Imh_VN0au5yAkWD3w")));
        producers.put("8Xkquajq6WZS-MxHbNlr3ddGmlQ", new MicrometerConfig_8Xkquajq6WZS_MxHbNlr3ddGmlQ_Synthetic_Bean());
        // Reads the RequestIdFilter entry from addBeans2. The response-filter entry in addBeans9
        // reads the same key, so both wrap one shared filter instance.
        producers.put("9tr45k9luOTAQJeGIqtMgldlO18", new RequestIdFilter$GeneratedServerRequestFilter$assignRequestId_Bean((Supplier) producers.get("cnUVIJTRh28ODvCi9XMw2f-3zmU")));
        producers.put("9y71Qz5-8Flc9RXTKwa9WWdI_YQ", new OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter_Bean((Supplier) producers.get("WaxfNSJ-Ko5_yQLWL05F8xphYcA")));
        producers.put("A5MXmZq84WpdGDzwXrBfMdDdilc", new HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean());
        producers.put("AGFC-IFmjX6Ogck3RxteS_-Orac", new PersistingMetricsReporter_Bean((Supplier) producers.get("rB8qAgIxV15SUrO7e3ipbDQaw9A"), (Supplier) producers.get("ACxJW85_ZLWvjbfnCmU7c_S4aR0")));
        producers.put("AdourVNlX5KhAOs7DY8gO78PsiM", new DefaultPrincipalRolesMapper_Bean());
        producers.put("B4368jr7wFfU6cXMuftWPqwLQNU", new HadoopFederatedCatalogFactory_Bean());
        // Reads the call context, diagnostics and polarisMetaStoreManager entries from addBeans5.
        // Nothing in this file reads this authenticator entry's key.
        producers.put("BBUy9r86hBDHuIRyDEWpuR4Bcpg", new DefaultAuthenticator_Bean((Supplier) producers.get("rB8qAgIxV15SUrO7e3ipbDQaw9A"), (Supplier) producers.get("KolLG9i9ajweMmFpXnH6WXi6Ask"), (Supplier) producers.get("ACxJW85_ZLWvjbfnCmU7c_S4aR0")));
        producers.put("CTCDIIUeFuCfjerpyxavUJO4F2k", new UnsafeInMemorySecretsManagerFactory_Bean());
        producers.put("C_-oLMPSHdc8p3H_WQ4Ee8rlJHU", new DefaultFileIOFactory_Bean());
        producers.put("D52pkfLKGRDhurFXs_rWqQTYo6w", new X509IdentityProvider_Bean());
    }

    /**
     * Runs last. It reads keys from addBeans0 to addBeans7, for example the NoSql metastore
     * factory's realm-management, realm-persistence and privileges entries from addBeans7. Nothing
     * in this file reads the keys put here.
     */
    static void addBeans9(Map producers) {
        producers.put("DQiAh-frAyL1kbcHmo2UZpjpY74", new BearerConnectionCredentialVendor_Bean((Supplier) producers.get("Qt6FNkq7gXnJqQ6BGCFYd5eylTw")));
        // Reads the ipm entry from addBeans4, VertxHttpConfig from addBeans0 and the boolean
        // config-property entry from addBeans5.
        producers.put("E4LaSPURrUIuitMuQvzvRpkXar0", new HttpAuthenticator_Bean((Supplier) producers.get("SqEKRm4PZ_YFsftZ9Axrn1xJlg8"), (Supplier) producers.get("4Hj6obkdbZzMNpKqDuQRN42cOWQ"), (Supplier) producers.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw")));
        producers.put("E8hkC7p7JCkS59joz2_HUCA8R80", new ProductionReadinessChecks_ProducerMethod_checkMetastore_q4FNWGEGG2QExukwCYnRzG_NcTA_Bean((Supplier) producers.get("_05aOAxAcLWPGMBXz3jMGnqPBRI"), (Supplier) producers.get("kGFoRI5HzSlfZD05QIb-tjEdTQ4")));
        producers.put("EBmFWlelz8TU5T5aHQ2gFY5LDCE", new HealthRegistries_Bean());
        // Reads userTransaction and transactionManager from addBeans2 and the transaction-manager
        // configuration from addBeans0. It completes the use of the Narayana entries put in
        // earlier methods.
        producers.put("Eal2KzLEQkBmS8kZbPK6P5s6A0k", new RequestScopedTransaction_Bean((Supplier) producers.get("WJuZ7nuwjHLPcOMorj5s-Avd4-Q"), (Supplier) producers.get("XZn1aFYD-9DumRnDI9f7_3MlpDg"), (Supplier) producers.get("6T4op1mTgWV7pbWPXKE1Nd_ssFg")));
        producers.put("EkMzsm_gmCE92NIJ57LNE_YW7g0", new HttpCertificateUpdateEventListener_Bean());
        producers.put("EkrZcmU_qT2lLHhkApykK8lSRvM", new MeterFilterProducer_ProducerMethod_commonTagsFilter_yLjftwDoShy_kbxdwGATEi7UbN4_Bean((Supplier) producers.get("_FZvaXSZpei4Cq05EarYgNLdUJA")));
        producers.put("FPnabpwndHocnBeTkH3BU48QmP4", new DefaultPrincipalMapper_Bean((Supplier) producers.get("j0hjfvMUH5DJjauU-f4IqSv-K_U")));
        producers.put("FVGpMvHACgEV73UazhW__ubqK14", new AwsCloudWatchEventListener_Bean((Supplier) producers.get("ite39Lh6lCaSGmUGp0MehBzhpU4"), (Supplier) producers.get("9Fdfkls0jut9YUt_34jzIx8swzE"), (Supplier) producers.get("MZlGn4xGkMi6Qnxpy_vx6yb2IM0")));
        producers.put("FVVLq1qzn62QKl8x8CWfDuJwqgw", new ProductionReadinessChecks_ProducerMethod_checkOverlappingSiblingCheckSettings_iHMLmuCifmvmBo0P9GsTCLe_Ki0_Bean((Supplier) producers.get("_05aOAxAcLWPGMBXz3jMGnqPBRI"), (Supplier) producers.get("K7UBsgeu3vetPUmQVEiY6yP0W5Y")));
        producers.put("FzzCp-Ey3cIY_JB_91bbM61g-TM", new RequestIdFilter$GeneratedServerResponseFilter$addResponseHeader_Bean((Supplier) producers.get("cnUVIJTRh28ODvCi9XMw2f-3zmU")));
        producers.put("HaBPY9hxhzOGUKmXRpUfpUEhB08", new ServiceProducers_ProducerMethod_requestIdSupplier_liRnOSZKd79y15O5_zKYrut_LiU_Bean((Supplier) producers.get("zA-01Y7bYq9ZPtngvTS0e2qzzzQ")));
        // End of the cache-invalidation chain. It reads the distributed-invalidations config from
        // addBeans1, the ephemeralServerInstanceId entry from addBeans2 and the
        // invalidation-handler producer entry from addBeans4.
        producers.put("HjPXRqOVkxo3muFtg9-tkh3-11A", new CacheInvalidationReceiver_Bean((Supplier) producers.get("KUQFYWr4o3Keb9PfPjqDGqLmCeE"), (Supplier) producers.get("ZMPOj5O5mKa8kRUh5KLdVtRAW8s"), (Supplier) producers.get("HvRqh018MilCAbqVz_24o_vlejE")));
        producers.put("HsRPdw7mgb780acALKsCWhyvwKc", new OidcConfigurationAndProviderProducer_ProducerMethod_produceProviderClient_Lk4VLCEVVwMA98pP0YDRympfg_o_Bean((Supplier) producers.get("np76hwuLE-BHrgO2-iBXpw9Povk")));
        producers.put("I-hx-oeasA9NKne0PMz8WzMEZ3g", new OpaPolarisAuthorizerFactory_Bean((Supplier) producers.get("3y4D59mcZzSk03CmQVSVWahDeEU"), (Supplier) producers.get("MZlGn4xGkMi6Qnxpy_vx6yb2IM0"), (Supplier) producers.get("SaqX0iTAYGfqpF8YrL19nen6gsY")));
        producers.put("I0myvK3FrFWUXtpn7U0ZohwaP60", new HttpMeterFilterProvider_ProducerMethod_metricsHttpPushUriTagFilter_BOnnPYYaZFFQvWb2E0B1QlbfS04_Bean((Supplier) producers.get("-2KJQYnBm9anx8H3cKf4KKqi8Xw"), (Supplier) producers.get("dqr5rqBExq42s9myOTDBaEoZxWE")));
        // Reads the currentIdToken producer entry from addBeans7, DefaultTenantConfigResolver from
        // addBeans6 and the CurrentVertxRequest getCurrent producer entry from addBeans4.
        producers.put("IQM4xjallE1lNqO80EecjG86dtA", new OidcSessionImpl_Bean((Supplier) producers.get("1q9kBjBWNSNxoo2T2wL2q4_alvU"), (Supplier) producers.get("mO1rGcA8yrs7Y6s89r6oQQBplnQ"), (Supplier) producers.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")));
        producers.put("IdRRCJeRVgGwFXf-s33uwEyqusC", new OidcPolarisCredentialAugmentor_Bean());
        producers.put("J3pd1IX3SGMDFixiyfrju1SaZYg", new InternalAuthenticationMechanism_Bean((Supplier) producers.get("xletdmpyDxYOtKpLT5l_f4leMRo"), (Supplier) producers.get("IrADrOktp9TC4e4bZQ8VWf-GhNE")));
        producers.put("J9K-vD1BxEQOY6tyLHBOM7A0MBg", new InternalIdentityProvider_Bean());
        // Six Suppliers. Three come from the persistence wiring of addBeans7 (RealmManagementImpl,
        // RealmPersistence and PrivilegesImpl), then the storage-integration provider, clock and
        // diagnostics. It is one of two metastore-manager factories in the file, alongside the
        // JDBC one in addBeans8.
        producers.put("JZG9DZ0o0qXgRrUF_X2HRBf8-rw", new NoSqlMetaStoreManagerFactory_Bean((Supplier) producers.get("_-nYTXltjwyvD-lJy0RZKtpyBb8"), (Supplier) producers.get("pHAFNRMNU5CipKkOMDLaNVkJHa4"), (Supplier) producers.get("AUNPSrCm2pj_7HOrNMGKf-PxNa8"), (Supplier) producers.get("PYimjpCBU1OXmh9nxTUeD6UBryY"), (Supplier) producers.get("MZlGn4xGkMi6Qnxpy_vx6yb2IM0"), (Supplier) producers.get("KolLG9i9ajweMmFpXnH6WXi6Ask")));
        producers.put("JkBcXElTGyP-v623TR_7p7CMc2w", new VertxHybridPoolObjectMapperCustomizer_Bean());
        producers.put("K58nNO7_6FO4m3yJgUE1OklgyaH", new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_n_Y_TiniN16DmgUWMum3tkP4NAA_Bean((Supplier) producers.get("Ay1EV7unmxVgexhk7WaNyif8Rq4")));
        producers.put("KR1DueHyHMyvv6PB9iXHcbqsHN4", new HttpMeterFilterProvider_ProducerMethod_metricsHttpWebSocketsUriTagFilter_mWTlmr8MedE4l02SY2jISA5lLg8_Bean((Supplier) producers.get("-2KJQYnBm9anx8H3cKf4KKqi8Xw"), (Supplier) producers.get("dqr5rqBExq42s9myOTDBaEoZxWE")));
        // Reads the boolean config-property entry, the AuthorizationController from addBeans3, the
        // build-time HTTP config from addBeans2 and the path-matching policy from addBeans4.
        producers.put("KVoUvmeDk7Cin8IcnIKb9epdyqc", new EagerSecurityContext_Bean((Supplier) producers.get("C7-z9VomcZ-4mpIBJIN7wb4XuBw"), (Supplier) producers.get("sRJcYDERickis6itLgz0ZkxTY84"), (Supplier) producers.get("brwytR5pk0dIeLLunsxPu4BxEls"), (Supplier) producers.get("MD9fdnOwas5_BPK6QN5nhLHQ2-s")));
        producers.put("KycZoJVRbBtboAe3CcpiNubgjdF", new OidcTokenCredentialProducer_ProducerMethod_tokenIntrospection_eNG1CfVIgQcqi0ZqepiaviAvEig_Bean((Supplier) producers.get("Ay1EV7unmxVgexhk7WaNyif8Rq4")));
        producers.put("MIQlECh1JM1YopyEgLRuPVy_guA", new ResourceMetadataHandler_Bean((Supplier) producers.get("mO1rGcA8yrs7Y6s89r6oQQBplnQ")));
        producers.put("MY_Spvu7SC-rmjRjdovCnO9KMZg", new DataSourceSupport_MY_Spvu7SC_rmjRjdovCnO9KMZg_Synthetic_Bean());
        producers.put("MaLR4BigF2jo2RE4O-7ZgZCcy_g", new AzureAccessTokenCustomizer_Bean());
        // Last put of the file. It reads the OTel build-time and runtime entries, put in addBeans4
        // and addBeans3, which the resource customizer in addBeans8 also reads.
        producers.put("Mt5_k9Sxo2_7B1Ae_nGGIEhGXEw", new AutoConfiguredOpenTelemetrySdkBuilderCustomizer$MetricProviderCustomizer_Bean((Supplier) producers.get("zFGcHO6c6OEu9o0VDPLoRK2D_YY"), (Supplier) producers.get("sld4CiOO2OGv7VCKvJOlq4gY4fg")));
    }
}
