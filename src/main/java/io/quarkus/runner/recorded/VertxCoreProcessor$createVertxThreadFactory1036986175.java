/*
 * Creates the Vert.x thread factory for normal launch mode and publishes it in the StartupContext
 * under proxykey57. The recorder is built as in the other VertxCoreProcessor tasks, from three
 * config mappings read through SmallRyeConfig and wrapped in RuntimeValue holders. deploy_0 reads
 * nothing from the context, so this task needs no value from an earlier task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    public VertxCoreProcessor$createVertxThreadFactory1036986175() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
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

        // The recorder constructor takes RuntimeValue holders rather than the mappings themselves,
        // hence this wrapping of each mapping.
        var elThreadsSO =  new RuntimeValue<>(cfg);
        var etpcSO =  new RuntimeValue<>(etpc);
        var ecSO =  new RuntimeValue<>(ec);

        var recorder = new VertxCoreRecorder( elThreadsSO, etpcSO, ecSO);

        // LaunchMode.valueOf resolves the constant by its name and would throw
        // IllegalArgumentException for a name that matches no constant.
        var ret2 = recorder.createThreadFactory( LaunchMode.valueOf("NORMAL"));
        startupContext.putValue("proxykey57", ret2);

        return ;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
