/*
 * Tells an OIDC recorder at startup that no user-info injection point was detected.
 */
package io.quarkus.runner.recorded;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$detectIfUserInfoRequired1547786748 implements StartupTask
{
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("OidcBuildStep.detectIfUserInfoRequired");
        deploy_0($$context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext $$context, Object[] parameters) {
        // Both config holders are empty because this step makes only the flag call.
        final RuntimeValue runtimeValue = new RuntimeValue();
        final RuntimeValue runtimeValue2 = new RuntimeValue();
        final OidcRecorder oidcRecorder = new OidcRecorder(runtimeValue, runtimeValue2);
        // The flag is fixed to false in this task rather than read from configuration.
        oidcRecorder.setUserInfoInjectionPointDetected(false);
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
