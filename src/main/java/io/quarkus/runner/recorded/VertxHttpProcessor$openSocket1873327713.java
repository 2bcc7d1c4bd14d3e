/*
 * Starts the HTTP server. It builds a recorder from the shared config mappings, reads the Vert.x
 * supplier ("proxykey132"), the ShutdownContext and a second supplier ("proxykey65") from the
 * startup context, and calls startServer with launch mode NORMAL, an empty list and four fixed
 * boolean flags. Any exception from startServer is rethrown as IllegalStateException, so a failure
 * there ends deploy.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    public VertxHttpProcessor$openSocket1873327713() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        Object[] emptyArray = $quarkus$createArray();
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, emptyArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] deployParams) {
        Object httpConfigObj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object managementConfigObj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object vertxConfigObj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object managementVertxConfigObj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        Object shutdownConfigObj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue vertxConfigValue = new RuntimeValue(vertxConfigObj);
        RuntimeValue managementVertxConfigValue = new RuntimeValue(managementVertxConfigObj);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfigObj);
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
        // The recorder is fresh for this call; only the context values link it to the routers and
        // handlers that other tasks set up.
        VertxHttpRecorder recorder = new VertxHttpRecorder(
                (VertxHttpBuildTimeConfig) httpConfigObj,
                (ManagementInterfaceBuildTimeConfig) managementConfigObj,
                vertxConfigValue,
                managementVertxConfigValue,
                shutdownConfigValue,
                valueRegistryValue);

        // A raw, empty ArrayList that is passed to startServer unchanged.
        ArrayList emptyList = new ArrayList();

        Object vertxSupplier = startupContext.getValue("proxykey132");
        // The ShutdownContext is looked up with its class name as the key, the same key style as
        // the value registry above.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf throws IllegalArgumentException for a name that is not a LaunchMode constant.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object secondSupplier = startupContext.getValue("proxykey65");

        // The checked Exception is wrapped because deploy_0 declares no throws clause; the caught
        // exception is kept as the cause of the IllegalStateException.
        try { recorder.startServer(
                (Supplier) vertxSupplier,
                (ShutdownContext) shutdownContext,
                launchMode,
                false,
                true,
                (Supplier) secondSupplier,
                emptyList,
                false,
                true); } catch (Exception e) { throw new IllegalStateException(e); }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
