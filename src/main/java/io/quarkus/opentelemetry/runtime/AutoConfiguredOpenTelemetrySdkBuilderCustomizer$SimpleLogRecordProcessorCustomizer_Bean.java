/*
 * Registers the simple log record processor customizer as a singleton bean in the Arc container.
 * The constructor records the bean's types and prepares two reference providers: the build config
 * from the supplier passed in, and an Instance handle over LogRecordExporter with default
 * qualifiers. create resolves both in constructor-parameter order and builds the customizer. The
 * singleton context calls create once and hands out the same instance afterwards.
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

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * @see AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SimpleLogRecordProcessorCustomizer
 */
public class AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SimpleLogRecordProcessorCustomizer_Bean
        implements InjectableBean, Supplier {
    /**
     * Types the bean is exposed as: the enclosing customizer class, the nested log record
     * processor customizer class and Object.
     */
    private final Set types;

    /**
     * Provider for parameter 0, the build config, reused on every get through FixedValueSupplier.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Provider for parameter 1, the Instance handle over LogRecordExporter.
     */
    private final Supplier injectProviderSupplier2;

    /**
     * storeConfigSupplier is the only supplier and feeds the build config. A
     * ClassNotFoundException from any Class.forName call here leaves through rethrow unchanged.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SimpleLogRecordProcessorCustomizer_Bean(
            Supplier storeConfigSupplier) {
        try {
            this.types = Set.of(
                    Class.forName("io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer",
                            false, Thread.currentThread().getContextClassLoader()),
                    Class.forName(
                            "io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SimpleLogRecordProcessorCustomizer",
                            false, Thread.currentThread().getContextClassLoader()),
                    Object.class);
            // Position 0 and the constructor SimpleLogRecordProcessorCustomizer(OTelBuildConfig,
            // Instance) identify this injection point; both must follow any change to that
            // constructor.
            this.injectProviderSupplier1 = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, storeConfigSupplier,
                            Class.forName("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", false,
                                    Thread.currentThread().getContextClassLoader()),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), Reflections.findConstructor(
                                    AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SimpleLogRecordProcessorCustomizer.class,
                                    OTelBuildConfig.class, Instance.class),
                            0, false));
            // Instance<LogRecordExporter> is built as a parameterized type so lookups through the
            // handle match beans by that type argument; position 1 is the second parameter.
            this.injectProviderSupplier2 = new FixedValueSupplier(
                    new InstanceProvider(
                            new ParameterizedTypeImpl(
                                    Class.forName("jakarta.enterprise.inject.Instance", false,
                                            Thread.currentThread().getContextClassLoader()),
                                    new Type[] { Class.forName("io.opentelemetry.sdk.logs.export.LogRecordExporter",
                                            false, Thread.currentThread().getContextClassLoader()) },
                                    null),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 1, false));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Resolves the build config and then the exporter handle, each under a child of ctx so their
     * dependents belong to this bean's creational context.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SimpleLogRecordProcessorCustomizer create(
            CreationalContext ctx) {
        try {
            InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) injectProviderSupplier1
                    .get();
            // The child context ties this provider's dependents to ctx.
            CreationalContextImpl<?> creationalContext1 = CreationalContextImpl.child(injectableReferenceProvider1, ctx);
            Object instance1 = injectableReferenceProvider1.get(creationalContext1);
            InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) injectProviderSupplier2
                    .get();
            CreationalContextImpl<?> creationalContext2 = CreationalContextImpl.child(injectableReferenceProvider2, ctx);
            Object instance2 = injectableReferenceProvider2.get(creationalContext2);
            // instance1 must be the build config and instance2 the Instance handle, matching the
            // positions 0 and 1 set in the constructor.
            return new AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SimpleLogRecordProcessorCustomizer(
                    (OTelBuildConfig) instance1, (Instance) instance2);
        } catch (Exception e) {
            // A RuntimeException passes through; a checked one is wrapped in CreationException.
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
     * Delegates to the active Singleton context, which creates the instance once via create. The
     * ctx parameter is not used; a new CreationalContextImpl for this bean is passed.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SimpleLogRecordProcessorCustomizer get(
            CreationalContext ctx) {
        AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SimpleLogRecordProcessorCustomizer instance = (AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SimpleLogRecordProcessorCustomizer) Arc
                .requireContainer()
                .getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
        return instance;
    }

    /**
     * The identifier on which equals bases bean identity.
     */
    public String getIdentifier() {
        return "OBeveQxXUjsa8zFhAmQK3ew_oHo";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SimpleLogRecordProcessorCustomizer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier is equal to this one.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof InjectableBean))
            return false;
        return "OBeveQxXUjsa8zFhAmQK3ew_oHo".equals(((InjectableBean) o).getIdentifier());
    }

    /**
     * Fixed hash for all instances of this class.
     */
    public int hashCode() {
        return 1143809567;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The erased cast lets x be thrown with its original type and no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
