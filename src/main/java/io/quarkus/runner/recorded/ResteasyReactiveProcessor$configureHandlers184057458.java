/*
 * Wires the REST request handlers from runtime configuration. It reads the "quarkus.rest" and
 * "quarkus.http" config mappings and builds a ResteasyReactiveRuntimeRecorder from them. It then
 * hands the recorder a one-entry map from the RuntimeConfiguration class to the object under
 * "proxykey679", together with the RuntimeValue under "proxykey669". The runtimeConfiguration task
 * stores "proxykey679", so it must run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        String __currentBuildStep = "ResteasyReactiveProcessor.configureHandlers";
        context.setCurrentBuildStepName(__currentBuildStep);
        {
            deploy_0(context, $quarkus$createArray());
        }
    }

    public void deploy_0(StartupContext context, Object[] __quarkusBuildStepReturns) {
        // Both lookups use ConfigProvider.getConfig(), and the cast requires that config to be a
        // SmallRyeConfig.
        SmallRyeConfig restConfig = ((SmallRyeConfig) ConfigProvider.getConfig());
        Object restConfigMapping = restConfig.getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        SmallRyeConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig());
        Object httpConfigMapping = httpConfig.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue restConfigValue = new RuntimeValue(restConfigMapping);
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfigMapping);
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(restConfigValue, httpConfigValue);
        HashMap handlerConfigs = new HashMap<>();
        try {
            // The class is loaded by name, and initialized, through the thread context class
            // loader, so the map key is that loader's copy of the class.
            Class runtimeConfigurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true,
                    Thread.currentThread().getContextClassLoader());
            handlerConfigs.put(runtimeConfigurationClass, ((Object) context.getValue("proxykey679")));
            recorder.configureHandlers(((RuntimeValue) context.getValue("proxykey669")), handlerConfigs);
        } catch (ClassNotFoundException __e) {
            // A missing class is rethrown as the original ClassNotFoundException without a throws
            // clause, and it stops this startup step.
            throw sneakyThrow(__e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast to T is erased, so the throwable itself escapes and the declared
        // RuntimeException is never returned; that lets callers write "throw sneakyThrow(e)".
        throw (T) t;
    }
}
