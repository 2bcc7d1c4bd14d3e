/*
 * Takes the OIDC resource metadata handler from the bean container and publishes it on the
 * StartupContext under proxykey516.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$registerResourceMetadataHandler2098510890 implements StartupTask
{
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("OidcBuildStep.registerResourceMetadataHandler");
        deploy_0($$context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext $$context, Object[] parameters) {
        // No configuration is loaded, so both recorder holders are empty.
        final RuntimeValue runtimeValue = new RuntimeValue();
        final RuntimeValue runtimeValue2 = new RuntimeValue();
        final OidcRecorder oidcRecorder = new OidcRecorder(runtimeValue, runtimeValue2);
        // The bean container must already be on the context under proxykey503, put there by an
        // earlier task. The back-channel logout and Vert.x tracer tasks read the same key.
        final BeanContainer beanContainer = (BeanContainer)$$context.getValue("proxykey503");
        final Object resourceMetadataHandler = oidcRecorder.getResourceMetadataHandler(beanContainer);
        // Other tasks look the handler up by proxykey516, so the key has to match theirs.
        $$context.putValue("proxykey516", resourceMetadataHandler);
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
