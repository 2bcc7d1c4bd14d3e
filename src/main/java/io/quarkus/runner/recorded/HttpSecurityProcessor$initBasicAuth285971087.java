/*
 * Creates the basic authentication mechanism bean at startup and stores it in the shared
 * StartupContext under "proxykey37", where later tasks can read it. deploy records the step name
 * and hands an empty value array to deploy_0. deploy_0 reads the runtime and build-time HTTP
 * config mappings, both under the "quarkus.http" prefix, and wraps the runtime mapping in a
 * RuntimeValue. It then passes both to an HttpSecurityRecorder and stores that recorder's result.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initBasicAuth285971087 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkus_deployment_context) {
        $quarkus_deployment_context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        // The array is empty, so deploy_0 takes all its inputs from config and none from this
        // argument.
        deploy_0($quarkus_deployment_context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext $quarkus_deployment_context,
            final Object[] $quarkus_deployment_values)
            throws RuntimeException {
        Config config = ConfigProvider.getConfig();
        // The cast requires the provider to return a SmallRyeConfig; any other Config
        // implementation fails here with a ClassCastException.
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig) config;
        VertxHttpConfig vertxHttpConfig = (VertxHttpConfig) smallRyeConfig
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Config buildTimeSource = ConfigProvider.getConfig();
        SmallRyeConfig buildTimeSmallRyeConfig = (SmallRyeConfig) buildTimeSource;
        VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = (VertxHttpBuildTimeConfig) buildTimeSmallRyeConfig
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        RuntimeValue httpConfiguration = new RuntimeValue(vertxHttpConfig);
        HttpSecurityRecorder httpSecurity = new HttpSecurityRecorder(httpConfiguration,
                vertxHttpBuildTimeConfig);
        $quarkus_deployment_context.putValue("proxykey37",
                httpSecurity
                        .basicAuthenticationMechanismBean());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

    public HttpSecurityProcessor$initBasicAuth285971087() {
    }
}
