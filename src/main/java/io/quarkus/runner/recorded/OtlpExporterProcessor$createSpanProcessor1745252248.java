/*
 * Builds the OTLP span processor during application startup as one StartupTask. deploy names the
 * current build step and then runs deploy_0. deploy_0 reads three config mappings: the
 * quarkus.otel build and runtime groups and the quarkus.otel.exporter.otlp group. It wraps the two
 * runtime mappings in RuntimeValue and hands all three to OTelExporterRecorder. The span processor
 * is made from a Supplier that an earlier task must already have put in the StartupContext under
 * proxykey132, and the result is stored under proxykey417 for tasks that run afterwards.
 */
package io.quarkus.runner.recorded;

import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig;
import io.quarkus.opentelemetry.runtime.exporter.otlp.OTelExporterRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class OtlpExporterProcessor$createSpanProcessor1745252248 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OtlpExporterProcessor.createSpanProcessor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        OTelBuildConfig buildConfig = (OTelBuildConfig) config.getConfigMapping(OTelBuildConfig.class, "quarkus.otel");
        config = (SmallRyeConfig) ConfigProvider.getConfig();
        OTelRuntimeConfig runtimeConfig = (OTelRuntimeConfig) config.getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel");
        config = (SmallRyeConfig) ConfigProvider.getConfig();
        OtlpExporterRuntimeConfig exporterConfig = (OtlpExporterRuntimeConfig) config.getConfigMapping(OtlpExporterRuntimeConfig.class,
                "quarkus.otel.exporter.otlp");
        RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);
        RuntimeValue exporterConfigValue = new RuntimeValue(exporterConfig);
        OTelExporterRecorder recorder = new OTelExporterRecorder(buildConfig, runtimeConfigValue, exporterConfigValue);
        // This value comes from a different task through the shared StartupContext, so this task
        // can only do its work after the task that stores proxykey132 has run.
        Supplier supplier = (Supplier) context.getValue("proxykey132");
        Object spanProcessor = recorder.spanProcessorForOtlp(supplier);
        context.putValue("proxykey417", spanProcessor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
