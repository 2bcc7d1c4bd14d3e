/*
 * Stands in for the application-scoped VertxAsyncExec. Each overridden method fetches the current
 * contextual instance from the scope's context and forwards the call to it. The bean and context
 * are resolved once in the constructor, from the container by identifier. When bean is null, calls
 * fall back to the inherited VertxAsyncExec methods instead.
 */
package org.apache.polaris.nosql.async.vertx;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.Duration;
import java.util.concurrent.Callable;

import org.apache.polaris.nosql.async.Cancelable;

public class VertxAsyncExec_ClientProxy extends VertxAsyncExec implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    private VertxAsyncExec arc$delegate() {
        // Resolved on every call rather than cached, so the proxy always reaches the instance the
        // context currently holds.
        return (VertxAsyncExec)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * close is forwarded too, so closing through the proxy closes the shared instance.
     */
    public void close() {
        if (this.bean == null) {
            super.close();
        } else {
            this.arc$delegate().close();
        }
    }

    public Cancelable submit(Callable callable) {
        return this.bean == null ? super.submit(callable) : this.arc$delegate().submit(callable);
    }

    public Cancelable schedule(Callable callable, Duration delay) {
        return this.bean == null ? super.schedule(callable, delay) : this.arc$delegate().schedule(callable, delay);
    }

    public String toString() {
        return this.bean == null ? super.toString() : this.arc$delegate().toString();
    }

    public Cancelable schedulePeriodic(Runnable runnable, Duration initialDelay, Duration period) {
        return this.bean == null ? super.schedulePeriodic(runnable, initialDelay, period) : this.arc$delegate().schedulePeriodic(runnable, initialDelay, period);
    }

    public Cancelable schedule(Runnable runnable, Duration delay) {
        return this.bean == null ? super.schedule(runnable, delay) : this.arc$delegate().schedule(runnable, delay);
    }

    public Cancelable schedulePeriodic(Runnable runnable, Duration period) {
        return this.bean == null ? super.schedulePeriodic(runnable, period) : this.arc$delegate().schedulePeriodic(runnable, period);
    }

    public VertxAsyncExec_ClientProxy(String identifier) {
        // Throws if no container is running.
        ArcContainer container = Arc.requireContainer();
        // The identifier must name a registered bean, since its scope is read next.
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // Use the first context registered for the bean's scope
        this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }
}
