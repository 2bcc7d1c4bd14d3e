/*
 * Describes the ConfigStaticInitValues bean to the container as a singleton whose types are that
 * class and Object. The container resolves the instance through get(CreationalContext), which
 * defers to the active singleton context; that context calls create to construct the object when
 * needed.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean representing {@link ConfigStaticInitValues}.
 */
public class ConfigStaticInitValues_Bean implements InjectableBean, Supplier {

    private final Set types;

    public ConfigStaticInitValues_Bean() {
        try {
            Class valuesClass;
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object firstPlaceholder = null;
            // Loaded with initialization off through the context class loader; a missing class is
            // rethrown unchanged from the constructor.
            valuesClass = Class.forName("io.quarkus.arc.runtime.ConfigStaticInitValues", false, contextClassLoader);
            Object secondPlaceholder = null;
            types = Set.of(valuesClass
                , Object.class
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only non-runtime exceptions are wrapped in CreationException; runtime exceptions keep their
     * own type.
     */
    @Override
    public ConfigStaticInitValues create(CreationalContext context) {
        try {
            return new ConfigStaticInitValues();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Supplies this descriptor itself rather than a ConfigStaticInitValues instance.
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public ConfigStaticInitValues get(CreationalContext context) {
        // The caller's creational context is not used; a new one bound to this bean is passed so
        // the singleton context can create and hold the instance.
        Context singletonContext = Arc.requireContainer().getActiveContext(Singleton.class);
        return (ConfigStaticInitValues)
                singletonContext.get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "WxzLIHPHdOBXTdptDUEqyye3xzs";
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ConfigStaticInitValues.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (that == null) {
            return false;
        }else if (!(that instanceof InjectableBean)) {
            return false;
        }
        // Equality follows the identifier alone, so any InjectableBean with the same identifier
        // matches.
        return "WxzLIHPHdOBXTdptDUEqyye3xzs".equals(((InjectableBean) that).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed for every instance, so hashing agrees with equals among instances of this class.
        return 1809598087;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
