/*
 * Obtains from a VertxCoreRecorder the supplier returned by getIgnoredArcContextKeysSupplier and
 * stores it under proxykey59. VertxCoreProcessor.createVertxContextHandlers reads proxykey59 and
 * passes it to executionContextHandler, so this task has to deploy before that one. Like its
 * sibling tasks, it reads the three config mappings and wraps them in RuntimeValue holders before
 * creating the recorder.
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

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements StartupTask {

    public VertxCoreProcessor$dontPropagateCdiContext731300267() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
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

        var ret2 = recorder.getIgnoredArcContextKeysSupplier();
        // Changing this key breaks the lookup in createVertxContextHandlers, which reads the same
        // name.
        startupContext.putValue("proxykey59", ret2);

        return ;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
