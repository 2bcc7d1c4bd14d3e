/*
 * Reads the OpenTelemetry build-time and run-time mappings, both under the "quarkus.otel" prefix.
 * It then stores the recorder's Vert.x tracing options in the startup context for a later task to
 * read by key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.InstrumentationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Run-time task that stores the Vert.x options consumer for OpenTelemetry tracing as "proxykey85".
 */
public class InstrumentationProcessor$vertxTracingOptions515153081 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("InstrumentationProcessor.vertxTracingOptions");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        OTelBuildConfig buildConfig = config.getConfigMapping(OTelBuildConfig.class, "quarkus.otel");
        OTelRuntimeConfig runtimeConfig = config.getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel");
        // The build config is passed as it is, while the run-time config is wrapped in a
        // RuntimeValue.
        InstrumentationRecorder recorder = new InstrumentationRecorder(buildConfig, new RuntimeValue(runtimeConfig));
        context.putValue("proxykey85", recorder.getVertxTracingOptions());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
