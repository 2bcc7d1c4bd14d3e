/*
 * Builds the REST server's runtime configuration object from the "quarkus.rest" and "quarkus.http"
 * config mappings and the RuntimeValue stored under "proxykey669". It then stores that object in
 * the shared StartupContext under "proxykey679". The configureHandlers task reads that key, so
 * this task has to run first or that task receives null.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        String __currentBuildStep = "ResteasyReactiveProcessor.runtimeConfiguration";
        context.setCurrentBuildStepName(__currentBuildStep);
        {
            deploy_0(context, $quarkus$createArray());
        }
    }

    public void deploy_0(StartupContext context, Object[] __quarkusBuildStepReturns) {
        // Both mappings come from ConfigProvider.getConfig(). The cast requires the active Config
        // to be a SmallRyeConfig; otherwise a ClassCastException stops startup.
        SmallRyeConfig restConfig = ((SmallRyeConfig) ConfigProvider.getConfig());
        Object restConfigMapping = restConfig.getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        SmallRyeConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig());
        Object httpConfigMapping = httpConfig.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue restConfigValue = new RuntimeValue(restConfigMapping);
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfigMapping);
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(restConfigValue, httpConfigValue);
        // A missing "proxykey669" entry does not fail at the cast; it passes null on to
        // runtimeConfiguration.
        Object runtimeConfiguration = recorder.runtimeConfiguration(((RuntimeValue) context.getValue("proxykey669")));
        context.putValue("proxykey679", runtimeConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
