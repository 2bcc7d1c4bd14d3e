/*
 * Builds delayed attributes from three fixed strings at startup and stores them on the
 * StartupContext under proxykey109.
 */
package io.quarkus.runner.recorded;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OpenTelemetryProcessor$setupDelayedAttribute711210215 implements StartupTask
{
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("OpenTelemetryProcessor.setupDelayedAttribute");
        deploy_0($$context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext $$context, Object[] parameters) {
        // The config holder is empty because this step uses only its string arguments.
        final RuntimeValue runtimeValue = new RuntimeValue();
        final OpenTelemetryRecorder openTelemetryRecorder = new OpenTelemetryRecorder(runtimeValue);
        // All three arguments are string literals, so changing them means editing this line.
        // Nothing here is read from configuration.
        final Object delayedAttributes = openTelemetryRecorder.delayedAttributes("3.32.3", "polaris-server", "1.4.0");
        $$context.putValue("proxykey109", delayedAttributes);
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
