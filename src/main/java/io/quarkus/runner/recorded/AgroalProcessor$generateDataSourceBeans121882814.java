/*
 * Builds the runtime pieces for the default datasource at startup. It reads the datasource and
 * JDBC runtime config mappings, both under the "quarkus.datasource" prefix, wraps each in a
 * RuntimeValue and uses them to construct an AgroalRecorder. It then asks the recorder for two
 * results for the name "<default>". Each result goes into the shared StartupContext under its own
 * string key so later tasks can fetch it, and the active-check result is stored before the
 * datasource supplier is built.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans121882814 implements StartupTask {

    @Override
    public void deploy(StartupContext context)  {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context,  $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, Object[] params) {
        Object param0;
        Object param1;
        RuntimeValue runtimeConfigValue;
        RuntimeValue jdbcConfigValue;
        AgroalRecorder recorder;
        Object value;
        Object value2;
        // recorder invocation params
          param0 = (Object) ((SmallRyeConfig) ConfigProvider.getConfig())
        		  .getConfigMapping(DataSourcesRuntimeConfig.class,"quarkus.datasource");
          // The prefix is the same as for the mapping above; the two lookups differ only in the
          // mapping interface requested.
          param1 = (Object) ((SmallRyeConfig) ConfigProvider.getConfig())
        		  .getConfigMapping(DataSourcesJdbcRuntimeConfig.class,"quarkus.datasource");
                // runtime parameters
                    runtimeConfigValue = new RuntimeValue(param0);
                    jdbcConfigValue = new RuntimeValue(param1);
                    recorder = new AgroalRecorder(runtimeConfigValue,jdbcConfigValue);
                    // recorder invocation
        value = recorder.agroalDataSourceCheckActiveSupplier("<default>");
        context.putValue("proxykey147", value);
        // Optional.ofNullable turns a missing "proxykey143" entry into an empty Optional rather
        // than null, so this call works whether or not an earlier task stored that value. The
        // third argument is a new, empty HashMap.
        value2 = recorder.agroalDataSourceSupplier("<default>",(Optional)Optional.ofNullable(context.getValue("proxykey143")),(Map)new HashMap<String,String>());
        context.putValue("proxykey149", value2);
        
     }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
