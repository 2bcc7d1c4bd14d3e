/*
 * Creates the main router and its Mutiny wrapper. It builds a recorder from the shared config
 * mappings, calls initializeRouter with the Vert.x supplier under "proxykey132", and stores the
 * router under "proxykey138". It then wraps that router with createMutinyRouter and stores the
 * result under "proxykey141". initializeRouter adds its root routes to "proxykey138" and
 * finalizeRouter reads both keys, so this task has to deploy before either of them.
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

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        Object[] emptyArray = $quarkus$createArray();
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, emptyArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] deployParams) {
        // These are the same mappings and registry as in every other recorder task, and this
        // recorder lives only for the length of this call.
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
        VertxHttpRecorder recorder = new VertxHttpRecorder(
                (VertxHttpBuildTimeConfig) httpConfigObj,
                (ManagementInterfaceBuildTimeConfig) managementConfigObj,
                vertxConfigValue,
                managementVertxConfigValue,
                shutdownConfigValue,
                valueRegistryValue);

        Object vertxSupplier = startupContext.getValue("proxykey132");
        // The value is cast to Supplier, so a value of another type under "proxykey132" fails with
        // ClassCastException.
        RuntimeValue router = recorder.initializeRouter((Supplier) vertxSupplier);
        startupContext.putValue("proxykey138", router);

        // The router is read back from the context instead of reusing the local variable, so the
        // Mutiny router wraps whatever "proxykey138" holds at this point, which is the router just
        // stored.
        Object routerValue = startupContext.getValue("proxykey138");
        // The Mutiny router is built from the main router, so this call must come after the put
        // above.
        RuntimeValue mutinyRouter = recorder.createMutinyRouter((RuntimeValue) routerValue);
        startupContext.putValue("proxykey141", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
