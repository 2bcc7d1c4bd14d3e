/*
 * Sets up the Apache HTTP transport for the synchronous "rds" client by passing the value stored
 * under "proxykey91" to the recorder. The result goes under "proxykey403", which the client
 * builders task reads as its second createSyncBuilder argument, so this task has to run before
 * that one.
 */
package io.quarkus.runner.recorded;

import io.quarkiverse.amazon.common.runtime.AmazonClientApacheTransportRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ApacheTransportBuilderProcessor$setupApacheSyncTransport2085056882 implements StartupTask {

    @Override
    public void deploy(StartupContext context)  {
        context.setCurrentBuildStepName("ApacheTransportBuilderProcessor.setupApacheSyncTransport");
        deploy_0(context,  $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, Object[] params) {
        Object param0;
        AmazonClientApacheTransportRecorder recorder;
        Object value;
                    recorder = new AmazonClientApacheTransportRecorder();
        // recorder invocation params
          param0 = (Object) context.getValue("proxykey91");
                    // recorder invocation
        value = recorder.configureSync("rds",(RuntimeValue)param0);
        context.putValue("proxykey403", value);
        
     }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
