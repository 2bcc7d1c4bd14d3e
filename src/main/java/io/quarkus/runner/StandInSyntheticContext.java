package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InterceptionProxy;
import io.quarkus.arc.SyntheticCreationalContext;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.util.TypeLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * The creational context a synthetic bean of the stand-in registry is made with. The registry
 * records no injection points, so each injected reference is looked up in the container when the
 * creation function asks for it: an {@code Instance<X>} or {@code Event<X>} as the container's
 * instance or event of {@code X}, anything else as the bean of that type.
 */
final class StandInSyntheticContext<T> implements SyntheticCreationalContext<T> {

    private final CreationalContext<T> creationalContext;

    StandInSyntheticContext(CreationalContext<T> creationalContext) {
        this.creationalContext = creationalContext;
    }

    @Override
    public Map<String, Object> getParams() {
        return Map.of();
    }

    @Override
    public <R> R getInjectedReference(Class<R> requiredType, Annotation... qualifiers) {
        return (R) reference(requiredType, qualifiers);
    }

    @Override
    public <R> R getInjectedReference(TypeLiteral<R> requiredType, Annotation... qualifiers) {
        return (R) reference(requiredType.getType(), qualifiers);
    }

    private static Object reference(Type type, Annotation... qualifiers) {
        ArcContainer container = Arc.requireContainer();
        if (type instanceof ParameterizedType parameterized
                && parameterized.getActualTypeArguments()[0] instanceof Class<?> argument) {
            if (parameterized.getRawType() == Instance.class) {
                return container.select(argument, qualifiers);
            }
            if (parameterized.getRawType() == Event.class) {
                return container.beanManager().getEvent().select(argument, qualifiers);
            }
        }
        return container.instance(type, qualifiers).get();
    }

    @Override
    public <R> InterceptionProxy<R> getInterceptionProxy() {
        throw new UnsupportedOperationException("The stand-in registry records no interception proxies");
    }

    @Override
    public void push(T incompleteInstance) {
        creationalContext.push(incompleteInstance);
    }

    @Override
    public void release() {
        creationalContext.release();
    }
}
