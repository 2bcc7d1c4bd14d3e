/*
 * Installs the Vert.x tracer at startup. The build-time and runtime OpenTelemetry mappings are
 * both read from the quarkus.otel prefix. The build mapping is passed directly, while the runtime
 * mapping goes in a RuntimeValue holder. The bean container from proxykey503 is then passed to
 * setupVertxTracer with two fixed false flags.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.InstrumentationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class OpenTelemetryProcessor$setupVertx1002756599 implements StartupTask
{
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("OpenTelemetryProcessor.setupVertx");
        deploy_0($$context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext $$context, Object[] parameters) {
        // Both mappings use the same prefix, quarkus.otel, but bind to different interfaces, each
        // through its own getConfig call and cast.
        final SmallRyeConfig smallRyeConfig = (SmallRyeConfig)ConfigProvider.getConfig();
        final OTelBuildConfig otelBuildConfig = smallRyeConfig.getConfigMapping(OTelBuildConfig.class, "quarkus.otel");
        final SmallRyeConfig smallRyeConfig2 = (SmallRyeConfig)ConfigProvider.getConfig();
        final OTelRuntimeConfig otelRuntimeConfig = smallRyeConfig2.getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel");
        final RuntimeValue runtimeValue = new RuntimeValue(otelRuntimeConfig);
        // The constructor takes the build config as is and the runtime config only through its
        // holder, in that order.
        final InstrumentationRecorder instrumentationRecorder = new InstrumentationRecorder(otelBuildConfig, runtimeValue);
        // proxykey503 is the bean container key that the OIDC handler tasks also read, and it must
        // be filled before this task runs.
        final BeanContainer beanContainer = (BeanContainer)$$context.getValue("proxykey503");
        // Both boolean flags are fixed to false here rather than taken from either mapping.
        instrumentationRecorder.setupVertxTracer(beanContainer, false, false);
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
