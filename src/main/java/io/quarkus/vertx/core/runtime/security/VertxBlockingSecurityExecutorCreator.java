package io.quarkus.vertx.core.runtime.security;

import io.quarkus.arc.Arc;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;

/**
 * Creates the blocking security executor of the stand-in registry
 * ({@code io.quarkus.runner.StandInComponentsProvider}) as its generated bean class does: the
 * container's Vert.x instance goes into the package-private injected field.
 */
public final class VertxBlockingSecurityExecutorCreator {

    private VertxBlockingSecurityExecutorCreator() {
    }

    public static VertxBlockingSecurityExecutor create(CreationalContext<VertxBlockingSecurityExecutor> creationalContext) {
        VertxBlockingSecurityExecutor executor = new VertxBlockingSecurityExecutor();
        executor.vertx = Arc.requireContainer().instance(Vertx.class).get();
        return executor;
    }
}
