/*
 * Passes the executor stored under "proxykey124" to ArcRecorder.initExecutor; this task stores
 * nothing back in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext context)  {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context,  $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, Object[] params) {
        Object param0;
        ArcRecorder recorder;
        // recorder invocation params
          param0 = (Object) context.getValue("proxykey124");
                    recorder = new ArcRecorder();
                    // recorder invocation
        recorder.initExecutor((ExecutorService)param0);
        
     }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
