/*
 * Creates a second router and registers routes on it and on the main router. It builds a recorder
 * from the shared config mappings, asks it for a new router from the Vert.x supplier under
 * "proxykey132", and stores that router under "proxykey681". It then adds four metrics routes and
 * seven health routes to that router, and finally two order-20500 routes to the main router stored
 * under "proxykey138". The finalizeRouter task later mounts "proxykey681" onto "proxykey138", and
 * preinitializeRouter must already have stored "proxykey138" before the last two routes are added.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    public VertxHttpProcessor$initializeRouter1170558285() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        Object[] emptyArray = $quarkus$createArray();
        // The build-step name is set on the context before deploy_0 does any work.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, emptyArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] deployParams) {
        // Each task reads these mappings and builds its own recorder, so this recorder shares no
        // fields with the recorders of other tasks.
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

        Object vertxSupplier = startupContext.getValue("proxykey132");
        // This is a new router from the same supplier that preinitializeRouter uses, not the main
        // router; the two routers are kept in the context under separate keys.
        RuntimeValue newRouter = recorder.initializeRouter((Supplier) vertxSupplier);
        startupContext.putValue("proxykey681", newRouter);

        BasicRoute route1 = new BasicRoute();
        // Only the four metrics routes take a customizer from the context; the health routes set
        // just a path.
        route1.setCustomizer((Consumer) startupContext.getValue("proxykey61"));
        route1.setPath("/q/metrics");
        // Every route reads "proxykey681" back from the context, which yields the router stored
        // just above, so all eleven metrics and health routes land on that router.
        Object router1 = startupContext.getValue("proxykey681");
        Object handler1 = startupContext.getValue("proxykey67");
        // valueOf throws IllegalArgumentException on an unknown name; BLOCKING is used only for
        // the first two metrics routes.
        HandlerType handlerType1 = HandlerType.valueOf("BLOCKING");
        // addRoute receives the router, the route cast to Function, the handler and the type; the
        // cast to RuntimeValue throws ClassCastException if the key holds another type.
        recorder.addRoute((RuntimeValue) router1, (Function) route1, (Handler) handler1, handlerType1);

        BasicRoute route2 = new BasicRoute();
        route2.setCustomizer((Consumer) startupContext.getValue("proxykey68"));
        route2.setPath("/q/metrics/*");
        Object router2 = startupContext.getValue("proxykey681");
        Object handler2 = startupContext.getValue("proxykey69");
        HandlerType handlerType2 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) router2, (Function) route2, (Handler) handler2, handlerType2);

        // "/q/metrics" is registered a second time, now with handler "proxykey71" and type NORMAL,
        // so the path carries one BLOCKING and one NORMAL route, each with its own handler and
        // customizer.
        BasicRoute route3 = new BasicRoute();
        route3.setCustomizer((Consumer) startupContext.getValue("proxykey70"));
        route3.setPath("/q/metrics");
        Object router3 = startupContext.getValue("proxykey681");
        Object handler3 = startupContext.getValue("proxykey71");
        HandlerType handlerType3 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router3, (Function) route3, (Handler) handler3, handlerType3);

        BasicRoute route4 = new BasicRoute();
        route4.setCustomizer((Consumer) startupContext.getValue("proxykey72"));
        route4.setPath("/q/metrics/*");
        Object router4 = startupContext.getValue("proxykey681");
        Object handler4 = startupContext.getValue("proxykey73");
        HandlerType handlerType4 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router4, (Function) route4, (Handler) handler4, handlerType4);

        BasicRoute route5 = new BasicRoute();
        route5.setPath("/q/health");
        // Unlike the metrics handlers, the health handlers are created here with new rather than
        // read from the context, so each health route gets its own instance.
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        Object router5 = startupContext.getValue("proxykey681");
        HandlerType handlerType5 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router5, (Function) route5, (Handler) healthHandler, handlerType5);

        BasicRoute route6 = new BasicRoute();
        route6.setPath("/q/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        Object router6 = startupContext.getValue("proxykey681");
        HandlerType handlerType6 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router6, (Function) route6, (Handler) livenessHandler, handlerType6);

        BasicRoute route7 = new BasicRoute();
        route7.setPath("/q/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        Object router7 = startupContext.getValue("proxykey681");
        HandlerType handlerType7 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router7, (Function) route7, (Handler) readinessHandler, handlerType7);

        BasicRoute route8 = new BasicRoute();
        route8.setPath("/q/health/group");
        SmallRyeHealthGroupHandler healthGroupHandler = new SmallRyeHealthGroupHandler();
        Object router8 = startupContext.getValue("proxykey681");
        HandlerType handlerType8 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router8, (Function) route8, (Handler) healthGroupHandler, handlerType8);

        BasicRoute route9 = new BasicRoute();
        route9.setPath("/q/health/group/*");
        SmallRyeIndividualHealthGroupHandler individualHealthGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        Object router9 = startupContext.getValue("proxykey681");
        HandlerType handlerType9 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router9, (Function) route9, (Handler) individualHealthGroupHandler, handlerType9);

        BasicRoute route10 = new BasicRoute();
        route10.setPath("/q/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        Object router10 = startupContext.getValue("proxykey681");
        HandlerType handlerType10 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router10, (Function) route10, (Handler) wellnessHandler, handlerType10);

        BasicRoute route11 = new BasicRoute();
        // "/q/health/started" is the last of the seven health routes, and all seven use
        // HandlerType NORMAL.
        route11.setPath("/q/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        Object router11 = startupContext.getValue("proxykey681");
        HandlerType handlerType11 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router11, (Function) route11, (Handler) startupHandler, handlerType11);

        BasicRoute route12 = new BasicRoute();
        // Only these two routes set an order, both 20500, and they go on the main router from
        // "proxykey138" rather than on the new router.
        route12.setOrder(20500);
        route12.setPath("/");
        Object router12 = startupContext.getValue("proxykey138");
        Object handler12 = startupContext.getValue("proxykey672");
        HandlerType handlerType12 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router12, (Function) route12, (Handler) handler12, handlerType12);

        BasicRoute route13 = new BasicRoute();
        route13.setOrder(20500);
        route13.setPath("/*");
        Object router13 = startupContext.getValue("proxykey138");
        Object handler13 = startupContext.getValue("proxykey672");
        HandlerType handlerType13 = HandlerType.valueOf("NORMAL");
        // The root routes are added last; the router under "proxykey681" is only mounted onto the
        // main router later, by finalizeRouter.
        recorder.addRoute((RuntimeValue) router13, (Function) route13, (Handler) handler13, handlerType13);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
