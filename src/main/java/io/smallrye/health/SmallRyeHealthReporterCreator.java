/*
 * Builds a SmallRyeHealthReporter for the container. The no-argument constructor runs first, then
 * each field is set from the container. Checks are lazy Instance handles split by qualifier into
 * liveness, readiness, wellness and startup, plus an Any set holding every check; this is done
 * once for HealthCheck and once for AsyncHealthCheck. Status changes get one typed, qualified
 * Event channel per kind, and the async check factory is resolved as a single bean.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.HealthContentFilter;
import io.smallrye.health.api.Wellness;
import io.smallrye.health.event.SmallRyeHealthStatusChangeEvent;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

/**
 * Creates the health reporter of the stand-in registry
 * ({@code io.quarkus.runner.StandInComponentsProvider}) as its generated bean class does: the
 * constructor, which reads the reporter's settings from the config, then the package-private
 * injected fields from the container, each with the qualifiers it is declared with.
 */
public final class SmallRyeHealthReporterCreator {

    private SmallRyeHealthReporterCreator() {
    }

    public static SmallRyeHealthReporter create(CreationalContext<SmallRyeHealthReporter> creationalContext) {
        ArcContainer container = Arc.requireContainer();
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        // select returns an Instance, not a list, so the matching beans are resolved when the
        // reporter iterates them, not at this point.
        reporter.livenessChecks = container.select(HealthCheck.class, Liveness.Literal.INSTANCE);
        reporter.readinessChecks = container.select(HealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.wellnessChecks = container.select(HealthCheck.class, Wellness.Literal.INSTANCE);
        reporter.startupChecks = container.select(HealthCheck.class, Startup.Literal.INSTANCE);
        // Any matches every HealthCheck bean whatever its qualifiers, so this set also contains
        // the liveness, readiness, wellness and startup checks above.
        reporter.allHealthChecks = container.select(HealthCheck.class, Any.Literal.INSTANCE);
        reporter.asyncLivenessChecks = container.select(AsyncHealthCheck.class, Liveness.Literal.INSTANCE);
        reporter.asyncReadinessChecks = container.select(AsyncHealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.asyncWellnessChecks = container.select(AsyncHealthCheck.class, Wellness.Literal.INSTANCE);
        reporter.asyncStartupChecks = container.select(AsyncHealthCheck.class, Startup.Literal.INSTANCE);
        reporter.allAsyncHealthChecks = container.select(AsyncHealthCheck.class, Any.Literal.INSTANCE);
        // Content filters have no kind qualifier, and Any takes all of them.
        reporter.healthContentFilters = container.select(HealthContentFilter.class, Any.Literal.INSTANCE);
        reporter.beanManager = container.beanManager();
        // One Event<Object> from the bean manager, narrowed below by type and qualifier for each
        // channel.
        Event<Object> events = container.beanManager().getEvent();
        // The general channel carries Default; the four after it each carry one kind qualifier.
        reporter.healthEvent = events.select(SmallRyeHealthStatusChangeEvent.class, Default.Literal.INSTANCE);
        reporter.livenessEvent = events.select(SmallRyeHealthStatusChangeEvent.class, Liveness.Literal.INSTANCE);
        reporter.readinessEvent = events.select(SmallRyeHealthStatusChangeEvent.class, Readiness.Literal.INSTANCE);
        reporter.wellnessEvent = events.select(SmallRyeHealthStatusChangeEvent.class, Wellness.Literal.INSTANCE);
        reporter.startupEvent = events.select(SmallRyeHealthStatusChangeEvent.class, Startup.Literal.INSTANCE);
        // Resolved at once with get(), unlike the lazy selections above, so a missing or ambiguous
        // AsyncHealthCheckFactory fails when the reporter is created.
        reporter.asyncHealthCheckFactory = container.instance(AsyncHealthCheckFactory.class).get();
        return reporter;
    }
}
