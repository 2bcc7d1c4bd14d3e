/*
 * Runs one startup step: it names the current build step on the startup context, then builds a
 * VertxMeterBinderRecorder and calls its configureBinderAdapter. deploy_0 ignores both the context
 * and the array passed in.
 */
package io.quarkus.runner.recorded;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxBinderProcessor$setVertxConfig325991315 implements StartupTask {

    public VertxBinderProcessor$setVertxConfig325991315() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxBinderProcessor.setVertxConfig");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        VertxMeterBinderRecorder recorder = new VertxMeterBinderRecorder();
        recorder.configureBinderAdapter();
    }

    public Object[] $quarkus$createArray() {
        // The array is empty because configureBinderAdapter takes no arguments.
        return new Object[0];
    }
}
