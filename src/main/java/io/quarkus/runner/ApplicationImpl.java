/*
 * Starts and stops the application in two phases that share one StartupContext held in a static
 * field. Loading the class prepares the process and the static-init configuration, then runs the
 * first group of tasks in a fixed order. doStart puts the value registry and the arguments into
 * the same context, builds the run-time configuration and runs the second group, ending with the
 * socket. Every task goes through run, which lets a task fail only on a missing bean without
 * ending the start. A failure in either phase closes the context before the wrapped error is
 * thrown, so shutdown tasks registered up to then still run.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.naming.DisabledInitialContextManager;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.JVMUnsafeWarningsControl;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;
import io.quarkus.value.registry.ValueRegistry;

import jakarta.enterprise.inject.UnsatisfiedResolutionException;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;

/**
 * The application: loading the class runs the static-init startup tasks, {@link #doStart} builds
 * the run-time configuration and runs the run-time tasks, which start the HTTP server, and
 * {@link #doStop} closes the startup context, running the shutdown tasks the others registered.
 * Tasks pass values to each other through the startup context, so each runs after the tasks whose
 * values it reads.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned in the static block before the first task runs; run writes its skip warnings
     * through it, so it must be set before the first call to run.
     */
    static Logger LOG;
    /**
     * Created once during class initialization and read by doStart and doStop, so values the
     * static-init tasks put in reach the run-time tasks, and one close runs the shutdown tasks of
     * both phases.
     */
    public static StartupContext STARTUP_CONTEXT;

    /**
     * Creating an instance first triggers class initialization, so the static-init tasks have
     * already run, or thrown, before this constructor's body runs.
     */
    public ApplicationImpl() {
        super(false);
    }

    static {
        // These calls come ahead of the configuration and of every task, so the naming setup,
        // launch mode, step timing and execution mode are in place when the first task runs.
        DisabledInitialContextManager.register();
        JVMUnsafeWarningsControl.disableUnsafeRelatedWarnings();
        // The launch mode is fixed before the configuration is initialized a few steps below.
        LaunchMode.set(LaunchMode.NORMAL);
        // Step timing is enabled here; its start is taken inside the try, just before the first
        // task.
        StepTiming.configureEnabled();
        ExecutionModeManager.staticInit();
        Timing.staticInitStarted(false);
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        // Created locally and published to STARTUP_CONTEXT before the first task, so the catch
        // below can close it through the local variable.
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        try {
            StepTiming.configureStart();
            // Tasks run one at a time in this order; the I/O thread detector, the current context
            // factory and the container's initialization come ahead of every task from the other
            // extensions.
            run(new VertxCoreProcessor$ioThreadDetector1463825589(), startupContext);
            run(new VertxProcessor$currentContextFactory166049300(), startupContext);
            run(new ArcProcessor$initializeContainer643029769(), startupContext);
            run(new ArcProcessor$notifyBeanContainerListeners1304312071(), startupContext);
            run(new MongoClientProcessor$build255306246(), startupContext);
            run(new JacksonProcessor$jacksonSupport602336299(), startupContext);
            run(new HttpSecurityProcessor$addRoutingCtxToSecurityEventsForCdiBeans1443603090(), startupContext);
            run(new SecurityProcessor$registerSecurityInterceptors1327251693(), startupContext);
            run(new SecurityProcessor$createSecurityCheckStorage908079403(), startupContext);
            run(new HibernateValidatorProcessor$build1130303154(), startupContext);
            // Until a synthetic bean's function sits in ArcRecorder.syntheticBeanProviders, making
            // that bean throws IllegalStateException; run does not skip that, so a task that needs
            // such a bean too early ends the start.
            run(new SyntheticBeansProcessor$initStatic1190120725(), startupContext);
            run(new SmallRyeContextPropagationProcessor$buildStatic677493008(), startupContext);
            run(new VirtualThreadsProcessor$setup1414761027(), startupContext);
            run(new TracerProcessor$setupSampler1521736110(), startupContext);
            run(new OpenTelemetryProcessor$setupDelayedAttribute711210215(), startupContext);
            run(new MicrometerProcessor$createRootRegistry1392014435(), startupContext);
            run(new VertxBinderProcessor$build1514299033(), startupContext);
            run(new PrometheusRegistryProcessor$createPrometheusRoute1795006667(), startupContext);
            run(new AgroalProcessor$generateDataSourceSupportBean1262883253(), startupContext);
            run(new OidcBuildStep$initJose4J777976312(), startupContext);
            run(new OidcBuildStep$detectIfUserInfoRequired1547786748(), startupContext);
            run(new OidcBuildStep$registerBackChannelLogoutHandler801202841(), startupContext);
            run(new OidcBuildStep$registerResourceMetadataHandler2098510890(), startupContext);
            run(new HttpSecurityProcessor$createHttpAuthenticationHandler235662314(), startupContext);
            run(new HttpSecurityProcessor$setupAuthenticationMechanisms381013739(), startupContext);
            run(new ResteasyReactiveProcessor$setupEndpoints239807676(), startupContext);
            run(new ResteasyReactiveProcessor$serverSerializers1997124575(), startupContext);
            run(new ResteasyReactiveProcessor$setupDeployment1129587263(), startupContext);
            run(new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(), startupContext);
            // Last static-init task; after it returns, class initialization is complete and
            // doStart may be called.
            run(new ObservabilityProcessor$preAuthFailureFilter417866889(), startupContext);
        } catch (Throwable t) {
            // The failure is reported first, then the context is closed so that any shutdown tasks
            // registered so far run.
            ApplicationStateNotification.notifyStartupFailed(t);
            startupContext.close();
            // A RuntimeException thrown from a static initializer makes class initialization fail
            // with an ExceptionInInitializerError, and any later use of the class fails with
            // NoClassDefFoundError.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        // The same context the static-init tasks filled, so the run-time tasks read their values
        // from it.
        StartupContext startupContext = STARTUP_CONTEXT;
        ValueRegistry valueRegistry = getValueRegistry();
        // Stored under the class's name before any run-time task, so every task in this phase can
        // take it from the context.
        startupContext.putValue(ValueRegistry.class.getName(), valueRegistry);
        NativeImageRuntimePropertiesRecorder.doRuntime();
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();
        startupContext.setCommandLineArguments(args);
        // Step timing is configured again for this phase, its start taken just inside the try.
        StepTiming.configureEnabled();
        try {
            StepTiming.configureStart();
            // The run-time configuration is built before the first run-time task, so
            // ConfigProvider.getConfig calls made afterwards, such as in getName, read it.
            Config.createRunTimeConfig(valueRegistry);
            run(new ValueRegistryProcessor$valueRegistry295811999(), startupContext);
            run(new ValueRegistryProcessor$runtimeInfo1469417849(), startupContext);
            run(new BannerProcessor$recordBanner921118789(), startupContext);
            run(new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680(), startupContext);
            run(new VertxCoreProcessor$createVertxThreadFactory1036986175(), startupContext);
            run(new VertxCoreProcessor$dontPropagateCdiContext731300267(), startupContext);
            run(new VertxCoreProcessor$eventLoopCount141325562(), startupContext);
            run(new VertxCoreProcessor$createVertxContextHandlers911410617(), startupContext);
            run(new ThreadPoolSetup$createExecutor2117483448(), startupContext);
            run(new ArcProcessor$setupExecutor1831044820(), startupContext);
            run(new MutinyProcessor$runtimeInit1954432886(), startupContext);
            run(new InstrumentationProcessor$vertxTracingOptions515153081(), startupContext);
            run(new VertxCoreProcessor$build216427889(), startupContext);
            run(new VertxProcessor$build1135732207(), startupContext);
            run(new CertificatesProcessor$initializeCertificate829381569(), startupContext);
            run(new ProxyRegistryProcessor$initializeProxyConfigurationRegistry235496636(), startupContext);
            run(new OidcBuildStep$addDefaultCacheBean1802529874(), startupContext);
            run(new OidcBuildStep$setup792825930(), startupContext);
            run(new OpenTelemetryProcessor$openTelemetryBean1495475633(), startupContext);
            run(new OtlpExporterProcessor$createSpanProcessor1745252248(), startupContext);
            run(new HttpBinderProcessor$enableHttpBinders55378937(), startupContext);
            run(new SmallRyeContextPropagationProcessor$build1909893707(), startupContext);
            run(new MongoClientProcessor$generateClientBeans47734191(), startupContext);
            run(new RdsProcessor$setup2058590030(), startupContext);
            run(new RdsProcessor$createBuilders1372066865(), startupContext);
            run(new ApacheTransportBuilderProcessor$setupApacheSyncTransport2085056882(), startupContext);
            run(new AmazonClientExtensionsProcessor$createClientBuilders2079455990(), startupContext);
            run(new AgroalProcessor$generateDataSourceBeans121882814(), startupContext);
            run(new DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354(), startupContext);
            run(new HttpSecurityProcessor$initBasicAuth285971087(), startupContext);
            run(new VertxHttpProcessor$preinitializeRouter1141331088(), startupContext);
            run(new SyntheticBeansProcessor$initRuntime975230615(), startupContext);
            run(new VertxBinderProcessor$setVertxConfig325991315(), startupContext);
            run(new OidcBuildStep$initTenantConfigBean149435388(), startupContext);
            run(new OpenTelemetryProcessor$setupVertx1002756599(), startupContext);
            run(new MicrometerProcessor$configureRegistry478634845(), startupContext);
            run(new ResteasyReactiveProcessor$runtimeConfiguration1367520872(), startupContext);
            run(new ResteasyReactiveProcessor$configureHandlers184057458(), startupContext);
            run(new HttpSecurityProcessor$initializeHttpSecurity541946012(), startupContext);
            run(new VertxHttpProcessor$bodyHandler1176441513(), startupContext);
            run(new VertxHttpProcessor$cors1160642915(), startupContext);
            run(new StaticResourcesProcessor$runtimeInit1742689569(), startupContext);
            // The router is initialized and then finalized only after the body handler, CORS and
            // static resource tasks have run.
            run(new VertxHttpProcessor$initializeRouter1170558285(), startupContext);
            run(new VertxHttpProcessor$finalizeRouter1664818879(), startupContext);
            run(new ShutdownListenerBuildStep$setupShutdown1533204416(), startupContext);
            // The startup event fires before the socket opens, so its observers, among them the
            // MongoDB client's observer that StandInComponentsProvider registers, run before the
            // server accepts connections.
            run(new LifecycleEventsBuildStep$startupEvent319689623(), startupContext);
            // Opening the socket is the last task; a failure here reaches the Throwable catch,
            // which closes the context.
            run(new VertxHttpProcessor$openSocket1873327713(), startupContext);
            // Reached only when every task above returned or was skipped by run.
            ExecutionModeManager.running();
            org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
            // getValue throws if the version property is missing, and that failure ends the start
            // through the Throwable catch below even though every task has run.
            Timing.printStartupTime(getName(), config.getValue("quarkus.application.version", String.class),
                    "3.32.3", FEATURES, ConfigUtils.getProfiles(), false, false);
            QuarkusConsole.start();
        } catch (PreventFurtherStepsException e) {
            startupContext.close();
        } catch (Throwable t) {
            // Logging may not be set up yet: then everything goes to the console.
            QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            // Checked so that handlers already installed by the logging setup task are not
            // replaced.
            if (!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // Closed before throwing so the shutdown tasks registered by both phases run even
            // though the start failed.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Runs one startup task. A task that needs a bean which the stand-in registry does not hold is
     * skipped with a warning, and the start goes on; any other failure ends the start.
     */
    static void run(StartupTask task, StartupContext startupContext) {
        // run declares no checked exception, so deploy can only fail with an unchecked exception
        // or an Error, and an Error bypasses this catch to reach the caller.
        try {
            task.deploy(startupContext);
        } catch (RuntimeException e) {
            // The chain is walked from e itself through every cause, so a wrapped miss counts: a
            // RuntimeException caused by an IllegalStateException caused by an
            // UnsatisfiedResolutionException is skipped, while an IllegalStateException with no
            // such cause is rethrown.
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                if (cause instanceof UnsatisfiedResolutionException) {
                    LOG.warnf("Startup task %s skipped, it needs a bean of the registry: %s", task.getClass().getName(),
                            cause.getMessage());
                    // Returning here skips printStepTime, so a skipped task prints no timing line,
                    // and values it would have put in the context are absent for the tasks after
                    // it.
                    return;
                }
            }
            // The original exception is rethrown, not the cause that was inspected, so the
            // caller's catch sees the full chain.
            throw e;
        }
        // Printed only after a deploy that returned normally.
        StepTiming.printStepTime(startupContext);
    }

    @Override
    protected final void doStop() {
        // The execution mode is cleared before the context is closed, so the shutdown tasks run
        // with the mode already unset.
        ExecutionModeManager.unset();
        // Runs the shutdown tasks registered by both startup phases.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Read from the configuration on each call; getValue throws if quarkus.application.name is
        // not set, and inside doStart that ends the start.
        return ConfigProvider.getConfig().getValue("quarkus.application.name", String.class);
    }

    /** The features of the extensions this application is built with, as the started line lists them. */
    static final String FEATURES = "agroal, amazon-sdk-rds, cdi, hibernate-validator, jdbc-postgresql, micrometer, "
            + "mongodb-client, narayana-jta, oidc, opentelemetry, rest, rest-jackson, security, "
            + "smallrye-context-propagation, smallrye-fault-tolerance, smallrye-health, vertx";
}
