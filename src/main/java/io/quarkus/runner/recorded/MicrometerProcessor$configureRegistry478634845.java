/*
 * Builds a Micrometer recorder from four configuration mappings at startup and asks it to
 * configure meter registries for one registry class. deploy records the step name on the context
 * and hands off to deploy_0 with an empty parameter array. deploy_0 reads the mappings and wraps
 * three of them in RuntimeValue holders. It then loads the registry class through the thread's
 * context class loader and passes it, together with the ShutdownContext taken from the
 * StartupContext, to configureRegistries. Any Throwable raised along the way is rethrown as is.
 */
package io.quarkus.runner.recorded;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig;
import io.quarkus.micrometer.runtime.config.runtime.VertxConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class MicrometerProcessor$configureRegistry478634845 implements StartupTask
{
    /**
     * Records the step name on the context before the body runs.
     */
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
        deploy_0($$context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext $$context, Object[] parameters) {
        {
            try {
                // Each mapping is bound under its own prefix, and getConfig is called again for
                // each one. The result is cast to SmallRyeConfig every time, so a config of any
                // other type fails here with ClassCastException.
                final SmallRyeConfig smallRyeConfig = (SmallRyeConfig)ConfigProvider.getConfig();
                final MicrometerConfig micrometerConfig = smallRyeConfig.getConfigMapping(MicrometerConfig.class, "quarkus.micrometer");
                final SmallRyeConfig smallRyeConfig2 = (SmallRyeConfig)ConfigProvider.getConfig();
                final HttpServerConfig httpServerConfig = smallRyeConfig2.getConfigMapping(HttpServerConfig.class, "quarkus.micrometer.binder.http-server");
                final SmallRyeConfig smallRyeConfig3 = (SmallRyeConfig)ConfigProvider.getConfig();
                final HttpClientConfig httpClientConfig = smallRyeConfig3.getConfigMapping(HttpClientConfig.class, "quarkus.micrometer.binder.http-client");
                final SmallRyeConfig smallRyeConfig4 = (SmallRyeConfig)ConfigProvider.getConfig();
                final VertxConfig vertxConfig = smallRyeConfig4.getConfigMapping(VertxConfig.class, "quarkus.micrometer.binder.vertx");
                // The three binder configs are passed in holders, while MicrometerConfig is passed
                // directly, matching the constructor's parameter order.
                final RuntimeValue runtimeValue = new RuntimeValue(httpServerConfig);
                final RuntimeValue runtimeValue2 = new RuntimeValue(httpClientConfig);
                final RuntimeValue runtimeValue3 = new RuntimeValue(vertxConfig);
                final MicrometerRecorder micrometerRecorder = new MicrometerRecorder(micrometerConfig, runtimeValue, runtimeValue2, runtimeValue3);
                final Set set = new HashSet();
                // forName with true runs the class's static initializers. If the context class
                // loader can't find the class, ClassNotFoundException reaches the catch below.
                final Class registryClass = Class.forName("io.micrometer.prometheus.PrometheusMeterRegistry", true, Thread.currentThread().getContextClassLoader());
                ((Collection)set).add(registryClass);
                // The ShutdownContext is looked up by its class name as the key, so it must
                // already be on the context when this task runs.
                final Object shutdownContext = $$context.getValue("io.quarkus.runtime.ShutdownContext");
                micrometerRecorder.configureRegistries(set, (ShutdownContext)shutdownContext);
            }
            catch (Throwable t) {
                // rethrow$ throws t itself, so the outer throw is never reached. It only lets the
                // method end without a return.
                throw rethrow$(t);
            }
        }
    }
    
    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, leaves unwrapped,
     * and no RuntimeException is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T)t;
    }
    
    /**
     * Empty array, because this step takes no parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
