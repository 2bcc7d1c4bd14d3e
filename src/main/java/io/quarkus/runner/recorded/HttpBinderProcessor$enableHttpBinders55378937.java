/*
 * Turns on HTTP metrics through Micrometer. Four config mappings are read: the top-level
 * "quarkus.micrometer" mapping plus the http-server, http-client and vertx binder mappings. All
 * four are handed to a MicrometerRecorder. configureHttpMetrics is then called with two true
 * flags, and its result is stored under "proxykey29" for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig;
import io.quarkus.micrometer.runtime.config.runtime.VertxConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpBinderProcessor$enableHttpBinders55378937 implements StartupTask {

    @Override
    public void deploy(StartupContext context)  {
        context.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
        deploy_0(context,  $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, Object[] params) {
        Object param0;
        Object param1;
        Object param2;
        Object param3;
        RuntimeValue runtimeConfigValue;
        RuntimeValue runtimeConfigValue2;
        RuntimeValue runtimeConfigValue3;
        MicrometerRecorder recorder;
        Object value;
        // recorder invocation params
          param0 = (Object) ((SmallRyeConfig) ConfigProvider.getConfig())
        		  .getConfigMapping(MicrometerConfig.class,"quarkus.micrometer");
          // The prefix is part of the lookup, so it has to match the one the http-server mapping
          // was registered with.
          param1 = (Object) ((SmallRyeConfig) ConfigProvider.getConfig())
        		  .getConfigMapping(HttpServerConfig.class,"quarkus.micrometer.binder.http-server");
          param2 = (Object) ((SmallRyeConfig) ConfigProvider.getConfig())
        		  .getConfigMapping(HttpClientConfig.class,"quarkus.micrometer.binder.http-client");
          param3 = (Object) ((SmallRyeConfig) ConfigProvider.getConfig())
        		  .getConfigMapping(VertxConfig.class,"quarkus.micrometer.binder.vertx");
                // runtime parameters
                    runtimeConfigValue = new RuntimeValue(param1);
                    runtimeConfigValue2 = new RuntimeValue(param2);
                    runtimeConfigValue3 = new RuntimeValue(param3);
                    // Only the top-level config is passed directly. The three binder configs go in
                    // as RuntimeValue wrappers in server, client, vertx order, and swapping them
                    // would mismatch the constructor's positional parameters.
                    recorder = new MicrometerRecorder((MicrometerConfig)param0,runtimeConfigValue,runtimeConfigValue2,runtimeConfigValue3);
                    // recorder invocation
        value = recorder.configureHttpMetrics(true,true);
        // The stored value is an Object; later tasks that read "proxykey29" must cast it to the
        // type configureHttpMetrics returns.
        context.putValue("proxykey29", value);
        
     }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
