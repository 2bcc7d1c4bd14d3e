/*
 * Runs at run time, so it reads both the build-time and the run-time HTTP mappings under
 * "quarkus.http". It prepares the security configuration with the shared shutdown context, then
 * initializes the handler from "proxykey113" with the bean container from "proxykey503". Earlier
 * tasks must already have stored all of these values.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Run-time task that prepares the HTTP security configuration, storing the programmatic CORS
 * configuration as "proxykey508", and initializes the authentication handler of "proxykey113".
 */
public class HttpSecurityProcessor$initializeHttpSecurity541946012 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initializeHttpSecurity");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpBuildTimeConfig httpBuildTimeConfig = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        VertxHttpConfig httpConfig = config.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // Unlike the static-init security tasks, the recorder gets a RuntimeValue that holds the
        // run-time HTTP config.
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue(httpConfig), httpBuildTimeConfig);
        // The shutdown context is stored in the startup context under its full class name, not
        // under a proxy key.
        context.putValue("proxykey508",
                recorder.prepareHttpSecurityConfiguration((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
        // This step comes after prepareHttpSecurityConfiguration in this method. If either stored
        // value has another type, the casts throw ClassCastException.
        recorder.initializeHttpAuthenticatorHandler((RuntimeValue) context.getValue("proxykey113"),
                (BeanContainer) context.getValue("proxykey503"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
