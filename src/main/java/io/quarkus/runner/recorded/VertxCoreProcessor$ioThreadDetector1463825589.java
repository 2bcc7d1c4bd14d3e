/*
 * Builds a VertxCoreRecorder from three fresh runtime values at startup and stores the detector it
 * returns in the startup context under a fixed key, where other code can read it by that key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        RuntimeValue vertxConfig = new RuntimeValue();

        RuntimeValue threadPoolConfig = new RuntimeValue();

        RuntimeValue shutdownConfig = new RuntimeValue();

        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(vertxConfig, threadPoolConfig, shutdownConfig);

        // Any reader must use this same key to get the detector back.
        context.putValue("proxykey23", vertxCoreRecorder.detector());
    }

    public Object[] $quarkus$createArray() {
        // Nothing is recorded as input, so deploy_0 gets an empty array.
        return new Object[] {};
    }

}
