/*
 * Passes two fixed path lists to the tracer recorder's sampler setup. The first holds eight
 * framework paths under /q: health endpoints, a wildcard group path and metrics. The second holds
 * three static-resource paths. The step reads nothing from the startup context and stores nothing
 * in it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.opentelemetry.runtime.tracing.TracerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class TracerProcessor$setupSampler1521736110 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("TracerProcessor.setupSampler");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] array) {
        TracerRecorder tracerRecorder = new TracerRecorder();
        // The capacity of 8 matches the eight paths added below, and the list keeps them in the
        // order they are added.
        List frameworkPaths = new ArrayList(8);
        frameworkPaths.add("/q/health/started");
        frameworkPaths.add("/q/health/live");
        frameworkPaths.add("/q/health/group/*");
        frameworkPaths.add("/q/metrics");
        frameworkPaths.add("/q/health");
        frameworkPaths.add("/q/health/ready");
        frameworkPaths.add("/q/health/group");
        frameworkPaths.add("/q/health/well");
        // These are the same three paths the static-resources step puts in its set, here in a
        // different order.
        List staticResources = new ArrayList(3);
        staticResources.add("/apache-polaris/NOTICE.txt");
        staticResources.add("/apache-polaris/version.txt");
        staticResources.add("/apache-polaris/LICENSE.txt");
        tracerRecorder.setupSampler((List) frameworkPaths, (List) staticResources);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
