package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Run-time task that fires the startup event to the container's observers, and registers the
 * shutdown task that fires the shutdown event. The launch mode is the normal one, so no
 * application observer is mocked.
 */
public class LifecycleEventsBuildStep$startupEvent319689623 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        ArcRecorder recorder = new ArcRecorder();
        recorder.handleLifecycleEvents((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.NORMAL, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
