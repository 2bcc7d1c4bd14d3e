package io.quarkus.runner;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A bean of the stand-in registry: one type and the further types it is looked up by, its
 * qualifiers (the default ones unless given), and a supplier of its instances. A bean of a normal
 * scope is handed out as the client proxy that the proxy function makes; without one, a bean that
 * is not dependent lives in the context of its scope. A recorded synthetic bean is active as its
 * recorded check says.
 */
final class StandInBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<T> type;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Class<? extends Annotation> scope;
    private final Function<CreationalContext<T>, T> instances;
    private final Function<String, T> proxies;
    private volatile T proxy;

    StandInBean(String identifier, Class<T> type, Class<? extends Annotation> scope, Function<CreationalContext<T>, T> instances,
            Function<String, T> proxies, Type... moreTypes) {
        this(identifier, type, scope, Qualifiers.DEFAULT_QUALIFIERS, instances, proxies, moreTypes);
    }

    StandInBean(String identifier, Class<T> type, Class<? extends Annotation> scope, Set<Annotation> qualifiers,
            Function<CreationalContext<T>, T> instances, Function<String, T> proxies, Type... moreTypes) {
        this.identifier = identifier;
        this.type = type;
        Set<Type> types = new HashSet<>(List.of(moreTypes));
        types.add(Object.class);
        types.add(type);
        this.types = Set.copyOf(types);
        this.qualifiers = qualifiers;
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
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public ActiveResult checkActive() {
        Map<String, Supplier<ActiveResult>> checks = ArcRecorder.syntheticBeanCheckActive;
        Supplier<ActiveResult> check = checks == null ? null : checks.get(identifier);
        return check == null ? ActiveResult.active() : check.get();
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
        if (scope != Dependent.class) {
            return Arc.requireContainer().getActiveContext(scope).get(this, new CreationalContextImpl<>(this));
        }
        return create(creationalContext);
    }

    @Override
    public String toString() {
        return "StandInBean[" + type.getName() + "]";
    }
}
