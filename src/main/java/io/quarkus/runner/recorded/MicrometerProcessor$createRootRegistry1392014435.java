/*
 * Creates the root meter registry at startup and stores it on the StartupContext under
 * proxykey510, where other tasks can read it with getValue. Only the MicrometerConfig mapping is
 * read. The three binder holders are passed empty.
 */
package io.quarkus.runner.recorded;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class MicrometerProcessor$createRootRegistry1392014435 implements StartupTask
{
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
        deploy_0($$context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext $$context, Object[] parameters) {
        final SmallRyeConfig smallRyeConfig = (SmallRyeConfig)ConfigProvider.getConfig();
        final MicrometerConfig micrometerConfig = smallRyeConfig.getConfigMapping(MicrometerConfig.class, "quarkus.micrometer");
        // The empty holders fill the constructor slots for the HTTP server, HTTP client and Vert.x
        // configs, which this step doesn't load.
        final RuntimeValue runtimeValue = new RuntimeValue();
        final RuntimeValue runtimeValue2 = new RuntimeValue();
        final RuntimeValue runtimeValue3 = new RuntimeValue();
        final MicrometerRecorder micrometerRecorder = new MicrometerRecorder(micrometerConfig, runtimeValue, runtimeValue2, runtimeValue3);
        // Both arguments are fixed strings, "/q/" first and "/" second. The returned object is
        // stored without being inspected.
        final Object createRootRegistry = micrometerRecorder.createRootRegistry("/q/", "/");
        $$context.putValue("proxykey510", createRootRegistry);
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
