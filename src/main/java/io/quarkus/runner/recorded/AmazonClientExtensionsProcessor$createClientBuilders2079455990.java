/*
 * Creates and configures the synchronous RDS client builder in three chained recorder calls.
 * createSyncBuilder takes two context values, and the second is the transport stored by the
 * sync-transport task, so that task must run first. Its result is stored and then read straight
 * back as input to configure, along with the "quarkus.rds" build-time mapping and an executor
 * service. build then loads the RDS client builder class by name, and its result is stored as a
 * third context value.
 */
package io.quarkus.runner.recorded;

import io.quarkiverse.amazon.common.runtime.AmazonClientBuilderRecorder;
import io.quarkiverse.amazon.common.runtime.AmazonClientCommonRecorder;
import io.quarkiverse.amazon.common.runtime.HasSdkBuildTimeConfig;
import io.quarkiverse.amazon.rds.runtime.RdsBuildTimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class AmazonClientExtensionsProcessor$createClientBuilders2079455990 implements StartupTask {

    @Override
    public void deploy(StartupContext context)  {
        context.setCurrentBuildStepName("AmazonClientExtensionsProcessor.createClientBuilders");
        deploy_0(context,  $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, Object[] params) {
        Object param0;
        Object param1;
        Object param2;
        Object param3;
        Object param4;
        Object param5;
        AmazonClientBuilderRecorder recorder;
        AmazonClientCommonRecorder recorder2;
        Object value;
        Object value2;
        // One try covers the whole body because Class.forName can throw the checked
        // ClassNotFoundException; the catch passes any throwable on unchanged through rethrow.
        try {
                    recorder = new AmazonClientBuilderRecorder();
                    recorder2 = new AmazonClientCommonRecorder();
        // recorder invocation params
          param0 = (Object) context.getValue("proxykey392");
          param1 = (Object) context.getValue("proxykey403");
                    // recorder invocation
        value = recorder.createSyncBuilder((RuntimeValue)param0,(RuntimeValue)param1);
        context.putValue("proxykey412", value);
        // recorder invocation params
          param2 = (Object) ((SmallRyeConfig) ConfigProvider.getConfig())
        		  .getConfigMapping(RdsBuildTimeConfig.class,"quarkus.rds");
          // This reads back the builder stored a few lines above, so the put must stay before this
          // get.
          param3 = (Object) context.getValue("proxykey412");
          param4 = (Object) context.getValue("proxykey93");
          // The executor setup task casts this same "proxykey124" value to ExecutorService, while
          // here it is cast to ScheduledExecutorService, so the stored object must implement that
          // narrower interface or this cast fails.
          param5 = (Object) context.getValue("proxykey124");
                    // recorder invocation
        value2 = recorder2.configure((RuntimeValue)param3,(RuntimeValue)param4,(HasSdkBuildTimeConfig)param2,(ScheduledExecutorService)param5,"rds","<default>");
        context.putValue("proxykey413", value2);
                    // recorder invocation
        value = recorder2.build(Class.forName("software.amazon.awssdk.services.rds.RdsClientBuilder",true,Thread.currentThread().getContextClassLoader()),"<default>");
        context.putValue("proxykey415", value);
        
        } catch (Throwable __ce) { throw rethrow(__ce); }
     }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
