/*
 * Builds a ShutdownRecorder from the "quarkus.shutdown" configuration mapping and gives it three
 * shutdown listeners in a fixed order: one stored earlier under "proxykey20", a new
 * ShutdownReadinessListener, and one stored under "proxykey686".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] givens = $quarkus$createArray();
        deploy_0(context, givens);
    }

    public void deploy_0(StartupContext context, Object[] givens) {
        // The cast to SmallRyeConfig throws ClassCastException if the active MicroProfile Config
        // is another implementation.
        final ShutdownRecorder rec = new ShutdownRecorder(new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown")));
        // Capacity 3 matches the three listeners added below.
        final List<ShutdownListener> listeners = new ArrayList<>(3);
        listeners.add((ShutdownListener)context.getValue("proxykey20"));
        listeners.add(new ShutdownReadinessListener());
        listeners.add((ShutdownListener)context.getValue("proxykey686"));
        rec.setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }
}
