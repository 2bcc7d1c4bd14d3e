/*
 * Calls the Vert.x meter-binder recorder's setVertxMetricsOptions and stores the result under
 * proxykey99. The step reads nothing from the startup context, and no other step in this set reads
 * proxykey99.
 */
package io.quarkus.runner.recorded;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxBinderProcessor$build1514299033 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxBinderProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] array) {
        VertxMeterBinderRecorder vertxMeterBinderRecorder = new VertxMeterBinderRecorder();
        context.putValue("proxykey99", vertxMeterBinderRecorder.setVertxMetricsOptions());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
