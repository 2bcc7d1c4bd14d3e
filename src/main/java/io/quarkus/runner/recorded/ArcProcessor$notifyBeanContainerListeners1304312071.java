/*
 * Wraps the ArC container that the container initialization task stored under "proxykey501" in a
 * bean container, and stores that under "proxykey503". The earlier task must run first because the
 * container is read from the context here. The listener list is built empty, so initBeanContainer
 * receives no listener providers.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(StartupContext context)  {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context,  $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, Object[] params) {
        ArcRecorder recorder;
        ArrayList listenerProviders;
        Object value;
                // runtime parameters
                    recorder = new ArcRecorder();
                    listenerProviders = new ArrayList();
                    // recorder invocation
        try { value = recorder.initBeanContainer((ArcContainer)context.getValue("proxykey501"),(List)listenerProviders); } catch (Exception e) { throw new IllegalStateException(e); }
        context.putValue("proxykey503", value);
        
     }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
