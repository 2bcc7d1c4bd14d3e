package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * A bean of the stand-in registry: one type and the further types it is looked up by, the default
 * qualifiers, and a supplier of its instances. A singleton lives in the singleton context; a bean
 * of a normal scope is handed out as the client proxy that the proxy function makes.
 */
final class StandInBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<T> type;
    private final Set<Type> types;
    private final Class<? extends Annotation> scope;
    private final Function<CreationalContext<T>, T> instances;
    private final Function<String, T> proxies;
    private volatile T proxy;

    StandInBean(String identifier, Class<T> type, Class<? extends Annotation> scope, Function<CreationalContext<T>, T> instances,
            Function<String, T> proxies, Type... moreTypes) {
        this.identifier = identifier;
        this.type = type;
        Set<Type> types = new HashSet<>(List.of(moreTypes));
        types.add(Object.class);
        types.add(type);
        this.types = Set.copyOf(types);
        this.scope = scope;
        this.instances = instances;
        this.proxies = proxies;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Class<?> getBeanClass() {
        return type;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return instances.apply(creationalContext);
    }

    @Override
    public void destroy(T instance, CreationalContext<T> creationalContext) {
        creationalContext.release();
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        if (proxies != null) {
            T result = proxy;
            if (result == null) {
                proxy = result = proxies.apply(identifier);
            }
            return result;
        }
        if (scope == Singleton.class) {
            return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
        }
        return create(creationalContext);
    }

    @Override
    public String toString() {
        return "StandInBean[" + type.getName() + "]";
    }
}
