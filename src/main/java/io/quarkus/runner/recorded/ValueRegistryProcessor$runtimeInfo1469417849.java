/*
 * Looks up the value registry, wraps it in a RuntimeValue for a ValueRegistryRecorder, and stores
 * under proxykey105 the runtime info for the HttpServer class. That class is loaded by name
 * through the current thread's context class loader. Any throwable, checked or not, is passed on
 * unchanged through rethrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] array) {
        try {
            Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
            RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
            ValueRegistryRecorder valueRegistryRecorder = new ValueRegistryRecorder(valueRegistryValue);
            // With true as the second argument, Class.forName also initializes the class. If the
            // loader cannot find it, ClassNotFoundException goes to the catch block below.
            context.putValue("proxykey105", valueRegistryRecorder.runtimeInfo(Class.forName("io.quarkus.vertx.http.HttpServer", true, Thread.currentThread().getContextClassLoader())));
        } catch (Throwable throwable) {
            // rethrow throws the original throwable itself, so the throw here never completes; it
            // only marks this path as ending.
            throw rethrow(throwable);
        }
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown with its own
        // runtime type.
        throw (T) t;
    }

}
