/*
 * Reads the REST and HTTP build-time mappings and takes the bean container from "proxykey503". A
 * fixed table of class names and factory keys becomes a list of ResourceClass objects. These go
 * into a DeploymentInfo that createDeployment turns into the deployment value. One initial handler
 * is derived from that deployment and wrapped twice, once as the route handler and once as the
 * failure handler. Earlier tasks must already have stored every factory key, "proxykey503",
 * "proxykey604" and the shutdown context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Static-init task that builds the REST deployment and stores it as "proxykey669", with its route
 * handler as "proxykey672" and its failure handler as "proxykey673". The deployment holds the
 * resource classes whose factories setupEndpoints stored, with the serialisers of
 * serverSerializers ("proxykey604"). Their endpoint metadata (paths and methods) is not part of
 * this build, so the classes are deployed without endpoints and the REST API serves none.
 */
public class ResteasyReactiveProcessor$setupDeployment1129587263 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        ResteasyReactiveConfig restConfig = config.getConfigMapping(ResteasyReactiveConfig.class, "quarkus.rest");
        VertxHttpBuildTimeConfig httpBuildTimeConfig = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // The same bean container feeds the factory creator, the deployment and the init factory
        // below.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey503");
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();

        // The resource classes by name, each with the key of the factory setupEndpoints stored.
        Map<String, String> factories = new LinkedHashMap<>();
        factories.put("org.apache.polaris.service.catalog.api.IcebergRestOAuth2Api", "proxykey522");
        factories.put("org.apache.polaris.service.admin.api.PolarisPrincipalsApi", "proxykey525");
        factories.put("org.apache.polaris.service.catalog.api.IcebergRestCatalogApi", "proxykey536");
        factories.put("org.apache.polaris.service.catalog.api.IcebergRestConfigurationApi", "proxykey562");
        factories.put("org.apache.polaris.service.admin.api.PolarisPrincipalRolesApi", "proxykey564");
        factories.put("org.apache.polaris.service.admin.api.PolarisCatalogsApi", "proxykey574");
        factories.put("org.apache.polaris.service.catalog.api.PolarisCatalogGenericTableApi", "proxykey589");
        factories.put("org.apache.polaris.service.catalog.api.PolarisCatalogPolicyApi", "proxykey594");
        // factories is a LinkedHashMap, so the loop adds the eight classes in the order they were
        // put above.
        List<ResourceClass> resourceClasses = new ArrayList<>();
        for (Map.Entry<String, String> factory : factories.entrySet()) {
            ResourceClass resourceClass = new ResourceClass();
            resourceClass.setClassName(factory.getKey());
            // A key that holds anything other than a BeanFactory makes this cast throw
            // ClassCastException.
            resourceClass.setFactory((BeanFactory) context.getValue(factory.getValue()));
            resourceClasses.add(resourceClass);
        }

        // The eight classes are set as locatable resource classes, while setResourceClasses gets
        // an empty list. Interceptors, exception mapping, context resolvers, features, dynamic
        // features and param converters are each new instances with nothing added. The input
        // buffer size is passed to the REST config as a long through asLongValue().
        DeploymentInfo info = new DeploymentInfo()
                .setInterceptors(new ResourceInterceptors())
                .setResteasyReactiveConfig(new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig(
                        restConfig.inputBufferSize().asLongValue(), restConfig.minChunkSize(),
                        restConfig.outputBufferSize(), restConfig.singleDefaultProduces(), restConfig.defaultProduces()))
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setClientProxyUnwrapper(recorder.clientProxyUnwrapper())
                .setApplicationSupplier(recorder.handleApplication(Application.class, true))
                .setFactoryCreator(recorder.factoryCreator(beanContainer))
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers((ServerSerialisers) context.getValue("proxykey604"))
                .setApplicationPath("/")
                .setGlobalHandlerCustomizers(new ArrayList<>())
                .setResourceClasses(new ArrayList<>())
                .setDevelopmentMode(false)
                .setLocatableResourceClasses(resourceClasses)
                .setParamConverterProviders(new ParamConverterProviders());
        // The deployment path "/" matches the application path set above.
        // LaunchMode.valueOf("NORMAL") yields the same constant as LaunchMode.NORMAL.
        RuntimeValue deployment = recorder.createDeployment("/", info, beanContainer,
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), httpBuildTimeConfig, null,
                recorder.factory("io.quarkus.rest.runtime.__QuarkusInit", beanContainer), LaunchMode.valueOf("NORMAL"), false);
        context.putValue("proxykey669", deployment);
        // The initial handler is built once and shared by the route handler and the failure
        // handler stored next.
        RuntimeValue restInitialHandler = recorder.restInitialHandler(deployment);
        context.putValue("proxykey672", recorder.handler(restInitialHandler));
        // Proactive authentication is on and no exception mapper replaces the built-in ones.
        context.putValue("proxykey673", recorder.failureHandler(restInitialHandler, true, true, true, true));
    }

    /**
     * No recorded parameters are passed, so deploy_0 gets an empty array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
