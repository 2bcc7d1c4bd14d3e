/*
 * Configures logging at startup from three config mappings: build-time and runtime settings under
 * "quarkus.log", and console settings under "quarkus.console". deploy records the step name and
 * passes an empty array to deploy_0. deploy_0 wraps the runtime mappings in RuntimeValue and
 * builds a LoggingSetupRecorder from them. It then calls initializeLogging with empty handler,
 * formatter and filter lists, an empty category-level map and a fixed launch mode. The banner
 * supplier is the one value this task reads from the shared context, and the recorder's result is
 * the one value it writes back.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Initializes runtime logging and stores the result as "proxykey20". It reads the banner supplier
 * from "proxykey16", so the banner step must run first.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements StartupTask {

    @Override
    public void deploy(StartupContext $quarkus_deployment_context) {
        $quarkus_deployment_context
                .setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0($quarkus_deployment_context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext $quarkus_deployment_context,
            final Object[] $quarkus_deployment_values)
            throws RuntimeException {
        Config config = ConfigProvider.getConfig();
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig) config;
        LogBuildTimeConfig logBuildTimeConfig = (LogBuildTimeConfig) smallRyeConfig
                .getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        Config runtimeSource = ConfigProvider.getConfig();
        SmallRyeConfig runtimeSmallRyeConfig = (SmallRyeConfig) runtimeSource;
        LogRuntimeConfig logRuntimeConfig = (LogRuntimeConfig) runtimeSmallRyeConfig
                .getConfigMapping(LogRuntimeConfig.class, "quarkus.log");
        Config consoleSource = ConfigProvider.getConfig();
        SmallRyeConfig consoleSmallRyeConfig = (SmallRyeConfig) consoleSource;
        // The same cast to SmallRyeConfig is made for each of the three mappings, so a
        // non-SmallRye provider fails at the first of them.
        ConsoleRuntimeConfig consoleRuntimeConfig = (ConsoleRuntimeConfig) consoleSmallRyeConfig
                .getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");
        RuntimeValue logRuntimeConfigValue = new RuntimeValue(logRuntimeConfig);
        RuntimeValue consoleRuntimeConfigValue = new RuntimeValue(
                consoleRuntimeConfig);
        LoggingSetupRecorder loggingSetup = new LoggingSetupRecorder(
                logBuildTimeConfig, logRuntimeConfigValue,
                consoleRuntimeConfigValue);
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        // Starts with an empty name-to-filter-class map; the object's other fields keep whatever
        // its constructor sets.
        discoveredLogComponents.setNameToFilterClass(Collections.emptyMap());
        // Every collection here is created empty and stays empty up to the call, so this task adds
        // no category defaults, handlers, formatters or filters of its own.
        LinkedHashMap categoryDefaultLevels = new LinkedHashMap();
        ArrayList handlers = new ArrayList();
        ArrayList consoleHandlers = new ArrayList();
        ArrayList fileHandlers = new ArrayList();
        ArrayList syslogHandlers = new ArrayList();
        ArrayList formatters = new ArrayList();
        ArrayList filterBuildItems = new ArrayList();
        // The cast fails with a ClassCastException if the object stored under this key is not a
        // RuntimeValue.
        RuntimeValue bannerSupplier = (RuntimeValue) $quarkus_deployment_context
                .getValue("proxykey16");
        // The launch mode is passed as the fixed constant NORMAL rather than read from config.
        $quarkus_deployment_context.putValue("proxykey20",
                loggingSetup.initializeLogging(discoveredLogComponents,
                        (Map) categoryDefaultLevels,
                        false,
                        null,
                        (List) handlers,
                        (List) consoleHandlers,
                        (List) fileHandlers,
                        (List) syslogHandlers,
                        (List) formatters,
                        (List) filterBuildItems,
                        (RuntimeValue) bannerSupplier,
                        LaunchMode.valueOf("NORMAL"),
                        true));
    }

    /**
     * Returns a new empty array on each call; deploy_0 receives it but reads nothing from it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

    public LoggingResourceProcessor$setupLoggingRuntimeInit1072790680() {
    }
}
