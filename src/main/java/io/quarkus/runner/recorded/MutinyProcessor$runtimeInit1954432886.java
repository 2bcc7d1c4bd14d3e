/*
 * Configures Mutiny's infrastructure at startup from three values already on the StartupContext: a
 * scheduled executor, the shutdown context and a context handler.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit1954432886 implements StartupTask
{
    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0($$context, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext $$context, Object[] parameters) {
        final MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        // All three values come from earlier tasks. Each is cast to the type the call expects, so
        // a value of another type under a key fails with ClassCastException at the call.
        final Object value = $$context.getValue("proxykey124");
        final Object value2 = $$context.getValue("io.quarkus.runtime.ShutdownContext");
        final Object value3 = $$context.getValue("proxykey112");
        mutinyInfrastructure.configureMutinyInfrastructure((ScheduledExecutorService)value, (ShutdownContext)value2, (ContextHandler)value3);
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
