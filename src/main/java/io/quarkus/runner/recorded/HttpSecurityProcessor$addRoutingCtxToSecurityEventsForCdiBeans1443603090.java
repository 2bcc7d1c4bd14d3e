package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Static-init task that stores, as "proxykey117", the supplier of the routing-context properties that
 * security events carry. The run-time HTTP config is not read at static init, so its value is
 * left empty.
 */
public class HttpSecurityProcessor$addRoutingCtxToSecurityEventsForCdiBeans1443603090 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.addRoutingCtxToSecurityEventsForCdiBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue(), httpBuildTimeConfig);
        context.putValue("proxykey117", recorder.createAdditionalSecEventPropsSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
