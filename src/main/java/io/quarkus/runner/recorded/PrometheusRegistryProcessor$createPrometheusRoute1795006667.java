/*
 * Sets up Prometheus route objects at startup from the quarkus.http build-time mapping, using one
 * PrometheusRecorder. deploy_0 stores eight values in the StartupContext under proxykey61 and
 * proxykey67 through proxykey73: two route and handler pairs from route and getHandler, then two
 * fallback pairs from fallbackRoute and getFallbackHandler. Each call result gets its own key, so
 * later tasks can fetch any of them independently.
 */
package io.quarkus.runner.recorded;

import io.quarkus.micrometer.runtime.export.PrometheusRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class PrometheusRegistryProcessor$createPrometheusRoute1795006667 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("PrometheusRegistryProcessor.createPrometheusRoute");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpBuildTimeConfig httpConfig = (VertxHttpBuildTimeConfig) config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        PrometheusRecorder recorder = new PrometheusRecorder(httpConfig);
        Object route = recorder.route();
        context.putValue("proxykey61", route);
        Object handler = recorder.getHandler();
        context.putValue("proxykey67", handler);
        // route and getHandler are called a second time rather than reusing the first results, and
        // each call's result goes under its own key.
        Object secondRoute = recorder.route();
        context.putValue("proxykey68", secondRoute);
        Object secondHandler = recorder.getHandler();
        context.putValue("proxykey69", secondHandler);
        Object fallbackRoute = recorder.fallbackRoute();
        context.putValue("proxykey70", fallbackRoute);
        Object fallbackHandler = recorder.getFallbackHandler();
        context.putValue("proxykey71", fallbackHandler);
        Object secondFallbackRoute = recorder.fallbackRoute();
        context.putValue("proxykey72", secondFallbackRoute);
        Object secondFallbackHandler = recorder.getFallbackHandler();
        context.putValue("proxykey73", secondFallbackHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
