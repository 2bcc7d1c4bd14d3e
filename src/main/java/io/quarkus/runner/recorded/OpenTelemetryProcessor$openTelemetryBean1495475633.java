/*
 * Sets up OpenTelemetry at startup from the quarkus.otel runtime mapping. One recorder makes four
 * calls in order: it stores the OpenTelemetry bean under proxykey140, stores the SDK-enabled
 * result under proxykey143, creates the context storage, and then hands that storage the supplier
 * found under proxykey132.
 */
package io.quarkus.runner.recorded;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class OpenTelemetryProcessor$openTelemetryBean1495475633 implements StartupTask
{
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("OpenTelemetryProcessor.openTelemetryBean");
        deploy_0($$context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext $$context, Object[] parameters) {
        final SmallRyeConfig smallRyeConfig = (SmallRyeConfig)ConfigProvider.getConfig();
        final OTelRuntimeConfig otelRuntimeConfig = smallRyeConfig.getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel");
        // The runtime mapping goes into a RuntimeValue holder, which is the recorder's only
        // constructor argument.
        final RuntimeValue runtimeValue = new RuntimeValue(otelRuntimeConfig);
        final OpenTelemetryRecorder openTelemetryRecorder = new OpenTelemetryRecorder(runtimeValue);
        final Object opentelemetryBean = openTelemetryRecorder.opentelemetryBean();
        $$context.putValue("proxykey140", opentelemetryBean);
        // The result is kept as a plain Object, so readers of proxykey143 must cast it themselves.
        final Object otelSdkEnabled = openTelemetryRecorder.isOtelSdkEnabled();
        $$context.putValue("proxykey143", otelSdkEnabled);
        // This runs before storeVertxOnContextStorage; keep that order when moving calls.
        openTelemetryRecorder.eagerlyCreateContextStorage();
        // The supplier under proxykey132 is the same one the OIDC tasks read, so it must be on the
        // context before this task runs.
        final Supplier supplier = (Supplier)$$context.getValue("proxykey132");
        openTelemetryRecorder.storeVertxOnContextStorage(supplier);
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
