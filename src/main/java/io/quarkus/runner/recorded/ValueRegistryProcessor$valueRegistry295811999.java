/*
 * Looks up the value registry and wraps it in a RuntimeValue for a ValueRegistryRecorder. It then
 * stores the recorder's valueRegistry() result under proxykey103. The runtime synthetic-bean step
 * casts proxykey103 to Supplier and wraps it as proxykey423, so this step must run before that
 * one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] array) {
        // The registry is looked up by its class name as the key, not by a proxykey.
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
        ValueRegistryRecorder valueRegistryRecorder = new ValueRegistryRecorder(valueRegistryValue);
        context.putValue("proxykey103", valueRegistryRecorder.valueRegistry());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
