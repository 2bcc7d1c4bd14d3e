/*
 * Describes VertxAsyncExec to the CDI container as an application-scoped bean, also injectable as
 * AsyncExec and AutoCloseable. Callers asking for it get a shared client proxy, while create
 * builds the real instance from an injected Vertx and AsyncConfiguration. The constructor wires
 * the two providers, and the AsyncConfiguration one is wrapped so it knows it serves the second
 * constructor parameter. destroy closes an instance and releases its creational context, logging
 * rather than throwing on failure.
 */
package org.apache.polaris.nosql.async.vertx;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.UncaughtExceptions;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Constructor;
import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.nosql.async.AsyncConfiguration;
import org.jboss.logging.Logger;

public class VertxAsyncExec_Bean implements InjectableBean, Supplier {
    private final Set types;

    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    /**
     * Volatile so a proxy published by one thread is seen fully built by others.
     */
    private volatile VertxAsyncExec_ClientProxy proxy;

    private VertxAsyncExec_ClientProxy proxy() {
        // Read once into a local so the null check and the returned value use the same reference.
        VertxAsyncExec_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy looks up this bean by identifier, so the string must match getIdentifier.
            proxy = new VertxAsyncExec_ClientProxy("SaqX0iTAYGfqpF8YrL19nen6gsY");
            this.proxy = proxy;
        }
        return proxy;
    }

    public VertxAsyncExec create(CreationalContext context) {
        try {
            // Vertx is resolved first and AsyncConfiguration second, matching the constructor's
            // parameter order.
            InjectableReferenceProvider vertxProvider = (InjectableReferenceProvider)injectProviderSupplier1.get();
            Object arg0 = vertxProvider.get(CreationalContextImpl.child(vertxProvider, context));
            // Inject the AsyncConfiguration instance
            InjectableReferenceProvider configProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            Object arg1 = configProvider.get(CreationalContextImpl.child(configProvider, context));
            // Invoke the constructor VertxAsyncExec(Vertx,AsyncConfiguration)
            return new VertxAsyncExec((Vertx)arg0, (AsyncConfiguration)arg1);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Unwraps a proxy so close runs on the instance itself, then releases the creational context
     * after the close.
     */
    public void destroy(VertxAsyncExec exec, CreationalContext context) {
        try {
            if (exec instanceof ClientProxy) {
                exec = (VertxAsyncExec)ClientProxy.unwrap(exec);
            }
            exec.close();
            context.release();
        } catch (Throwable e) {
            Logger logger = UncaughtExceptions.LOGGER;
            // Without debug logging only the exception's toString is logged; with debug enabled
            // the full stack trace is passed to the logger.
            if (!logger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();
                builder.append("Error occurred while destroying instance of CLASS bean [types=[java.lang.AutoCloseable, java.lang.Object, org.apache.polaris.nosql.async.AsyncExec, org.apache.polaris.nosql.async.vertx.VertxAsyncExec], qualifiers=[@Any, @Default], target=org.apache.polaris.nosql.async.vertx.VertxAsyncExec]");
                builder.append(": ");
                builder.append(e);
                logger.error(builder.toString());
            } else {
                logger.error("Error occurred while destroying instance of CLASS bean [types=[java.lang.AutoCloseable, java.lang.Object, org.apache.polaris.nosql.async.AsyncExec, org.apache.polaris.nosql.async.vertx.VertxAsyncExec], qualifiers=[@Any, @Default], target=org.apache.polaris.nosql.async.vertx.VertxAsyncExec]", e);
            }
        }
    }

    /**
     * The cast happens before the try, so a non-VertxAsyncExec argument throws ClassCastException
     * instead of being logged.
     */
    public void destroy(Object o, CreationalContext context) {
        this.destroy((VertxAsyncExec)o, context);
    }

    public Object get() {
        return this;
    }

    /**
     * Always returns the shared proxy; the context argument is ignored and no instance is created
     * here.
     */
    public VertxAsyncExec get(CreationalContext context) {
        return this.proxy();
    }

    public String getIdentifier() {
        return "SaqX0iTAYGfqpF8YrL19nen6gsY";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return VertxAsyncExec.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (!(o instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean other = (InjectableBean)o;
            return "SaqX0iTAYGfqpF8YrL19nen6gsY".equals(other.getIdentifier());
        }
    }

    public int hashCode() {
        return -1274185471;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public VertxAsyncExec_Bean(Supplier injectProviderSupplier1, Supplier configProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The types under which the bean can be injected.
            Set beanTypes = Set.of(AutoCloseable.class, Object.class, Class.forName("org.apache.polaris.nosql.async.AsyncExec", false, contextClassLoader), Class.forName("org.apache.polaris.nosql.async.vertx.VertxAsyncExec", false, contextClassLoader));
            this.types = beanTypes;
            // Provider of the Vertx instance
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // No annotations on the injection point
            Set annotations = Set.of();
            // Constructor holding the AsyncConfiguration injection point
            Constructor constructor = Reflections.findConstructor(VertxAsyncExec.class, new Class[]{Vertx.class, AsyncConfiguration.class});
            // Index 1 marks the second parameter of the found constructor, the AsyncConfiguration,
            // as the injection point, which is described by default qualifiers and no annotations.
            this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, configProviderSupplier, Class.forName("org.apache.polaris.nosql.async.AsyncConfiguration", false, contextClassLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, annotations, constructor, 1, false));
        } catch (Throwable undeclared) {
            // Rethrows a ClassNotFoundException from Class.forName, or a failure in
            // findConstructor, without wrapping.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
