/*
 * Prepares RDS client configuration at startup with the same quarkus.rds mapping and RdsRecorder
 * construction as the builder task. deploy_0 asks one recorder for three objects: the sync config,
 * the async config and the Amazon clients config. It stores them in the StartupContext under
 * proxykey91, proxykey92 and proxykey93 for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkiverse.amazon.rds.runtime.RdsConfig;
import io.quarkiverse.amazon.rds.runtime.RdsRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class RdsProcessor$setup2058590030 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("RdsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        RdsConfig rdsConfig = (RdsConfig) config.getConfigMapping(RdsConfig.class, "quarkus.rds");
        RuntimeValue rdsConfigValue = new RuntimeValue(rdsConfig);
        RdsRecorder recorder = new RdsRecorder(rdsConfigValue);
        // The sync and async settings are fetched as separate objects and keyed separately, so a
        // later task can read only the one it needs.
        Object syncConfig = recorder.getSyncConfig();
        context.putValue("proxykey91", syncConfig);
        Object asyncConfig = recorder.getAsyncConfig();
        context.putValue("proxykey92", asyncConfig);
        Object clientsConfig = recorder.getAmazonClientsConfig();
        context.putValue("proxykey93", clientsConfig);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
