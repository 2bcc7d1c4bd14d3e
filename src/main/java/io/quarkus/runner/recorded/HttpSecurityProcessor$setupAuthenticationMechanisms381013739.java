/*
 * Reads the handler value from "proxykey113", so createHttpAuthenticationHandler must have stored
 * it earlier in static init. The recorder wraps that value in the authentication handler it stores
 * as "proxykey114". It builds the permission-check handler without reading anything from the
 * context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Static-init task that stores the handlers of the two HTTP security filters: authentication, from
 * the handler of "proxykey113", as "proxykey114", and the permission check as "proxykey115".
 */
public class HttpSecurityProcessor$setupAuthenticationMechanisms381013739 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // Run-time HTTP config is not read at static init, so the recorder gets an empty
        // RuntimeValue.
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue(), httpBuildTimeConfig);
        // If the stored value is not a RuntimeValue, the cast throws ClassCastException.
        context.putValue("proxykey114", recorder.getHttpAuthenticatorHandler((RuntimeValue) context.getValue("proxykey113")));
        context.putValue("proxykey115", recorder.permissionCheckHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
