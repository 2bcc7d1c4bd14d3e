/*
 * Registers the text map propagator customizers holder as a singleton bean in the Arc container.
 * It has a single dependency, a List gathering the TextMapPropagatorCustomizer beans, which the
 * no-argument constructor prepares as a reference provider. create resolves that list and passes
 * it to the holder's constructor. The singleton context creates the holder once and returns it on
 * later requests, with identity decided by a fixed identifier.
 */
package io.quarkus.opentelemetry.runtime;

import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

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
 * @see AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TextMapPropagatorCustomizers
 */
public class AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TextMapPropagatorCustomizers_Bean
        implements InjectableBean, Supplier {
    /**
     * Types the bean is exposed as: the enclosing customizer class, the nested holder class and
     * Object, loaded without initialization.
     */
    private final Set types;

    /**
     * Provider for the only constructor parameter, position 0, reused on every get through
     * FixedValueSupplier.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * No suppliers are needed because no config is injected; a missing class during Class.forName
     * is rethrown unchanged.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TextMapPropagatorCustomizers_Bean() {
        try {
            this.types = Set.of(
                    Class.forName("io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer",
                            false, Thread.currentThread().getContextClassLoader()),
                    Class.forName(
                            "io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TextMapPropagatorCustomizers",
                            false, Thread.currentThread().getContextClassLoader()),
                    Object.class);
            // ListProvider with the All qualifier gathers the TextMapPropagatorCustomizer beans
            // into a List; the element type and the List type argument name the same class.
            this.injectProviderSupplier1 = new FixedValueSupplier(
                    new ListProvider(
                            Class.forName("io.quarkus.opentelemetry.runtime.propagation.TextMapPropagatorCustomizer",
                                    false,
                                    Thread.currentThread().getContextClassLoader()),
                            new ParameterizedTypeImpl(List.class, new Type[] { Class.forName(
                                    "io.quarkus.opentelemetry.runtime.propagation.TextMapPropagatorCustomizer", false,
                                    Thread.currentThread().getContextClassLoader()) }, null),
                            new HashSet(Arrays.asList(All_ArcAnnotationLiteral.INSTANCE)), null, null, null, 0, false,
                            false));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Resolves the customizer list under a child of ctx and passes it to the holder's constructor.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TextMapPropagatorCustomizers create(CreationalContext ctx) {
        try {
            InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) injectProviderSupplier1
                    .get();
            CreationalContextImpl<?> creationalContext1 = CreationalContextImpl.child(injectableReferenceProvider1, ctx);
            Object instance1 = injectableReferenceProvider1.get(creationalContext1);
            return new AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TextMapPropagatorCustomizers((List) instance1);
        } catch (Exception e) {
            // A RuntimeException propagates unchanged; a checked exception becomes a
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
     * The active Singleton context calls create on the first request and returns the same holder
     * afterwards; a new CreationalContextImpl for this bean is passed instead of ctx.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TextMapPropagatorCustomizers get(CreationalContext ctx) {
        AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TextMapPropagatorCustomizers instance = (AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TextMapPropagatorCustomizers) Arc
                .requireContainer()
                .getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
        return instance;
    }

    /**
     * The identifier that equals compares.
     */
    public String getIdentifier() {
        return "ez3C9G3csNdEjo5CeEU7cuevk-o";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TextMapPropagatorCustomizers.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean reporting this identifier; null and non-bean objects are not
     * equal.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof InjectableBean))
            return false;
        return "ez3C9G3csNdEjo5CeEU7cuevk-o".equals(((InjectableBean) o).getIdentifier());
    }

    /**
     * Constant hash, consistent with equality by identifier.
     */
    public int hashCode() {
        return 916911190;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws x as is; the erased cast avoids any throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
