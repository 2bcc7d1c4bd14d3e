/*
 * Runs one startup step that reads the HTTP, management and shutdown config mappings, builds a
 * VertxHttpRecorder from them plus the context's value registry, asks the recorder for a body
 * handler, and publishes that handler in the startup context under "proxykey89". The
 * finalizeRouter task reads that key back and passes the handler to recorder.finalizeRouter, so
 * this task has to deploy before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    public VertxHttpProcessor$bodyHandler1176441513() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        Object[] emptyArray = $quarkus$createArray();
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, emptyArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] deployParams) {
        // Each getConfig() result is cast to SmallRyeConfig to reach getConfigMapping, and a
        // config of another type fails here with ClassCastException. The prefix "quarkus.http" is
        // mapped twice, once to the build-time interface and once to the runtime one.
        Object httpConfigObj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object managementConfigObj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object vertxConfigObj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object managementVertxConfigObj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        Object shutdownConfigObj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        // Only the runtime mappings and the registry are wrapped in RuntimeValue; the two
        // build-time mappings go to the constructor as plain casts.
        RuntimeValue vertxConfigValue = new RuntimeValue(vertxConfigObj);
        RuntimeValue managementVertxConfigValue = new RuntimeValue(managementVertxConfigObj);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfigObj);
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
        VertxHttpRecorder recorder = new VertxHttpRecorder(
                (VertxHttpBuildTimeConfig) httpConfigObj,
                (ManagementInterfaceBuildTimeConfig) managementConfigObj,
                vertxConfigValue,
                managementVertxConfigValue,
                shutdownConfigValue,
                valueRegistryValue);
        // The recorder is local to this call, so the handler it returns reaches later tasks only
        // through the context key written next.
        Object bodyHandler = recorder.createBodyHandler();
        startupContext.putValue("proxykey89", bodyHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
