/*
 * Registers the resource customizer as a singleton bean with the Arc container and builds it on
 * first use. The constructor records the bean's types and prepares five reference providers. Three
 * of them feed the application config, build config and runtime config from the suppliers passed
 * in. The fourth is an Instance handle over DelayedAttributes that accepts any qualifier, and the
 * fifth is a List of every Resource bean. create resolves them in constructor-parameter order and
 * passes them to the customizer; the singleton context keeps the result for later calls.
 */
package io.quarkus.opentelemetry.runtime;

import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.runtime.ApplicationConfig;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * @see AutoConfiguredOpenTelemetrySdkBuilderCustomizer$ResourceCustomizer
 */
public class AutoConfiguredOpenTelemetrySdkBuilderCustomizer$ResourceCustomizer_Bean
        implements InjectableBean, Supplier {
    /**
     * Types this bean is exposed as: the enclosing customizer class, the nested resource
     * customizer class and Object. Both project classes are loaded without initialization through
     * the thread's context class loader.
     */
    private final Set types;

    /**
     * Provider for parameter 0, the application config. Like the four below, it is wrapped in
     * FixedValueSupplier and returns the same provider object on every get.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Provider for parameter 1, the build config.
     */
    private final Supplier injectProviderSupplier2;

    /**
     * Provider for parameter 2, the runtime config.
     */
    private final Supplier injectProviderSupplier3;

    /**
     * Provider for parameter 3, an Instance over DelayedAttributes.
     */
    private final Supplier injectProviderSupplier4;

    /**
     * Provider for parameter 4, a List of Resource beans.
     */
    private final Supplier injectProviderSupplier5;

    /**
     * The three suppliers map in order: storeConfigSupplier to the application config,
     * configSupplier to the build config and storeConfigSupplier1 to the runtime config. Swapping
     * them would bind the wrong object to a parameter and fail later with a cast error in create.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer$ResourceCustomizer_Bean(Supplier storeConfigSupplier,
            Supplier configSupplier, Supplier storeConfigSupplier1) {
        try {
            this.types = Set.of(
                    Class.forName("io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer",
                            false, Thread.currentThread().getContextClassLoader()),
                    Class.forName(
                            "io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$ResourceCustomizer",
                            false, Thread.currentThread().getContextClassLoader()),
                    Object.class);
            // Position 0 and the constructor ResourceCustomizer(ApplicationConfig,
            // OTelBuildConfig, OTelRuntimeConfig, Instance, List) identify this injection point.
            // The same type list is repeated for the next two providers, and all three must follow
            // any change to that signature.
            this.injectProviderSupplier1 = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, storeConfigSupplier,
                            Class.forName("io.quarkus.runtime.ApplicationConfig", false,
                                    Thread.currentThread().getContextClassLoader()),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), Reflections.findConstructor(
                                    AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer.class,
                                    ApplicationConfig.class, OTelBuildConfig.class, OTelRuntimeConfig.class, Instance.class,
                                    List.class),
                            0, false));
            // Position 1 binds the build config to the second constructor parameter.
            this.injectProviderSupplier2 = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, configSupplier,
                            Class.forName("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", false,
                                    Thread.currentThread().getContextClassLoader()),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), Reflections.findConstructor(
                                    AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer.class,
                                    ApplicationConfig.class, OTelBuildConfig.class, OTelRuntimeConfig.class, Instance.class,
                                    List.class),
                            1, false));
            // Position 2 binds the runtime config to the third parameter.
            this.injectProviderSupplier3 = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, storeConfigSupplier1,
                            Class.forName("io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig", false,
                                    Thread.currentThread().getContextClassLoader()),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), Reflections.findConstructor(
                                    AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer.class,
                                    ApplicationConfig.class, OTelBuildConfig.class, OTelRuntimeConfig.class, Instance.class,
                                    List.class),
                            2, false));
            // Unlike the default-qualifier handles elsewhere, this Instance<DelayedAttributes>
            // carries the Any qualifier, so its lookups are not limited to beans with the default
            // qualifier; the 3 is its parameter position.
            this.injectProviderSupplier4 = new FixedValueSupplier(
                    new InstanceProvider(
                            new ParameterizedTypeImpl(
                                    Class.forName("jakarta.enterprise.inject.Instance", false,
                                            Thread.currentThread().getContextClassLoader()),
                                    new Type[] { Class.forName("io.quarkus.opentelemetry.runtime.DelayedAttributes",
                                            false, Thread.currentThread().getContextClassLoader()) },
                                    null),
                            new HashSet(Arrays.asList(Any.Literal.INSTANCE)), null, Set.of(), null, 3, false));
            // ListProvider with the All qualifier collects the Resource beans into a
            // List<Resource>. Resource appears twice, once as the element type and once inside the
            // List parameterized type; both must name the same class. The 4 is the parameter
            // position.
            this.injectProviderSupplier5 = new FixedValueSupplier(
                    new ListProvider(
                            Class.forName("io.opentelemetry.sdk.resources.Resource", false,
                                    Thread.currentThread().getContextClassLoader()),
                            new ParameterizedTypeImpl(List.class, new Type[] {
                                    Class.forName("io.opentelemetry.sdk.resources.Resource", false,
                                            Thread.currentThread().getContextClassLoader()) }, null),
                            new HashSet(Arrays.asList(All_ArcAnnotationLiteral.INSTANCE)), null, null, null, 4, false,
                            false));
        } catch (Throwable e) {
            // Any failure, including a missing class, is rethrown with its original type.
            throw rethrow(e);
        }
    }

    /**
     * Called by the singleton context for the first instance. Each provider is resolved in turn
     * under a child of ctx, which keeps dependents created for the injection points tied to this
     * bean's creational context.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer create(CreationalContext ctx) {
        try {
            InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) injectProviderSupplier1
                    .get();
            // The child context links this provider's dependents to ctx.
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
            // The casts rely on the positions given in the constructor, so instance1 must be the
            // application config and instance5 the Resource list.
            return new AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer((ApplicationConfig) instance1,
                    (OTelBuildConfig) instance2, (OTelRuntimeConfig) instance3, (Instance) instance4, (List) instance5);
        } catch (Exception e) {
            // A RuntimeException propagates unchanged; a checked exception is wrapped in
            // CreationException.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new CreationException(e);
        }
    }

    /**
     * Supplier view of the bean: it yields this bean object itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Delegates to the active Singleton context, which creates the instance through create once
     * and then keeps returning it. The incoming ctx is ignored, and a fresh CreationalContextImpl
     * for this bean is passed instead.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer get(CreationalContext ctx) {
        AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer instance = (AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer) Arc
                .requireContainer()
                .getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
        return instance;
    }

    /**
     * The identifier used by equals to decide bean identity.
     */
    public String getIdentifier() {
        return "6QiMvwlQf4cKjWol0yV3z02NLRg";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class; null and
     * objects that are not beans never do.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof InjectableBean))
            return false;
        return "6QiMvwlQf4cKjWol0yV3z02NLRg".equals(((InjectableBean) o).getIdentifier());
    }

    /**
     * A fixed hash shared by all instances of this class, consistent with identifier-based
     * equality.
     */
    public int hashCode() {
        return 1003178340;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast is erased, so x is thrown as it is, and the unchecked inference of T means the
     * constructor needs no throws clause for checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
