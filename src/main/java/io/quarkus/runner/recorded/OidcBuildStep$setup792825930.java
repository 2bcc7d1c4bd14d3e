/*
 * Creates the OIDC tenant config bean at startup from the quarkus.oidc and quarkus.security
 * mappings plus three suppliers already on the StartupContext. The result is stored under
 * proxykey410.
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

public class OidcBuildStep$setup792825930 implements StartupTask
{
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0($$context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext $$context, Object[] parameters) {
        // Each mapping gets its own getConfig call and SmallRyeConfig cast, the same lookups the
        // cache and tenant-init tasks make.
        final SmallRyeConfig smallRyeConfig = (SmallRyeConfig)ConfigProvider.getConfig();
        final OidcConfig oidcConfig = smallRyeConfig.getConfigMapping(OidcConfig.class, "quarkus.oidc");
        final SmallRyeConfig smallRyeConfig2 = (SmallRyeConfig)ConfigProvider.getConfig();
        final SecurityConfig securityConfig = smallRyeConfig2.getConfigMapping(SecurityConfig.class, "quarkus.security");
        final RuntimeValue runtimeValue = new RuntimeValue(oidcConfig);
        final RuntimeValue runtimeValue2 = new RuntimeValue(securityConfig);
        final OidcRecorder oidcRecorder = new OidcRecorder(runtimeValue, runtimeValue2);
        // Suppliers are read from proxykey132, proxykey406 and proxykey77, in that order, and each
        // must have been stored by an earlier task. Swapping two keys would hand the recorder the
        // wrong supplier for a parameter.
        final Object createTenantConfigBean = oidcRecorder.createTenantConfigBean((Supplier)$$context.getValue("proxykey132"), (Supplier)$$context.getValue("proxykey406"), (Supplier)$$context.getValue("proxykey77"));
        // Later tasks read the bean under proxykey410.
        $$context.putValue("proxykey410", createTenantConfigBean);
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
