/*
 * Creates the main executor at runtime init. It reads the thread-pool config under
 * quarkus.thread-pool and builds an ExecutorRecorder around it. It then calls setupRunTime with
 * the shutdown context, the NORMAL launch mode, a thread factory from proxykey57 and a context
 * handler from proxykey112. The result goes under proxykey124, which the context-propagation and
 * runtime synthetic-bean steps read, so this step must run before them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] array) {
        Object threadPoolConfig = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        // The recorder takes the config wrapped in a RuntimeValue, not the mapping itself.
        RuntimeValue threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
        ExecutorRecorder executorRecorder = new ExecutorRecorder(threadPoolConfigValue);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf with this fixed name yields LaunchMode.NORMAL; a name missing from the enum
        // would throw IllegalArgumentException.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object threadFactory = context.getValue("proxykey57");
        Object contextHandler = context.getValue("proxykey112");
        // If proxykey57 or proxykey112 holds some other type, the casts here throw
        // ClassCastException before setupRunTime is called.
        context.putValue("proxykey124", executorRecorder.setupRunTime((ShutdownContext) shutdownContext, launchMode, (ThreadFactory) threadFactory, (ContextHandler) contextHandler));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
