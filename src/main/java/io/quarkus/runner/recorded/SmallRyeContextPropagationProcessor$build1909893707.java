/*
 * Runs one startup step that sets up context propagation with the executor stored under
 * proxykey124 and the shutdown context. It then builds a managed executor from that same executor
 * and stores it under proxykey127. proxykey124 is put by the thread-pool step, so that step has to
 * run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so it stays current while the recorder calls
        // below execute.
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] array) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        Object executor = context.getValue("proxykey124");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((ExecutorService) executor, (ShutdownContext) shutdownContext);
        // The runtime synthetic-bean step reads proxykey127 and casts it to Supplier, so the value
        // returned here has to be one or that cast fails.
        context.putValue("proxykey127", recorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey124")));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
