/*
 * Creates the default authentication-failure handler at startup and publishes it in the shared
 * StartupContext under "proxykey683" for later tasks to read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        String __currentBuildStep = "ResteasyReactiveProcessor.addDefaultAuthFailureHandler";
        context.setCurrentBuildStepName(__currentBuildStep);
        {
            deploy_0(context, $quarkus$createArray());
        }
    }

    public void deploy_0(StartupContext context, Object[] __quarkusBuildStepReturns) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // This reads the RuntimeValue stored under "proxykey669", so the task that stores it must
        // run first; a missing entry passes null through the cast.
        Object authFailureHandler = recorder.defaultAuthFailureHandler(((RuntimeValue) context.getValue("proxykey669")),
                true);
        context.putValue("proxykey683", authFailureHandler);
    }

    /**
     * Returns an empty array, and deploy_0 never reads its second parameter.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
