/*
 * Reads the Vert.x, thread-pool and shutdown configuration mappings, wraps each in a RuntimeValue
 * and hands them to a VertxCoreRecorder, which then configures Vert.x at startup. deploy records
 * the build step name and delegates to deploy_0 with an empty argument array. deploy_0 reads the
 * executor under proxykey124 and the values under proxykey99 and proxykey85 from the shared
 * StartupContext, so the tasks that store them must deploy first. It publishes the configureVertx
 * result and the main and boss suppliers under proxykey132, proxykey133 and proxykey134;
 * VertxProcessor.build reads proxykey132.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build216427889 implements StartupTask {

    public VertxCoreProcessor$build216427889() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
        return;
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // Each lookup casts ConfigProvider.getConfig() to SmallRyeConfig, so a config of another
        // implementation fails here with ClassCastException.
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
        
        // The object under proxykey124 is cast to ScheduledExecutorService here and to
        // ExecutorService below, so it must implement the scheduled interface or this cast throws.
        recorder.wrapMainExecutorForMutiny(((ScheduledExecutorService) (startupContext.getValue("proxykey124"))));

        // values produced by earlier startup tasks, passed on to the recorder
        var collection = new ArrayList(2);
        collection.add(startupContext.getValue("proxykey99"));
        collection.add(startupContext.getValue("proxykey85"));
        var list = new ArrayList();
        var list2 = new ArrayList();

        // Empty lists go into both list parameters, so the recorder gets no entries through them.
        var ret4 = recorder.configureVertx(LaunchMode.valueOf("NORMAL"),
        ((ShutdownContext) (startupContext.getValue("io.quarkus.runtime.ShutdownContext"))),
        collection,
        list,
        list2,
        ((ExecutorService) (startupContext.getValue("proxykey124"))));
        // VertxProcessor.build later casts this value to Supplier, so the returned type must stay
        // compatible with that cast.
        startupContext.putValue("proxykey132", ret4);

        var ret6 = recorder.mainSupplier();
        startupContext.putValue("proxykey133", ret6);

        var ret8 = recorder.bossSupplier();
        startupContext.putValue("proxykey134", ret8);

        return ;
    }

    /**
     * Always returns a new empty array; deploy_0 takes it as args but never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
