/*
 * Builds an OIDC recorder from the quarkus.oidc and quarkus.security mappings and calls
 * initTenantConfigBean on it at startup. Apart from the step name, nothing is read from or written
 * to the StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class OidcBuildStep$initTenantConfigBean149435388 implements StartupTask
{
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("OidcBuildStep.initTenantConfigBean");
        deploy_0($$context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext $$context, Object[] parameters) {
        // A fresh recorder is built from freshly looked-up mappings. The same two lookups are
        // repeated in the setup and cache tasks rather than shared.
        final SmallRyeConfig smallRyeConfig = (SmallRyeConfig)ConfigProvider.getConfig();
        final OidcConfig oidcConfig = smallRyeConfig.getConfigMapping(OidcConfig.class, "quarkus.oidc");
        final SmallRyeConfig smallRyeConfig2 = (SmallRyeConfig)ConfigProvider.getConfig();
        final SecurityConfig securityConfig = smallRyeConfig2.getConfigMapping(SecurityConfig.class, "quarkus.security");
        final RuntimeValue runtimeValue = new RuntimeValue(oidcConfig);
        final RuntimeValue runtimeValue2 = new RuntimeValue(securityConfig);
        final OidcRecorder oidcRecorder = new OidcRecorder(runtimeValue, runtimeValue2);
        // The call returns nothing, so its result lives only in the recorder's side effects, not
        // on the context.
        oidcRecorder.initTenantConfigBean();
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
