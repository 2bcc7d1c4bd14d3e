/*
 * Runs the Jose4j recorder's initialize call once at startup, with no inputs and nothing stored on
 * the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.oidc.runtime.Jose4jRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$initJose4J777976312 implements StartupTask
{
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("OidcBuildStep.initJose4J");
        deploy_0($$context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext $$context, Object[] parameters) {
        final Jose4jRecorder jose4jRecorder = new Jose4jRecorder();
        // No value is read from or put on the StartupContext, so this task has no ordering link to
        // the others through shared keys.
        jose4jRecorder.initialize();
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
