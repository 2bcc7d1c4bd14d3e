/*
 * Reads the build-time HTTP mapping under "quarkus.http" and passes the two flags of its auth
 * group to the recorder. The handler value that results is read back from the context by other
 * tasks, so this task must run before them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.AuthConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Static-init task that stores the HTTP authentication handler as "proxykey113", proactive and
 * identity propagation as the build-time HTTP config sets them.
 */
public class HttpSecurityProcessor$createHttpAuthenticationHandler235662314 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.createHttpAuthenticationHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // At static init the recorder gets an empty RuntimeValue in place of run-time HTTP config,
        // because only the build-time mapping is read here.
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue(), httpBuildTimeConfig);
        AuthConfig auth = httpBuildTimeConfig.auth();
        // setupAuthenticationMechanisms and initializeHttpSecurity cast the value stored here back
        // to RuntimeValue when they read "proxykey113".
        context.putValue("proxykey113", recorder.authenticationMechanismHandler(auth.proactive(), auth.propagateSecurityIdentity()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
