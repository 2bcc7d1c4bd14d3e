/*
 * Registers the synthetic beans built at runtime init. First it wraps twenty values already in the
 * startup context with createFunction and stores each under a new key between proxykey423 and
 * proxykey444. It then maps bean identifiers to values, fills a second map with active-check
 * values, and passes both maps to initRuntimeSupplierBeans. It reads values put by other steps,
 * such as proxykey103 and proxykey105 from the value-registry steps, proxykey124 from the
 * thread-pool step and proxykey127 from the context-propagation step, so those steps must run
 * first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] array) {
        ArcRecorder recorder = new ArcRecorder();
        // Each source value is cast to Supplier, RuntimeValue or Object, and that cast picks the
        // createFunction overload. A value of another type fails here with ClassCastException.
        context.putValue("proxykey423", recorder.createFunction((Supplier) context.getValue("proxykey103")));
        context.putValue("proxykey425", recorder.createFunction((Supplier) context.getValue("proxykey105")));
        context.putValue("proxykey427", recorder.createFunction((RuntimeValue) context.getValue("proxykey81")));
        context.putValue("proxykey428", recorder.createFunction((Supplier) context.getValue("proxykey77")));
        // proxykey124 holds the executor from the thread-pool step and is cast to Object, not to
        // Supplier or RuntimeValue like its neighbours.
        context.putValue("proxykey429", recorder.createFunction((Object) context.getValue("proxykey124")));
        context.putValue("proxykey430", recorder.createFunction((Supplier) context.getValue("proxykey127")));
        context.putValue("proxykey431", recorder.createFunction((Supplier) context.getValue("proxykey145")));
        context.putValue("proxykey432", recorder.createFunction((RuntimeValue) context.getValue("proxykey29")));
        context.putValue("proxykey433", recorder.createFunction((Supplier) context.getValue("proxykey26")));
        // This source key is a named string rather than a proxykey, but it is read the same way
        // and cast to Supplier.
        context.putValue("proxykey434", recorder.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey435", recorder.createFunction((Supplier) context.getValue("proxykey132")));
        context.putValue("proxykey436", recorder.createFunction((Supplier) context.getValue("proxykey136")));
        context.putValue("proxykey437", recorder.createFunction((RuntimeValue) context.getValue("proxykey138")));
        context.putValue("proxykey438", recorder.createFunction((RuntimeValue) context.getValue("proxykey141")));
        context.putValue("proxykey439", recorder.createFunction((Supplier) context.getValue("proxykey134")));
        context.putValue("proxykey440", recorder.createFunction((Supplier) context.getValue("proxykey133")));
        context.putValue("proxykey441", recorder.createFunction((Supplier) context.getValue("proxykey109")));
        context.putValue("proxykey442", recorder.createFunction((RuntimeValue) context.getValue("proxykey413")));
        context.putValue("proxykey443", recorder.createFunction((Supplier) context.getValue("proxykey400")));
        // proxykey424 and proxykey426 are skipped in this range because the static-init bean step
        // puts them.
        context.putValue("proxykey444", recorder.createFunction((Supplier) context.getValue("proxykey406")));
        // Each of the twenty values wrapped above ends up in this map. proxykey415, 149, 140, 410
        // and 417 are read directly without wrapping, so other steps must have put them before
        // this one runs.
        Map beans = new HashMap();
        Object httpBinderConfiguration = context.getValue("proxykey432");
        beans.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732", httpBinderConfiguration);
        Object rdsClient = context.getValue("proxykey415");
        beans.put("software_amazon_awssdk_services_rds_RdsClient_1e84c633043d064850758f5f31d2c4db26de2197", rdsClient);
        Object tlsConfigurationRegistry = context.getValue("proxykey444");
        beans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", tlsConfigurationRegistry);
        Object commandLineArgs = context.getValue("proxykey434");
        // The command-line-args value is registered under a java.lang.Object bean identifier.
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgs);
        Object router = context.getValue("proxykey437");
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", router);
        Object valueRegistry = context.getValue("proxykey423");
        beans.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", valueRegistry);
        Object agroalDataSource = context.getValue("proxykey149");
        beans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", agroalDataSource);
        Object openTelemetry = context.getValue("proxykey140");
        beans.put("io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131", openTelemetry);
        Object agroalDataSourceSupport = context.getValue("proxykey431");
        beans.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", agroalDataSourceSupport);
        Object eventLoopGroup = context.getValue("proxykey440");
        // This EventLoopGroup comes from proxykey440. A second EventLoopGroup from proxykey439
        // follows below under a different identifier suffix, so the two stay separate map entries.
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", eventLoopGroup);
        Object scheduledExecutorService = context.getValue("proxykey429");
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutorService);
        Object rdsClientBuilder = context.getValue("proxykey442");
        beans.put("software_amazon_awssdk_services_rds_RdsClientBuilder_979097c49de93d270771ec1b1a73a3abea0ea58b", rdsClientBuilder);
        Object mongoClient = context.getValue("proxykey443");
        beans.put("com_mongodb_client_MongoClient_a0f4dd3fb735fb31fae36044ac5f86adbf740fc3", mongoClient);
        Object tenantConfigBean = context.getValue("proxykey410");
        beans.put("io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f", tenantConfigBean);
        Object delayedAttributes = context.getValue("proxykey441");
        beans.put("io_quarkus_opentelemetry_runtime_DelayedAttributes_1464ca46453d3fe57995d285b2a5479ceb54f567", delayedAttributes);
        Object vertx = context.getValue("proxykey435");
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertx);
        Object userInfoCache = context.getValue("proxykey436");
        beans.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_b8a0763c78fbd37f3e4304029446984bc60724b0", userInfoCache);
        Object otherEventLoopGroup = context.getValue("proxykey439");
        // Because its identifier differs from the one used for proxykey440, this entry does not
        // overwrite the first EventLoopGroup.
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", otherEventLoopGroup);
        Object lateBoundSpanProcessor = context.getValue("proxykey417");
        beans.put("io_quarkus_opentelemetry_runtime_exporter_otlp_tracing_LateBoundSpanProcessor_ab5799f0259360341b998b71a964f1ed88a563f9", lateBoundSpanProcessor);
        Object executorService = context.getValue("proxykey433");
        beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executorService);
        Object proxyConfigurationRegistry = context.getValue("proxykey428");
        beans.put("io_quarkus_proxy_runtime_ProxyConfigurationRegistryImpl_c16c76ba79d0b95cbdf71a6d0169aca33601dc53", proxyConfigurationRegistry);
        Object managedExecutor = context.getValue("proxykey430");
        // The managed executor wrapped from proxykey127 is registered here as a
        // SmallRyeManagedExecutor bean.
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutor);
        Object dataSourceSupport = context.getValue("proxykey427");
        beans.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", dataSourceSupport);
        Object httpServer = context.getValue("proxykey425");
        beans.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", httpServer);
        Object mutinyRouter = context.getValue("proxykey438");
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouter);
        // Only two beans get active checks. They use the same identifiers as the MongoClient and
        // AgroalDataSource entries above, with check values from proxykey401 and proxykey147.
        Map checkActiveBeans = new HashMap();
        Object mongoClientCheck = context.getValue("proxykey401");
        checkActiveBeans.put("com_mongodb_client_MongoClient_a0f4dd3fb735fb31fae36044ac5f86adbf740fc3", mongoClientCheck);
        Object agroalDataSourceCheck = context.getValue("proxykey147");
        checkActiveBeans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", agroalDataSourceCheck);
        // This call comes last, once both maps hold every entry.
        recorder.initRuntimeSupplierBeans((Map) beans, (Map) checkActiveBeans);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
