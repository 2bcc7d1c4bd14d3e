/*
 * Creates the proxy configuration registry at startup. deploy_0 reads the quarkus.proxy mapping
 * and wraps it in a RuntimeValue for ProxyConfigurationRecorder. It calls init once and stores the
 * returned registry in the StartupContext under proxykey77 for later tasks. deploy sets the build
 * step name before doing this work.
 */
package io.quarkus.runner.recorded;

import io.quarkus.proxy.runtime.ProxyConfigurationRecorder;
import io.quarkus.proxy.runtime.config.ProxyConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ProxyRegistryProcessor$initializeProxyConfigurationRegistry235496636 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ProxyRegistryProcessor.initializeProxyConfigurationRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        ProxyConfig proxyConfig = (ProxyConfig) config.getConfigMapping(ProxyConfig.class, "quarkus.proxy");
        RuntimeValue proxyConfigValue = new RuntimeValue(proxyConfig);
        ProxyConfigurationRecorder recorder = new ProxyConfigurationRecorder(proxyConfigValue);
        Object registry = recorder.init();
        context.putValue("proxykey77", registry);
    }

    /**
     * Returns a new empty array on each call; deploy passes it to deploy_0 as its parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
