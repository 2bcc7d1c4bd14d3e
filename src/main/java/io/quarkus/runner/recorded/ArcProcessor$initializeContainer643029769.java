/*
 * Starts the ArC container by calling initContainer with the shutdown context and the value stored
 * under "proxykey33". The resulting container is stored under "proxykey501", where the bean
 * container listener task reads it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer643029769 implements StartupTask {

    @Override
    public void deploy(StartupContext context)  {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context,  $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, Object[] params) {
        Object param0;
        ArcRecorder recorder;
        Object value;
                    recorder = new ArcRecorder();
        // recorder invocation params
          param0 = (Object) context.getValue("proxykey33");
                    // recorder invocation
        try { value = recorder.initContainer((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"),(RuntimeValue)param0,false,false); } catch (Exception e) { throw new IllegalStateException(e); }
        context.putValue("proxykey501", value);
        
     }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
