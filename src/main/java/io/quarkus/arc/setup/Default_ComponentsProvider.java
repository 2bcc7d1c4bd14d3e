/*
 * Assembles everything the container needs at startup into one Components object: the bean
 * registry, observers, a transaction context, the names of annotations and qualifiers it treats
 * specially, bindings that attach the fault tolerance binding to fault tolerance annotations, and
 * factories for the application and request scope instance holders. Beans are registered first
 * into a shared map, and the observer step receives that same map. Removed beans and context
 * holders are only described by suppliers, so that work is deferred until the container calls
 * them. Each call of getComponents builds all of these collections anew.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_RequestScoped_ContextInstances;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.smallrye.faulttolerance.FaultToleranceBinding_ArcAnnotationLiteral;
import io.smallrye.faulttolerance.api.ApplyFaultTolerance;
import io.smallrye.faulttolerance.api.ApplyGuard;
import io.smallrye.faulttolerance.api.AsynchronousNonBlocking;
import io.smallrye.faulttolerance.api.RateLimit;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.faulttolerance.Asynchronous;
import org.eclipse.microprofile.faulttolerance.Bulkhead;
import org.eclipse.microprofile.faulttolerance.CircuitBreaker;
import org.eclipse.microprofile.faulttolerance.Fallback;
import org.eclipse.microprofile.faulttolerance.Retry;
import org.eclipse.microprofile.faulttolerance.Timeout;

public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The factory argument is not read in this method; every collection below is new per call and
     * handed straight to the Components constructor.
     */
    public Components getComponents(CurrentContextFactory currentContextFactory) {

        // Beans
        Map beansMap = new HashMap<>();

        // Bean registration is split into fourteen steps across two helper classes, all writing
        // into the same map; the map's keys come from those helpers.
        Default_ComponentsProvider_addBeans0.addBeans0(beansMap);
        Default_ComponentsProvider_addBeans0.addBeans1(beansMap);
        Default_ComponentsProvider_addBeans0.addBeans2(beansMap);
        Default_ComponentsProvider_addBeans0.addBeans3(beansMap);
        Default_ComponentsProvider_addBeans0.addBeans4(beansMap);
        Default_ComponentsProvider_addBeans0.addBeans5(beansMap);
        Default_ComponentsProvider_addBeans0.addBeans6(beansMap);
        Default_ComponentsProvider_addBeans0.addBeans7(beansMap);
        Default_ComponentsProvider_addBeans0.addBeans8(beansMap);
        Default_ComponentsProvider_addBeans0.addBeans9(beansMap);
        Default_ComponentsProvider_addBeans1.addBeans10(beansMap);
        Default_ComponentsProvider_addBeans1.addBeans11(beansMap);
        Default_ComponentsProvider_addBeans1.addBeans12(beansMap);
        Default_ComponentsProvider_addBeans1.addBeans13(beansMap);

        // values() is a live view of the HashMap, so the bean collection reflects the map as
        // filled above and any later change to it.
        Collection beans = beansMap.values();

        // Observer methods
        List observers = new ArrayList();

        // Runs after every addBeans step, so the map it receives already holds all registered
        // beans when observers are added to the list.
        Default_ComponentsProvider_addObservers0.addObservers0(beansMap, observers);

        // Custom contexts
        Collection customContexts = new ArrayList();
        // The only custom context registered here is a single TransactionContext instance, created
        // once per getComponents call.
        customContexts.add(new TransactionContext());

        // Custom annotations
        Set customAnnotations = new HashSet();
        // Annotations are stored by fully qualified name as strings in a HashSet, so insertion
        // order carries no meaning and a repeated name would be kept once.
        customAnnotations.add("org.eclipse.microprofile.faulttolerance.Retry");
        customAnnotations.add("io.quarkus.security.Authenticated");
        customAnnotations.add("org.eclipse.microprofile.faulttolerance.Timeout");
        customAnnotations.add("io.quarkus.security.PermissionsAllowed");
        customAnnotations.add("io.micrometer.core.annotation.Timed");
        customAnnotations.add("io.smallrye.faulttolerance.api.AsynchronousNonBlocking");
        customAnnotations.add("org.eclipse.microprofile.faulttolerance.CircuitBreaker");
        customAnnotations.add("org.eclipse.microprofile.faulttolerance.Fallback");
        customAnnotations.add("io.quarkus.vertx.SafeVertxContext");
        customAnnotations.add("io.smallrye.context.api.CurrentThreadContext");
        customAnnotations.add("jakarta.annotation.security.RolesAllowed");
        customAnnotations.add("io.smallrye.faulttolerance.FaultToleranceBinding");
        customAnnotations.add("io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated");
        customAnnotations.add("io.smallrye.faulttolerance.api.ApplyFaultTolerance");
        customAnnotations.add("jakarta.annotation.security.DenyAll");
        customAnnotations.add("io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated");
        customAnnotations.add("io.opentelemetry.instrumentation.annotations.WithSpan");
        customAnnotations.add("io.smallrye.faulttolerance.api.ApplyGuard");
        customAnnotations.add("jakarta.annotation.security.PermitAll");
        customAnnotations.add("io.opentelemetry.instrumentation.annotations.AddingSpanAttributes");
        customAnnotations.add("io.quarkus.arc.runtime.ConfigStaticInitCheck");
        customAnnotations.add("org.eclipse.microprofile.faulttolerance.Bulkhead");
        customAnnotations.add("io.quarkus.security.identity.RunAsUser");
        customAnnotations.add("io.smallrye.faulttolerance.api.RateLimit");
        customAnnotations.add("jakarta.enterprise.context.control.ActivateRequestContext");
        customAnnotations.add("io.quarkus.arc.Lock");
        customAnnotations.add("io.micrometer.core.annotation.Counted");
        customAnnotations.add("org.eclipse.microprofile.faulttolerance.Asynchronous");
        customAnnotations.add("jakarta.transaction.Transactional");

        // Interceptor bindings
        Map interceptorBindings = new HashMap();
        // Each of the ten fault tolerance annotations gets its own HashSet holding the one
        // FaultToleranceBinding literal, so using any of them on a bean counts as carrying that
        // binding; the shared INSTANCE means all sets hold the same object.
        Collection bulkhead_Bindings = new HashSet();
        bulkhead_Bindings.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        interceptorBindings.put(Bulkhead.class, bulkhead_Bindings);
        Collection retry_Bindings = new HashSet();
        retry_Bindings.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        interceptorBindings.put(Retry.class, retry_Bindings);
        Collection applyFaultTolerance_Bindings = new HashSet();
        applyFaultTolerance_Bindings.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        interceptorBindings.put(ApplyFaultTolerance.class, applyFaultTolerance_Bindings);
        Collection rateLimit_Bindings = new HashSet();
        rateLimit_Bindings.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        interceptorBindings.put(RateLimit.class, rateLimit_Bindings);
        Collection asynchronous_Bindings = new HashSet();
        asynchronous_Bindings.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        interceptorBindings.put(Asynchronous.class, asynchronous_Bindings);
        Collection timeout_Bindings = new HashSet();
        timeout_Bindings.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        interceptorBindings.put(Timeout.class, timeout_Bindings);
        Collection applyGuard_Bindings = new HashSet();
        applyGuard_Bindings.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        interceptorBindings.put(ApplyGuard.class, applyGuard_Bindings);
        Collection asynchronousNonBlocking_Bindings = new HashSet();
        asynchronousNonBlocking_Bindings.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        interceptorBindings.put(AsynchronousNonBlocking.class, asynchronousNonBlocking_Bindings);
        Collection circuitBreaker_Bindings = new HashSet();
        circuitBreaker_Bindings.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        interceptorBindings.put(CircuitBreaker.class, circuitBreaker_Bindings);
        Collection fallback_Bindings = new HashSet();
        fallback_Bindings.add(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        interceptorBindings.put(Fallback.class, fallback_Bindings);

        // Removed beans, collected lazily
        Supplier removedBeans = new Supplier() {
                    @Override
                    public Object get() {
                        // A new list and map are built on every get() call; nothing is cached
                        // here, so each call repeats all twenty-three steps.
                        List list = new ArrayList();
                        // The map is passed to every step alongside the list but is never
                        // returned, so only the list reaches the caller.
                        Map map = new HashMap();

                        Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans0(list, map);
                        Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans1(list, map);
                        Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans2(list, map);
                        Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans3(list, map);
                        Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans4(list, map);
                        Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans5(list, map);
                        Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans6(list, map);
                        Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans7(list, map);
                        Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans8(list, map);
                        Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans9(list, map);
                        // Steps continue in a second and third helper class; the numbering runs 0
                        // to 22 without gaps, and the calls execute in that order.
                        Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans10(list, map);
                        Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans11(list, map);
                        Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans12(list, map);
                        Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans13(list, map);
                        Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans14(list, map);
                        Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans15(list, map);
                        Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans16(list, map);
                        Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans17(list, map);
                        Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans18(list, map);
                        Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans19(list, map);
                        Default_ComponentsProvider_addRemovedBeans2.addRemovedBeans20(list, map);
                        Default_ComponentsProvider_addRemovedBeans2.addRemovedBeans21(list, map);
                        Default_ComponentsProvider_addRemovedBeans2.addRemovedBeans22(list, map);

                        // The caller receives a plain ArrayList holding whatever the steps
                        // appended.
                        return list;
                    }

                };

        // Qualifier types
        Set qualifiers = new HashSet();
        // Qualifiers are recorded by annotation name as strings; as with the custom annotations,
        // the HashSet ignores order and collapses duplicates.
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("io.quarkus.oidc.TenantFeature");
        qualifiers.add("io.quarkus.virtual.threads.VirtualThreads");
        qualifiers.add("org.apache.polaris.persistence.nosql.quarkus.backend.BackendType");
        qualifiers.add("io.quarkiverse.amazon.common.AmazonClient");
        qualifiers.add("org.eclipse.microprofile.health.Liveness");
        qualifiers.add("io.quarkus.oidc.IdToken");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("io.quarkus.mongodb.MongoClientName");
        qualifiers.add("io.smallrye.context.api.NamedInstance");
        qualifiers.add("io.quarkiverse.amazon.common.AmazonClientBuilder");
        qualifiers.add("io.quarkus.arc.All");
        qualifiers.add("io.smallrye.health.api.Wellness");
        qualifiers.add("io.quarkus.micrometer.runtime.MeterFilterConstraint");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        qualifiers.add("org.apache.polaris.service.credentials.connection.AuthType");
        qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        qualifiers.add("io.quarkus.arc.impl.Identified");
        qualifiers.add("org.apache.polaris.persistence.nosql.api.StartupPersistence");
        qualifiers.add("org.eclipse.microprofile.health.Startup");
        qualifiers.add("org.apache.polaris.persistence.nosql.api.SystemPersistence");
        qualifiers.add("io.quarkus.agroal.runtime.JdbcDriver");
        qualifiers.add("io.quarkus.micrometer.runtime.MeterRegistryCustomizerConstraint");
        qualifiers.add("org.eclipse.microprofile.jwt.Claim");
        qualifiers.add("io.smallrye.health.api.HealthGroup");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        qualifiers.add("io.quarkus.arc.log.LoggerName");
        qualifiers.add("jakarta.enterprise.inject.Decorated");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("org.eclipse.microprofile.health.Readiness");
        qualifiers.add("org.apache.polaris.persistence.nosql.quarkus.backend.NotObserved");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("io.smallrye.common.annotation.Identifier");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("io.quarkus.agroal.DataSource");

        // Names used for qualifier members
        Map nonbindingMembers = new HashMap<>();
        // For TenantFeature, the member named value is listed as non-binding, so two TenantFeature
        // qualifiers differing only in value still match; no other qualifier has such members
        // here.
        Collection oidc_TenantFeatureMembers = new HashSet();
        oidc_TenantFeatureMembers.add("value");
        nonbindingMembers.put("io.quarkus.oidc.TenantFeature", oidc_TenantFeatureMembers);

        // Context instances, e.g. application and request contexts
        Map contexts = new HashMap<>();
        // Keyed by scope annotation class; each supplier creates a new instance holder on every
        // call instead of sharing one.
        contexts.put(ApplicationScoped.class, new Supplier() {
                    @Override
                    public Object get() {
                        return new Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances();
                    }
                });
        contexts.put(RequestScoped.class, new Supplier() {
                    @Override
                    public Object get() {
                        return new Default_jakarta_enterprise_context_RequestScoped_ContextInstances();
                    }
                });

        // The Components constructor is positional and its order differs from the order the
        // collections were built here, with removedBeans placed before nonbindingMembers and
        // qualifiers, so arguments must be kept in this exact order.
        return new Components(beans, observers, customContexts, customAnnotations, interceptorBindings, removedBeans,
                nonbindingMembers, qualifiers, contexts);
    }

}
