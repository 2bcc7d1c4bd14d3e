package org.apache.polaris.service.events.listeners.inmemory;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;

import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The intercepted form of the listener that the bean creates. It keeps the interceptor and the
 * creational context it was built with, and records when the bean has finished injecting it.
 */
public class InMemoryBufferEventListener_Subclass extends InMemoryBufferEventListener implements Subclass {

    private final CreationalContext creationalContext;
    private final InjectableInterceptor interceptor;
    private volatile boolean constructed;

    public InMemoryBufferEventListener_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        this.creationalContext = creationalContext;
        this.interceptor = interceptor;
    }

    public void arc$markConstructed() {
        this.constructed = true;
    }
}
