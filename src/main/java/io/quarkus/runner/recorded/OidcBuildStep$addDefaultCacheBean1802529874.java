/*
 * Loads the OIDC and security mappings, builds an OIDC recorder from them, and turns a supplier
 * read from the StartupContext into a token-cache supplier. The new supplier is stored back on the
 * context under proxykey136.
 */
package io.quarkus.runner.recorded;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class OidcBuildStep$addDefaultCacheBean1802529874 implements StartupTask
{
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0($$context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext $$context, Object[] parameters) {
        // Two separate getConfig calls, each cast to SmallRyeConfig, resolve the mappings under
        // quarkus.oidc and quarkus.security.
        final SmallRyeConfig smallRyeConfig = (SmallRyeConfig)ConfigProvider.getConfig();
        final OidcConfig oidcConfig = smallRyeConfig.getConfigMapping(OidcConfig.class, "quarkus.oidc");
        final SmallRyeConfig smallRyeConfig2 = (SmallRyeConfig)ConfigProvider.getConfig();
        final SecurityConfig securityConfig = smallRyeConfig2.getConfigMapping(SecurityConfig.class, "quarkus.security");
        final RuntimeValue runtimeValue = new RuntimeValue(oidcConfig);
        final RuntimeValue runtimeValue2 = new RuntimeValue(securityConfig);
        final OidcRecorder oidcRecorder = new OidcRecorder(runtimeValue, runtimeValue2);
        // The input supplier comes from proxykey132, which the OIDC setup and OpenTelemetry tasks
        // also read. It must be stored before this task runs, or the cast receives whatever
        // getValue returns for the key.
        final Supplier setupTokenCache = oidcRecorder.setupTokenCache((Supplier)$$context.getValue("proxykey132"));
        $$context.putValue("proxykey136", setupTokenCache);
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
