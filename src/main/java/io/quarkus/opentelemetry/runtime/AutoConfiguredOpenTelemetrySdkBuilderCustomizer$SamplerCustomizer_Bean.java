/*
 * Registers the sampler customizer as a singleton bean in the Arc container. The constructor
 * records the bean's types and prepares three reference providers: the build config and runtime
 * config from the two suppliers passed in, and a List gathering the Sampler beans. When the
 * singleton context first needs the bean, create resolves these in constructor-parameter order and
 * builds SamplerCustomizer from them; later requests reuse that instance. Bean identity is decided
 * by a fixed identifier string.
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
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;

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
 * @see AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SamplerCustomizer
 */
public class AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SamplerCustomizer_Bean
        implements InjectableBean, Supplier {
    /**
     * Types the bean can be injected as: the enclosing customizer class, the nested sampler
     * customizer class and Object, loaded by name without running static initializers.
     */
    private final Set types;

    /**
     * Provider for parameter 0, the build config; FixedValueSupplier hands back the same provider
     * on every get.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Provider for parameter 1, the runtime config.
     */
    private final Supplier injectProviderSupplier2;

    /**
     * Provider for parameter 2, the List of Sampler beans.
     */
    private final Supplier injectProviderSupplier3;

    /**
     * storeConfigSupplier supplies the build config and configSupplier the runtime config.
     * Position numbers and the constructor lookup must match SamplerCustomizer(OTelBuildConfig,
     * OTelRuntimeConfig, List).
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SamplerCustomizer_Bean(Supplier storeConfigSupplier,
            Supplier configSupplier) {
        try {
            this.types = Set.of(
                    Class.forName("io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer",
                            false, Thread.currentThread().getContextClassLoader()),
                    Class.forName(
                            "io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SamplerCustomizer",
                            false, Thread.currentThread().getContextClassLoader()),
                    Object.class);
            // Position 0 plus the constructor lookup bind this injection point to the first
            // parameter.
            this.injectProviderSupplier1 = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, storeConfigSupplier,
                            Class.forName("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", false,
                                    Thread.currentThread().getContextClassLoader()),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), Reflections.findConstructor(
                                    AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SamplerCustomizer.class,
                                    OTelBuildConfig.class, OTelRuntimeConfig.class, List.class),
                            0, false));
            // Position 1 binds the runtime config to the second parameter.
            this.injectProviderSupplier2 = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, configSupplier,
                            Class.forName("io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig", false,
                                    Thread.currentThread().getContextClassLoader()),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), Reflections.findConstructor(
                                    AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SamplerCustomizer.class,
                                    OTelBuildConfig.class, OTelRuntimeConfig.class, List.class),
                            1, false));
            // The All qualifier makes ListProvider gather the Sampler beans into a List<Sampler>,
            // which fills parameter 2.
            this.injectProviderSupplier3 = new FixedValueSupplier(
                    new ListProvider(
                            Class.forName("io.opentelemetry.sdk.trace.samplers.Sampler", false,
                                    Thread.currentThread().getContextClassLoader()),
                            new ParameterizedTypeImpl(List.class, new Type[] {
                                    Class.forName("io.opentelemetry.sdk.trace.samplers.Sampler", false,
                                            Thread.currentThread().getContextClassLoader()) }, null),
                            new HashSet(Arrays.asList(All_ArcAnnotationLiteral.INSTANCE)), null, null, null, 2, false,
                            false));
        } catch (Throwable e) {
            // Failures, checked ones included, are rethrown with their original type.
            throw rethrow(e);
        }
    }

    /**
     * Resolves build config, runtime config and the sampler list in that order, each under a child
     * of ctx, and constructs the customizer.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SamplerCustomizer create(CreationalContext ctx) {
        try {
            InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) injectProviderSupplier1
                    .get();
            // A child context keeps dependents made for this injection point under ctx.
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
            // The casts rely on the positions configured in the constructor.
            return new AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SamplerCustomizer((OTelBuildConfig) instance1,
                    (OTelRuntimeConfig) instance2, (List) instance3);
        } catch (Exception e) {
            // A RuntimeException is rethrown as is; a checked exception is wrapped in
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
     * The active Singleton context calls create on the first lookup and returns the stored
     * instance afterwards. The ctx argument goes unused, and a new CreationalContextImpl for this
     * bean is passed.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SamplerCustomizer get(CreationalContext ctx) {
        AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SamplerCustomizer instance = (AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SamplerCustomizer) Arc
                .requireContainer()
                .getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
        return instance;
    }

    /**
     * The identifier compared by equals.
     */
    public String getIdentifier() {
        return "fXlHKWLkyYRTTGNaYWOF7HsR85o";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SamplerCustomizer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean reporting the same identifier, regardless of class; null and
     * non-bean objects are never equal.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof InjectableBean))
            return false;
        return "fXlHKWLkyYRTTGNaYWOF7HsR85o".equals(((InjectableBean) o).getIdentifier());
    }

    /**
     * A constant hash for every instance of this class.
     */
    public int hashCode() {
        return 219370252;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Erasure makes the cast a no-op at runtime, so x is thrown unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
