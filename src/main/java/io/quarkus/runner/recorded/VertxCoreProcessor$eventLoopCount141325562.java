/*
 * Has a VertxCoreRecorder compute the number of event loop threads and stores the result under
 * proxykey65 in the StartupContext. The recorder receives the Vert.x mapping under the
 * quarkus.vertx prefix, together with the thread-pool and shutdown mappings, each wrapped in a
 * RuntimeValue. deploy sets the build step name and then delegates to deploy_0.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount141325562 implements StartupTask {

    public VertxCoreProcessor$eventLoopCount141325562() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
        return;
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        var cfg = ((SmallRyeConfig) (Object) ConfigProvider.getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        var etpc = ((SmallRyeConfig) (Object) ConfigProvider.getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        var ec  = ((SmallRyeConfig) (Object) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");

        var elThreadsSO =  new RuntimeValue<>(cfg);
        var etpcSO =  new RuntimeValue<>(etpc);
        var ecSO =  new RuntimeValue<>(ec);

        var recorder = new VertxCoreRecorder( elThreadsSO, etpcSO, ecSO);

        // calculateEventLoopThreads takes no argument, so any input it uses comes from the
        // configuration the recorder was built with.
        var ret2 = recorder.calculateEventLoopThreads();
        startupContext.putValue("proxykey65", ret2);

        return ;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
