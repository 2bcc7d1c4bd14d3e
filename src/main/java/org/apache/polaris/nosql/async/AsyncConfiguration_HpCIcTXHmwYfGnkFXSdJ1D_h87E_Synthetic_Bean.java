/*
 * Registers AsyncConfiguration as a synthetic CDI bean whose instance is built by a
 * ConfigMappingCreator. The constructor fixes the bean types, a provider for the current
 * InjectionPoint, and the params map holding the config prefix and mapping type. On create, the
 * injection point is resolved into a map keyed by type and qualifiers. That map and the params are
 * wrapped in a SyntheticCreationalContextImpl and passed to createSynthetic. Beans are identified,
 * compared and hashed by a fixed identifier string.
 */
package org.apache.polaris.nosql.async;

import io.quarkus.arc.BeanCreator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class AsyncConfiguration_HpCIcTXHmwYfGnkFXSdJ1D_h87E_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier1;
    private final Map params;

    public Object createSynthetic(SyntheticCreationalContext context) {
        return ((BeanCreator)(new ConfigMappingCreator())).create(context);
    }

    public AsyncConfiguration create(CreationalContext context) {
        try {
            Map injectedReferences = new HashMap();

            try {
                // Loaded through the context class loader with initialize set to false, so the
                // lookup does not run the class's static initializers.
                Class injectionPointClass = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, Thread.currentThread().getContextClassLoader());

                SyntheticCreationalContextImpl.TypeAndQualifiers key = new SyntheticCreationalContextImpl.TypeAndQualifiers(injectionPointClass, null);

                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // A child creational context ties anything the provider creates to this bean's
                // context, so it is released together with it.
                injectedReferences.put(key, provider.get(CreationalContextImpl.child(provider, context)));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting synthetic injection point of bean: HpCIcTXHmwYfGnkFXSdJ1D_h87E", e);
            }

            SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
            Object unused = null;

            try {
                // If the creator fails or returns the wrong type, the catch below turns the error
                // into a CreationException that names this bean.
                AsyncConfiguration configuration = (AsyncConfiguration)this.createSynthetic(syntheticContext);
                return configuration;
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                builder.append("Error creating synthetic bean [");
                builder.append("HpCIcTXHmwYfGnkFXSdJ1D_h87E");
                builder.append("]: ");
                builder.append(e);
                throw new CreationException(builder.toString(), e);
            }
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, including the CreationException built
            // above and the injection error; only checked exceptions get wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    public AsyncConfiguration get(CreationalContext context) {
        AsyncConfiguration configuration = this.create(context);
        // The result is registered with the parent only when the creational context recorded
        // dependent instances, so those dependents can be destroyed along with it; the cast
        // expects a CreationalContextImpl.
        if (!((CreationalContextImpl)context).hasDependentInstances()) {
            return configuration;
        }
        CreationalContextImpl.addDependencyToParent(this, configuration, context);
        return configuration;
    }

    public String getIdentifier() {
        return "HpCIcTXHmwYfGnkFXSdJ1D_h87E";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return AsyncConfiguration.class;
    }

    public Class getImplementationClass() {
        return AsyncConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (!(o instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean other = (InjectableBean)o;
            return "HpCIcTXHmwYfGnkFXSdJ1D_h87E".equals(other.getIdentifier());
        }
    }

    public int hashCode() {
        return 1089122721;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public AsyncConfiguration_HpCIcTXHmwYfGnkFXSdJ1D_h87E_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object unused = null;
            Class objectClass = Object.class;
            Object unused1 = null;
            this.types = Set.of(objectClass, Class.forName("org.apache.polaris.nosql.async.AsyncConfiguration", false, contextClassLoader));
            // The same InjectionPointProvider is handed out on every create call.
            this.injectProviderSupplier1 = new FixedValueSupplier(new InjectionPointProvider());
            contextClassLoader = Thread.currentThread().getContextClassLoader();
            HashMap map = new HashMap();
            // Gives the prefix under which the mapping's keys are looked up, for example
            // polaris.async.thread-keep-alive, and the mapping type the creator builds.
            map.put("prefix", "polaris.async");
            map.put("type", Class.forName("org.apache.polaris.nosql.async.AsyncConfiguration", false, contextClassLoader));
            this.params = map;
        } catch (Throwable undeclared) {
            // rethrow$ lets a checked ClassNotFoundException from Class.forName leave the
            // constructor without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is; the RuntimeException return
        // type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
