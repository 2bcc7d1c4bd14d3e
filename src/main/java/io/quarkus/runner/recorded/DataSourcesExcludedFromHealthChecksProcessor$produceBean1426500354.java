/*
 * Builds a datasource support object from two config mappings, both read under the
 * "quarkus.datasource" prefix. The build-time mapping and the runtime mapping are both handed to a
 * DataSourceRecorder. The result of createDataSourceSupport is stored in the StartupContext under
 * "proxykey81" for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354 implements StartupTask {

    @Override
    public void deploy(StartupContext context)  {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context,  $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, Object[] params) {
        Object param0;
        Object param1;
        RuntimeValue runtimeConfigValue;
        DataSourceRecorder recorder;
        Object value;
        // recorder invocation params
          param0 = (Object) ((SmallRyeConfig) ConfigProvider.getConfig())
        		  .getConfigMapping(DataSourcesBuildTimeConfig.class,"quarkus.datasource");
          // Both mappings share the prefix, but the build-time one goes to the constructor
          // directly while the runtime one is wrapped in a RuntimeValue, matching the
          // constructor's parameter types.
          param1 = (Object) ((SmallRyeConfig) ConfigProvider.getConfig())
        		  .getConfigMapping(DataSourcesRuntimeConfig.class,"quarkus.datasource");
                // runtime parameters
                    runtimeConfigValue = new RuntimeValue(param1);
                    recorder = new DataSourceRecorder((DataSourcesBuildTimeConfig)param0,runtimeConfigValue);
                    // recorder invocation
        value = recorder.createDataSourceSupport();
        context.putValue("proxykey81", value);
        
     }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
