/*
 * Builds a fixed list of three context providers and a list of one context-manager extension, then
 * hands both to the recorder during static init. The providers are OpenTelemetry, ArC and JTA, in
 * that order, and the extension is the Mutiny one. The step reads nothing from the startup context
 * and stores nothing in it, so it depends on no value from another step.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.opentelemetry.runtime.propagation.OpenTelemetryMpContextPropagationProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] array) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // The capacity of 3 matches the three providers added below; it only sizes the list, so
        // adding a fourth provider still works without changing it.
        List providers = new ArrayList(3);
        OpenTelemetryMpContextPropagationProvider openTelemetryMpContextPropagationProvider = new OpenTelemetryMpContextPropagationProvider();
        providers.add(openTelemetryMpContextPropagationProvider);
        ArcContextProvider arcContextProvider = new ArcContextProvider();
        providers.add(arcContextProvider);
        JtaContextProvider jtaContextProvider = new JtaContextProvider();
        providers.add(jtaContextProvider);
        // A single extension is added here, so the capacity is 1.
        List extensions = new ArrayList(1);
        MutinyContextManagerExtension mutinyContextManagerExtension = new MutinyContextManagerExtension();
        extensions.add(mutinyContextManagerExtension);
        // Both lists are passed as raw List and keep their insertion order, so the recorder sees
        // the providers as OpenTelemetry, ArC, then JTA.
        recorder.configureStaticInit((List) providers, (List) extensions);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
