/*
 * Registers the tracer provider customizer as a singleton bean in the Arc container. The
 * constructor records the bean's types and prepares three reference providers: the build config
 * from the supplier passed in, a List of IdGenerator beans and a List of SpanProcessor beans.
 * create resolves them in constructor-parameter order and passes them to
 * TracerProviderCustomizer(OTelBuildConfig, List, List). The singleton context calls create once
 * and reuses the result, and equality rests on a fixed identifier.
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
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * @see AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TracerProviderCustomizer
 */
public class AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TracerProviderCustomizer_Bean
        implements InjectableBean, Supplier {
    /**
     * Types the bean is exposed as: the enclosing customizer class, the nested tracer provider
     * customizer class and Object.
     */
    private final Set types;

    /**
     * Provider for parameter 0, the build config; FixedValueSupplier returns the same provider
     * every time.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Provider for parameter 1, the IdGenerator list.
     */
    private final Supplier injectProviderSupplier2;

    /**
     * Provider for parameter 2, the SpanProcessor list.
     */
    private final Supplier injectProviderSupplier3;

    /**
     * storeConfigSupplier supplies the build config. Both lists rely only on the All qualifier and
     * need no supplier.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TracerProviderCustomizer_Bean(Supplier storeConfigSupplier) {
        try {
            this.types = Set.of(
                    Class.forName("io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer",
                            false, Thread.currentThread().getContextClassLoader()),
                    Class.forName(
                            "io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TracerProviderCustomizer",
                            false, Thread.currentThread().getContextClassLoader()),
                    Object.class);
            // Position 0 with the constructor lookup binds the build config to the first
            // parameter; the lookup's parameter types must match the real constructor.
            this.injectProviderSupplier1 = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, storeConfigSupplier,
                            Class.forName("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", false,
                                    Thread.currentThread().getContextClassLoader()),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), Reflections.findConstructor(
                                    AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TracerProviderCustomizer.class,
                                    OTelBuildConfig.class, List.class, List.class),
                            0, false));
            // The All qualifier has ListProvider collect the IdGenerator beans into a List for
            // parameter 1.
            this.injectProviderSupplier2 = new FixedValueSupplier(
                    new ListProvider(
                            Class.forName("io.opentelemetry.sdk.trace.IdGenerator", false,
                                    Thread.currentThread().getContextClassLoader()),
                            new ParameterizedTypeImpl(List.class, new Type[] { Class.forName(
                                    "io.opentelemetry.sdk.trace.IdGenerator", false,
                                    Thread.currentThread().getContextClassLoader()) }, null),
                            new HashSet(Arrays.asList(All_ArcAnnotationLiteral.INSTANCE)), null, null, null, 1, false,
                            false));
            // The SpanProcessor beans are collected the same way for parameter 2. Both list
            // parameters have the erased type List, so only the position numbers keep them apart.
            this.injectProviderSupplier3 = new FixedValueSupplier(
                    new ListProvider(
                            Class.forName("io.opentelemetry.sdk.trace.SpanProcessor", false,
                                    Thread.currentThread().getContextClassLoader()),
                            new ParameterizedTypeImpl(List.class, new Type[] { Class.forName(
                                    "io.opentelemetry.sdk.trace.SpanProcessor", false,
                                    Thread.currentThread().getContextClassLoader()) }, null),
                            new HashSet(Arrays.asList(All_ArcAnnotationLiteral.INSTANCE)), null, null, null, 2, false,
                            false));
        } catch (Throwable e) {
            // Any failure is rethrown with its original type.
            throw rethrow(e);
        }
    }

    /**
     * Resolves the build config, the IdGenerator list and the SpanProcessor list in that order,
     * each under a child of ctx, then builds the customizer.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TracerProviderCustomizer create(CreationalContext ctx) {
        try {
            InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) injectProviderSupplier1
                    .get();
            // The child context records this provider's dependents under ctx.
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
            // instance2 and instance3 are both cast to List, so swapping positions 1 and 2 would
            // raise no cast error and would silently pass the lists in each other's place.
            return new AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TracerProviderCustomizer((OTelBuildConfig) instance1,
                    (List) instance2, (List) instance3);
        } catch (Exception e) {
            // A RuntimeException passes through unchanged; a checked exception is wrapped in
            // CreationException.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new CreationException(e);
        }
    }

    /**
     * Supplier view of the bean: it returns this bean object.
     */
    public Object get() {
        return this;
    }

    /**
     * The active Singleton context creates the instance through create on the first call and
     * returns it afterwards; the ctx parameter is unused.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TracerProviderCustomizer get(CreationalContext ctx) {
        AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TracerProviderCustomizer instance = (AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TracerProviderCustomizer) Arc
                .requireContainer()
                .getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
        return instance;
    }

    /**
     * The identifier compared by equals.
     */
    public String getIdentifier() {
        return "vh21yv1hh94AOB5FrQqqX1wMpkU";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TracerProviderCustomizer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean reporting this identifier is equal, whatever its class.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof InjectableBean))
            return false;
        return "vh21yv1hh94AOB5FrQqqX1wMpkU".equals(((InjectableBean) o).getIdentifier());
    }

    /**
     * Constant hash for every instance of this class.
     */
    public int hashCode() {
        return -1435180219;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The erased cast lets x be thrown unchanged without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
