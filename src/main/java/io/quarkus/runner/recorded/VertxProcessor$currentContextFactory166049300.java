/*
 * Creates a VertxEventBusConsumerRecorder without configuration and publishes the result of
 * currentContextFactory under proxykey33; deploy records the build step name and delegates to
 * deploy_0.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$currentContextFactory166049300 implements StartupTask {

    public VertxProcessor$currentContextFactory166049300() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
        return;
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        var recorder = new VertxEventBusConsumerRecorder();

        // Nothing is read from the context, so this task depends on no other task's output.
        var ret2 = recorder.currentContextFactory();
        startupContext.putValue("proxykey33", ret2);

        return ;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
