/*
 * Finishes the HTTP routing setup at startup. It builds a recorder from the same config mappings
 * as the other tasks, creates a graceful-shutdown filter, wraps eight handlers from the startup
 * context into prioritised filters, mounts the router under "proxykey681" onto the main router
 * under "proxykey138", and hands everything to recorder.finalizeRouter. It depends on values that
 * earlier tasks put in the context: the body handler ("proxykey89"), the CORS handler
 * ("proxykey520"), the main and Mutiny routers ("proxykey138", "proxykey141") and the second
 * router ("proxykey681"), so those tasks must deploy before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    public VertxHttpProcessor$finalizeRouter1664818879() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        Object[] emptyArray = $quarkus$createArray();
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, emptyArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] deployParams) {
        // These are the same five mappings and registry as in the other recorder tasks, but a
        // fresh VertxHttpRecorder is built here, so nothing from another task's recorder instance
        // carries over.
        Object httpConfigObj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object managementConfigObj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object vertxConfigObj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object managementVertxConfigObj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        Object shutdownConfigObj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue vertxConfigValue = new RuntimeValue(vertxConfigObj);
        RuntimeValue managementVertxConfigValue = new RuntimeValue(managementVertxConfigObj);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfigObj);
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
        VertxHttpRecorder recorder = new VertxHttpRecorder(
                (VertxHttpBuildTimeConfig) httpConfigObj,
                (ManagementInterfaceBuildTimeConfig) managementConfigObj,
                vertxConfigValue,
                managementVertxConfigValue,
                shutdownConfigValue,
                valueRegistryValue);

        Object gracefulShutdownFilter = recorder.createGracefulShutdownHandler();
        // Stored in the context and then read back under the same key further down, so
        // finalizeRouter receives this same filter object.
        startupContext.putValue("proxykey686", gracefulShutdownFilter);

        // Capacity 8 matches the eight filters added below, so the list never has to grow.
        ArrayList filtersList = new ArrayList<>(8);

        // Each SimpleFilter pairs a handler from the context with a priority and a failure-handler
        // flag; priorities here run from -2147483647 up to 300, with 300 on the handler from
        // "proxykey520".
        Filters.SimpleFilter filter1 = new Filters.SimpleFilter();
        filter1.setFailureHandler(false);
        // Handlers are read from the context at this point, so every key used here must already
        // have been filled by an earlier task.
        filter1.setHandler((Handler) startupContext.getValue("proxykey114"));
        filter1.setPriority(200);
        filtersList.add(filter1);

        Filters.SimpleFilter filter2 = new Filters.SimpleFilter();
        filter2.setFailureHandler(false);
        filter2.setHandler((Handler) startupContext.getValue("proxykey115"));
        filter2.setPriority(100);
        filtersList.add(filter2);

        Filters.SimpleFilter filter3 = new Filters.SimpleFilter();
        filter3.setFailureHandler(false);
        // This is the handler the cors task stored under "proxykey520".
        filter3.setHandler((Handler) startupContext.getValue("proxykey520"));
        filter3.setPriority(300);
        filtersList.add(filter3);

        Filters.SimpleFilter filter4 = new Filters.SimpleFilter();
        filter4.setFailureHandler(false);
        filter4.setHandler((Handler) startupContext.getValue("proxykey516"));
        // filter4 and filter5 share priority 50, so priority alone does not separate them.
        filter4.setPriority(50);
        filtersList.add(filter4);

        Filters.SimpleFilter filter5 = new Filters.SimpleFilter();
        filter5.setFailureHandler(false);
        filter5.setHandler((Handler) startupContext.getValue("proxykey506"));
        filter5.setPriority(50);
        filtersList.add(filter5);

        Filters.SimpleFilter filter6 = new Filters.SimpleFilter();
        // filter6 and filter7 are the only failure handlers; their priorities sit one and two
        // above Integer.MIN_VALUE (-2147483648).
        filter6.setFailureHandler(true);
        filter6.setHandler((Handler) startupContext.getValue("proxykey673"));
        filter6.setPriority(-2147483647);
        filtersList.add(filter6);

        Filters.SimpleFilter filter7 = new Filters.SimpleFilter();
        filter7.setFailureHandler(true);
        filter7.setHandler((Handler) startupContext.getValue("proxykey676"));
        filter7.setPriority(-2147483646);
        filtersList.add(filter7);

        Filters.SimpleFilter filter8 = new Filters.SimpleFilter();
        filter8.setFailureHandler(false);
        filter8.setHandler((Handler) startupContext.getValue("proxykey683"));
        // Priority 199 sits directly below filter1's 200, with no other filter's value between
        // them.
        filter8.setPriority(199);
        filtersList.add(filter8);

        // secondList and thirdList stay empty and are passed to finalizeRouter as they are.
        ArrayList secondList = new ArrayList<>();

        Object liveReloadConfigObj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        Optional emptyOptional = Optional.empty();
        BooleanSupplier[] bodyHandlerConditions = new BooleanSupplier[0];
        Object mappedLogBuildTimeConfigObj = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");

        ArrayList thirdList = new ArrayList<>();

        // Like the filter handlers, these reads rely on earlier tasks having stored each key:
        // "proxykey681" comes from initializeRouter, and "proxykey138" and "proxykey141" come from
        // preinitializeRouter.
        Object routeConsumer = startupContext.getValue("proxykey518");
        Object vertxSupplier = startupContext.getValue("proxykey132");
        Object mainRouter = startupContext.getValue("proxykey138");
        Object mutinyRouter = startupContext.getValue("proxykey141");
        Object secondRouter = startupContext.getValue("proxykey681");
        // valueOf throws IllegalArgumentException if the name matches no LaunchMode constant;
        // "NORMAL" is the mode handed to finalizeRouter.
        LaunchMode launchModeForFinalizeRouter = LaunchMode.valueOf("NORMAL");
        Object bodyHandler = startupContext.getValue("proxykey89");
        Object finalGracefulShutdownFilter = startupContext.getValue("proxykey686");
        Object executor = startupContext.getValue("proxykey124");

        // The management interface is off, so "proxykey681" is the router of the non-application
        // endpoints and is passed as the framework router. Its routes carry the whole path
        // ("/q/metrics"), so it is mounted at the root.
        recorder.mountFrameworkRouter((RuntimeValue) mainRouter, (RuntimeValue) secondRouter, "/");
        // The same emptyOptional variable fills both Optional positions and three arguments are
        // null; "/" and "/q/" are passed as literal strings after the routers.
        recorder.finalizeRouter(
                (Consumer) routeConsumer,
                filtersList,
                secondList,
                (Supplier) vertxSupplier,
                (LiveReloadConfig) liveReloadConfigObj,
                emptyOptional,
                (RuntimeValue) mainRouter,
                (RuntimeValue) mutinyRouter,
                (RuntimeValue) secondRouter,
                null,
                "/",
                "/q/",
                launchModeForFinalizeRouter,
                bodyHandlerConditions,
                (Handler) bodyHandler,
                (GracefulShutdownFilter) finalGracefulShutdownFilter,
                (Executor) executor,
                (LogBuildTimeConfig) mappedLogBuildTimeConfigObj,
                null,
                null,
                thirdList,
                emptyOptional);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
