/*
 * Registers the metric provider customizer as a singleton bean with the Arc container and builds
 * it when first needed. The constructor records the bean's types and prepares one reference
 * provider for each parameter of the customizer's constructor. The build config and runtime config
 * come from the two suppliers passed in, while the clock, metric exporter and scheduled executor
 * arrive as Instance handles. When the singleton context asks for the bean, create pulls each
 * dependency in parameter order and calls the five-argument customizer constructor. Equality and
 * hashing rest on a fixed identifier string rather than on object identity.
 */
package io.quarkus.opentelemetry.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * @see AutoConfiguredOpenTelemetrySdkBuilderCustomizer$MetricProviderCustomizer
 */
public class AutoConfiguredOpenTelemetrySdkBuilderCustomizer$MetricProviderCustomizer_Bean
        implements InjectableBean, Supplier {
    /**
     * Types this bean can be injected as: the enclosing customizer class, the nested metric
     * customizer class and Object. The two project classes are loaded by name with initialize set
     * to false, so their static initializers do not run when the bean is registered.
     */
    private final Set types;

    /**
     * Provider for constructor parameter 0, the build config. FixedValueSupplier makes every get
     * return this same provider object, so it is built once in the constructor and reused by each
     * create.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Provider for constructor parameter 1, the runtime config.
     */
    private final Supplier injectProviderSupplier2;

    /**
     * Provider for parameter 2, an Instance handle over the SDK Clock type.
     */
    private final Supplier injectProviderSupplier3;

    /**
     * Provider for parameter 3, an Instance handle over MetricExporter.
     */
    private final Supplier injectProviderSupplier4;

    /**
     * Provider for parameter 4, an Instance handle over ScheduledExecutorService.
     */
    private final Supplier injectProviderSupplier5;

    /**
     * storeConfigSupplier feeds the build config injection point and configSupplier feeds the
     * runtime config one. Any failure here, including a ClassNotFoundException from Class.forName,
     * leaves through rethrow with its original type, and the throw statement lets the final fields
     * count as definitely assigned.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer$MetricProviderCustomizer_Bean(Supplier storeConfigSupplier,
            Supplier configSupplier) {
        try {
            this.types = Set.of(
                    Class.forName("io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer",
                            false, Thread.currentThread().getContextClassLoader()),
                    Class.forName(
                            "io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$MetricProviderCustomizer",
                            false, Thread.currentThread().getContextClassLoader()),
                    Object.class);
            // Position 0 and the constructor found here tie this injection point to the first
            // parameter of MetricProviderCustomizer(OTelBuildConfig, OTelRuntimeConfig, Instance,
            // Instance, Instance). If that signature changes, the types passed to findConstructor
            // and every position number in this constructor must change with it.
            this.injectProviderSupplier1 = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, storeConfigSupplier,
                            Class.forName("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", false,
                                    Thread.currentThread().getContextClassLoader()),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), Reflections.findConstructor(
                                    AutoConfiguredOpenTelemetrySdkBuilderCustomizer.MetricProviderCustomizer.class,
                                    OTelBuildConfig.class, OTelRuntimeConfig.class, Instance.class, Instance.class,
                                    Instance.class),
                            0, false));
            // Same constructor lookup with position 1, so the runtime config is bound to the
            // second parameter.
            this.injectProviderSupplier2 = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, configSupplier,
                            Class.forName("io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig", false,
                                    Thread.currentThread().getContextClassLoader()),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), Reflections.findConstructor(
                                    AutoConfiguredOpenTelemetrySdkBuilderCustomizer.MetricProviderCustomizer.class,
                                    OTelBuildConfig.class, OTelRuntimeConfig.class, Instance.class, Instance.class,
                                    Instance.class),
                            1, false));
            // Instance<Clock> is built as a parameterized type so that lookups through the handle
            // match beans by the type argument Clock, with default qualifiers; the 2 is its
            // parameter position.
            this.injectProviderSupplier3 = new FixedValueSupplier(
                    new InstanceProvider(
                            new ParameterizedTypeImpl(
                                    Class.forName("jakarta.enterprise.inject.Instance", false,
                                            Thread.currentThread().getContextClassLoader()),
                                    new Type[] { Class.forName("io.opentelemetry.sdk.common.Clock", false,
                                            Thread.currentThread().getContextClassLoader()) },
                                    null),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 2, false));
            // Instance<MetricExporter> with default qualifiers, bound to parameter position 3.
            this.injectProviderSupplier4 = new FixedValueSupplier(
                    new InstanceProvider(
                            new ParameterizedTypeImpl(
                                    Class.forName("jakarta.enterprise.inject.Instance", false,
                                            Thread.currentThread().getContextClassLoader()),
                                    new Type[] { Class.forName("io.opentelemetry.sdk.metrics.export.MetricExporter", false,
                                            Thread.currentThread().getContextClassLoader()) },
                                    null),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 3, false));
            // ScheduledExecutorService is a JDK type and is referenced by class literal instead of
            // being loaded by name; position 4 is the last parameter.
            this.injectProviderSupplier5 = new FixedValueSupplier(
                    new InstanceProvider(
                            new ParameterizedTypeImpl(
                                    Class.forName("jakarta.enterprise.inject.Instance", false,
                                            Thread.currentThread().getContextClassLoader()),
                                    new Type[] { ScheduledExecutorService.class }, null),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 4, false));
        } catch (Throwable e) {
            // The Throwable is rethrown unchanged, whether checked or not.
            throw rethrow(e);
        }
    }

    /**
     * The singleton context calls this when it has no instance yet. Each dependency is fetched in
     * parameter order under its own child of ctx, so dependent objects made for an injection point
     * are tracked under this bean's creational context.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer.MetricProviderCustomizer create(CreationalContext ctx) {
        try {
            InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) injectProviderSupplier1
                    .get();
            // The child context pairs this provider with the parent ctx.
            CreationalContextImpl<?> creationalContext1 = CreationalContextImpl.child(injectableReferenceProvider1, ctx);
            Object instance1 = injectableReferenceProvider1.get(creationalContext1);
            InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) injectProviderSupplier2
                    .get();
            CreationalContextImpl<?> creationalContext2 = CreationalContextImpl.child(injectableReferenceProvider2, ctx);
            Object instance2 = injectableReferenceProvider2.get(creationalContext2);
            InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider) injectProviderSupplier3
                    .get();
            CreationalContextImpl<?> creationalContext3 = CreationalContextImpl.child(injectableReferenceProvider3, ctx);
            Object instance3 = injectableReferenceProvider3.get(creationalContext3);
            InjectableReferenceProvider injectableReferenceProvider4 = (InjectableReferenceProvider) injectProviderSupplier4
                    .get();
            CreationalContextImpl<?> creationalContext4 = CreationalContextImpl.child(injectableReferenceProvider4, ctx);
            Object instance4 = injectableReferenceProvider4.get(creationalContext4);
            InjectableReferenceProvider injectableReferenceProvider5 = (InjectableReferenceProvider) injectProviderSupplier5
                    .get();
            CreationalContextImpl<?> creationalContext5 = CreationalContextImpl.child(injectableReferenceProvider5, ctx);
            Object instance5 = injectableReferenceProvider5.get(creationalContext5);
            // The casts follow the positions set up in the constructor, so instance1 must be the
            // build config and instance5 the executor handle; a mismatch would fail here with
            // ClassCastException.
            return new AutoConfiguredOpenTelemetrySdkBuilderCustomizer.MetricProviderCustomizer((OTelBuildConfig) instance1,
                    (OTelRuntimeConfig) instance2, (Instance) instance3, (Instance) instance4, (Instance) instance5);
        } catch (Exception e) {
            // A RuntimeException passes through as is; any checked exception is wrapped in
            // CreationException.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new CreationException(e);
        }
    }

    /**
     * Supplier view of the bean: it returns this bean object, not a customizer.
     */
    public Object get() {
        return this;
    }

    /**
     * Asks the container's active Singleton context for the instance; that context calls create on
     * the first request and returns the same object afterwards. The ctx argument is not used, and
     * a new CreationalContextImpl for this bean is passed instead.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer.MetricProviderCustomizer get(CreationalContext ctx) {
        AutoConfiguredOpenTelemetrySdkBuilderCustomizer.MetricProviderCustomizer instance = (AutoConfiguredOpenTelemetrySdkBuilderCustomizer.MetricProviderCustomizer) Arc
                .requireContainer()
                .getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
        return instance;
    }

    /**
     * The identifier that equals compares against.
     */
    public String getIdentifier() {
        return "Mt5_k9Sxo2_7B1Ae_nGGIEhGXEw";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return AutoConfiguredOpenTelemetrySdkBuilderCustomizer.MetricProviderCustomizer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality ignores the concrete class: any InjectableBean that reports the same identifier is
     * equal to this one, while null and objects that are not beans are not.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof InjectableBean))
            return false;
        return "Mt5_k9Sxo2_7B1Ae_nGGIEhGXEw".equals(((InjectableBean) o).getIdentifier());
    }

    /**
     * A constant, so every instance of this class has the same hash, in line with equality by
     * identifier.
     */
    public int hashCode() {
        return 1134522574;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Because of erasure the cast to T does nothing at runtime, so x is thrown with its original
     * type. T is inferred as an unchecked type at the call site, so no throws clause is needed.
     * The return type exists only so callers can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
