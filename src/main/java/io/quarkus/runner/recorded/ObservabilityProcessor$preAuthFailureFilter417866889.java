/*
 * Turns a RuntimeValue from the StartupContext into a pre-authentication failure handler and
 * stores that handler under proxykey676.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityIntegrationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ObservabilityProcessor$preAuthFailureFilter417866889 implements StartupTask
{
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("ObservabilityProcessor.preAuthFailureFilter");
        deploy_0($$context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext $$context, Object[] parameters) {
        final ObservabilityIntegrationRecorder observabilityIntegrationRecorder = new ObservabilityIntegrationRecorder();
        // The value is read from proxykey669, which another task must fill before this one runs.
        final RuntimeValue runtimeValue = (RuntimeValue)$$context.getValue("proxykey669");
        final Object preAuthFailureHandler = observabilityIntegrationRecorder.preAuthFailureHandler(runtimeValue);
        // Other tasks fetch the handler with getValue on proxykey676, so the key must stay in step
        // with them.
        $$context.putValue("proxykey676", preAuthFailureHandler);
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
