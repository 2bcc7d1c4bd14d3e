/*
 * Watches for the startup event and, when notified, makes sure the MongoClient bean exists before
 * application code asks for it. The observed event type is loaded by name when the observer is
 * built. On each notification, the observer looks the bean up by identifier and returns early if
 * it is inactive. Otherwise it asks the client proxy for the contextual instance, which is what
 * creates the client.
 */
package com.mongodb.client;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Synthetic observer of the startup event that forces the MongoClient bean
 * to be instantiated when it is active.
 */
public class MongoClient_Observer_Synthetic_IarQc7NR_PPBbDiJJjHUhDh24RQ
        implements InjectableObserverMethod<Object> {

    private final Type observedType;
    private Supplier declaringProviderSupplier;
    private final Map params;

    private final static String BEAN_ID = "_L3XUT0QHjQjXrAgEGpQVl5HNd4";

    public MongoClient_Observer_Synthetic_IarQc7NR_PPBbDiJJjHUhDh24RQ() {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        params = Map.of();

        Class<?> type = null;
        try {
            // The false argument loads the class without running its static initializers; the type
            // is only used as the observed event type.
            type = Class.forName("io.quarkus.runtime.StartupEvent", false,
                    Thread.currentThread().getContextClassLoader());
            this.observedType = type;
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException leaves the constructor undeclared.
            throw rethrow(e);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class<?> getBeanClass() {
        return MongoClient.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return null;
    }

    @Override
    public String toString() {
        return "Synthetic observer [id=" + BEAN_ID + "]";
    }

    @Override
    public void notify(EventContext context) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(BEAN_ID);
        // The bean's create method throws InactiveBeanException for an inactive bean, so skipping
        // here keeps startup from failing.
        if (!bean.isActive()) {
            return;
        }
        // The bean's get(CreationalContext) returns its client proxy, which is why this cast
        // holds; arc_contextualInstance is the call that forces creation.
        Object instance = container.instance(bean).get();
        ((ClientProxy) instance).arc_contextualInstance();
    }

    /* Rethrows a checked exception without declaring it */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write "throw rethrow(e)", which keeps flow
        // analysis satisfied.
        throw (T) thrown;
    }
}
