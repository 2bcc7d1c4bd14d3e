/*
 * Sets up virtual threads from the configuration mapping under quarkus.virtual-threads and
 * publishes the recorder's current supplier under proxykey26. Unlike the Vert.x tasks, the
 * recorder receives the mapping directly rather than inside a RuntimeValue. setupVirtualThreads
 * runs before getCurrentSupplier and needs the ShutdownContext held in the StartupContext under
 * its class name.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VirtualThreadsProcessor$setup1414761027 implements StartupTask {

    public VirtualThreadsProcessor$setup1414761027() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
        return;
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        var config = ((SmallRyeConfig) (Object) ConfigProvider.getConfig())
                .getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        var recorder = new VirtualThreadsRecorder(config);
        
        // The ShutdownContext is looked up by its fully qualified interface name rather than by a
        // proxy key.
        recorder.setupVirtualThreads(((ShutdownContext) (startupContext.getValue("io.quarkus.runtime.ShutdownContext"))),LaunchMode.valueOf("NORMAL"));

        var ret3 = recorder.getCurrentSupplier();
        startupContext.putValue("proxykey26", ret3);

        
        return ;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
