/*
 * Reads the HTTP build-time and runtime config mappings under the quarkus.http prefix and builds a
 * static-resources recorder from them. It then starts that recorder with a fixed set of three
 * text-file paths and stores the result under proxykey518. The runtime config is wrapped in a
 * RuntimeValue, while the build-time config is passed to the recorder as is.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] array) {
        // The cast assumes the active MicroProfile Config is a SmallRyeConfig; any other
        // implementation would throw ClassCastException here.
        Object buildTimeConfig = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object httpConfig = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        StaticResourcesRecorder staticResourcesRecorder = new StaticResourcesRecorder((VertxHttpBuildTimeConfig) buildTimeConfig, httpConfigValue);
        // A HashSet keeps no order and drops duplicates. The tracer sampler step lists the same
        // three paths in a List.
        Set resources = new HashSet();
        resources.add("/apache-polaris/version.txt");
        resources.add("/apache-polaris/LICENSE.txt");
        resources.add("/apache-polaris/NOTICE.txt");
        context.putValue("proxykey518", staticResourcesRecorder.start((Set) resources));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
