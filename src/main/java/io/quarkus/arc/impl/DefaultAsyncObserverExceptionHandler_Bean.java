/*
 * Describes the DefaultAsyncObserverExceptionHandler bean to the container: its types, singleton
 * scope, identity and how an instance is built. get(CreationalContext) asks the active singleton
 * context for the instance, and that context calls create when it holds none yet, so callers share
 * one handler.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean representing {@link DefaultAsyncObserverExceptionHandler}.
 */
public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean, Supplier {

    private final Set types;

    public DefaultAsyncObserverExceptionHandler_Bean() {
        // Classes are loaded by name through the thread's context class loader with initialization
        // off, so no static initializer runs here; a failed lookup leaves the constructor as the
        // original exception.
        try {
            Class arcAsyncObserverExceptionHandler;
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object firstPlaceholder = null;
            arcAsyncObserverExceptionHandler = Class.forName("io.quarkus.arc.AsyncObserverExceptionHandler", false, contextClassLoader);
            Object secondPlaceholder = null;
            Object thirdPlaceholder = null;
            types = Set.of(arcAsyncObserverExceptionHandler
                , Class.forName("io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler", false, contextClassLoader)
                , Object.class
            );
        } catch (Throwable throwable) {
            // rethrow is declared to return a value so this throw ends the block for the compiler
            // and the final field counts as assigned; the call itself never returns.
            throw rethrow(throwable);
        }
    }

    /**
     * Checked exceptions from the handler's constructor are wrapped in CreationException;
     * unchecked ones pass through unchanged.
     */
    @Override
    public DefaultAsyncObserverExceptionHandler create(CreationalContext context) {
        try {
            return new DefaultAsyncObserverExceptionHandler();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public DefaultAsyncObserverExceptionHandler get(CreationalContext context) {
        // The context argument is ignored; a fresh CreationalContextImpl bound to this bean goes
        // to the singleton context, which returns its existing instance or builds one through
        // create.
        Context singletonContext = Arc.requireContainer().getActiveContext(Singleton.class);
        return (DefaultAsyncObserverExceptionHandler)
                singletonContext.get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "vNW1kPsra8rlm9ht4beAKd9l8FI";
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DefaultAsyncObserverExceptionHandler.class;
    }

    public boolean isDefaultBean() {
        return true;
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
        // Any InjectableBean reporting the same identifier counts as equal, even one of another
        // class.
        return "vNW1kPsra8rlm9ht4beAKd9l8FI".equals(((InjectableBean) that).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1074638202;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Casting to the erased type variable lets any Throwable, checked or not, escape without a
     * throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
