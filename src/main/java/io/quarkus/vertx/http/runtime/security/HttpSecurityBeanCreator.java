/*
 * Static factories build HttpAuthenticator, HttpAuthorizer and PathMatchingHttpSecurityPolicy
 * through their constructors. Each takes the container, gets single beans with instance(...).get()
 * and lazy bean sets with select(...). It takes typed event channels from the BeanManager and
 * reads configuration from the current SmallRye config. The CreationalContext argument goes
 * unused. Configuration is read when the bean is created, so the values come from whichever
 * configuration is current at that moment.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.spi.runtime.AuthenticationFailureEvent;
import io.quarkus.security.spi.runtime.AuthenticationSuccessEvent;
import io.quarkus.security.spi.runtime.AuthorizationController;
import io.quarkus.security.spi.runtime.AuthorizationFailureEvent;
import io.quarkus.security.spi.runtime.AuthorizationSuccessEvent;
import io.quarkus.security.spi.runtime.BlockingSecurityExecutor;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.util.TypeLiteral;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Creates the HTTP security beans of the stand-in registry
 * ({@code io.quarkus.runner.StandInComponentsProvider}) through their package-private
 * constructors, as their generated bean classes do: each argument is the reference the container
 * injects, the configuration mapping or the configuration property that the constructor names.
 */
public final class HttpSecurityBeanCreator {

    private HttpSecurityBeanCreator() {
    }

    public static HttpAuthenticator createHttpAuthenticator(CreationalContext<HttpAuthenticator> creationalContext) {
        ArcContainer container = Arc.requireContainer();
        BeanManager beanManager = container.beanManager();
        // Arguments follow the constructor's order: identity provider manager, failure and success
        // event channels, bean manager, the quarkus.http mapping, every IdentityProvider bean and
        // the events flag. The anonymous TypeLiteral subclass keeps the wildcard type
        // IdentityProvider<?> at run time, which a class literal cannot express.
        return new HttpAuthenticator(container.instance(IdentityProviderManager.class).get(),
                beanManager.getEvent().select(AuthenticationFailureEvent.class),
                beanManager.getEvent().select(AuthenticationSuccessEvent.class), beanManager,
                config().getConfigMapping(VertxHttpConfig.class, "quarkus.http"),
                container.select(new TypeLiteral<IdentityProvider<?>>() {
                }), securityEventsEnabled());
    }

    public static HttpAuthorizer createHttpAuthorizer(CreationalContext<HttpAuthorizer> creationalContext) {
        ArcContainer container = Arc.requireContainer();
        BeanManager beanManager = container.beanManager();
        // Besides what the authenticator gets, this also takes the authorization controller, every
        // HttpSecurityPolicy bean as a lazy Instance, and the blocking security executor.
        return new HttpAuthorizer(container.instance(IdentityProviderManager.class).get(),
                container.instance(AuthorizationController.class).get(), container.select(HttpSecurityPolicy.class),
                container.instance(BlockingSecurityExecutor.class).get(), beanManager,
                beanManager.getEvent().select(AuthorizationFailureEvent.class),
                beanManager.getEvent().select(AuthorizationSuccessEvent.class), securityEventsEnabled());
    }

    public static PathMatchingHttpSecurityPolicy createPathMatchingHttpSecurityPolicy(
            CreationalContext<PathMatchingHttpSecurityPolicy> creationalContext) {
        // The quarkus.http prefix is read twice, once as the run-time mapping and once as the
        // build-time mapping, which are separate interfaces over the same prefix.
        return new PathMatchingHttpSecurityPolicy(config().getConfigMapping(VertxHttpConfig.class, "quarkus.http"),
                config().getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http"),
                Arc.requireContainer().select(HttpSecurityPolicy.class));
    }

    private static SmallRyeConfig config() {
        // The cast is needed because getConfigMapping belongs to SmallRyeConfig, not to the
        // MicroProfile Config interface.
        return (SmallRyeConfig) ConfigProvider.getConfig();
    }

    private static boolean securityEventsEnabled() {
        // getValue throws NoSuchElementException when quarkus.security.events.enabled has no
        // value, so the property must resolve, for example through a default.
        return config().getValue("quarkus.security.events.enabled", boolean.class);
    }
}
