/*
 * Describes the application's single datasource and hands that description to the Agroal recorder.
 * One Entry is put into a map for "<default>", with the "postgresql" kind and the
 * org.postgresql.Driver class. The map is wrapped in an AgroalDataSourceSupport and turned into a
 * supplier, which is stored in the StartupContext under "proxykey145" for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext context)  {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context,  $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context, Object[] params) {
        RuntimeValue runtimeConfigValue;
        RuntimeValue jdbcConfigValue;
        AgroalRecorder recorder;
        HashMap entriesMap;
        Optional displayName;
        AgroalDataSourceSupport.Entry entriesEntry;
        Object value;
                // runtime parameters
                    runtimeConfigValue = new RuntimeValue();
                    jdbcConfigValue = new RuntimeValue();
                    recorder = new AgroalRecorder(runtimeConfigValue,jdbcConfigValue);
                    entriesMap = new HashMap();
                    displayName = Optional.empty();
                    entriesEntry = new AgroalDataSourceSupport.Entry("<default>","postgresql",displayName,"org.postgresql.Driver",true);
                    // The map key matches the entry's own name, "<default>", which is also the
                    // name the datasource-beans task passes to the recorder.
                    entriesMap.put("<default>",entriesEntry);
                    // recorder invocation
        value = recorder.dataSourceSupportSupplier(new AgroalDataSourceSupport(false,true,(Map)entriesMap));
        context.putValue("proxykey145", value);
        
     }
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
