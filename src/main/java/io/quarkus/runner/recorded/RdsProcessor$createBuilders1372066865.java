/*
 * Produces the synchronous RDS client builder at startup. deploy_0 reads the quarkus.rds mapping,
 * wraps it in a RuntimeValue for RdsRecorder, and stores the result of getSyncBuilder under
 * proxykey392 in the StartupContext. It builds its own RdsRecorder from the same mapping that the
 * RDS setup task reads.
 */
package io.quarkus.runner.recorded;

import io.quarkiverse.amazon.rds.runtime.RdsConfig;
import io.quarkiverse.amazon.rds.runtime.RdsRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class RdsProcessor$createBuilders1372066865 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("RdsProcessor.createBuilders");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        RdsConfig rdsConfig = (RdsConfig) config.getConfigMapping(RdsConfig.class, "quarkus.rds");
        // The mapping is wrapped rather than passed directly because the RdsRecorder constructor
        // takes a RuntimeValue.
        RuntimeValue rdsConfigValue = new RuntimeValue(rdsConfig);
        RdsRecorder recorder = new RdsRecorder(rdsConfigValue);
        Object syncBuilder = recorder.getSyncBuilder();
        context.putValue("proxykey392", syncBuilder);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
