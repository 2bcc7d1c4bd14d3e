/*
 * Builds a VertxCoreRecorder from the Vert.x, thread-pool and shutdown configuration mappings and
 * asks it for an execution context handler. The handler is built from a one-element list holding
 * the value under proxykey59, which VertxCoreProcessor.dontPropagateCdiContext stores, so that
 * task must deploy before this one. The result is stored under proxykey112 in the StartupContext
 * for later tasks.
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

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

    public VertxCoreProcessor$createVertxContextHandlers911410617() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
        return;
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        // Each mapping is fetched under its prefix through a cast to SmallRyeConfig, which throws
        // ClassCastException if another config implementation is active.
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

        var collection = new ArrayList(1);
        // The list is sized for its single entry, the proxykey59 value, and is the only input to
        // executionContextHandler.
        collection.add(startupContext.getValue("proxykey59"));

        var ret3 = recorder.executionContextHandler(collection);
        startupContext.putValue("proxykey112", ret3);

        return ;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
