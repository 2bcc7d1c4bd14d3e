/*
 * Supplies PolarisEventListenerConfiguration to the Arc container as a synthetic bean with a fixed
 * identifier. The constructor records the bean's types, an injection-point provider, and a
 * parameter map that names the config prefix polaris.event-listener and the mapping interface. On
 * each request, create resolves the current InjectionPoint and packs it with those parameters into
 * a SyntheticCreationalContextImpl. It hands that context to ConfigMappingCreator, which returns
 * the mapped configuration object. get then registers the result with the parent context only when
 * dependents were created along the way.
 */
package org.apache.polaris.service.events;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;

public class PolarisEventListenerConfiguration_0WEqqs3AGejoKVccLvYThyk0koY_Synthetic_Bean implements InjectableBean<PolarisEventListenerConfiguration>, java.util.function.Supplier<Object> {

  private final Set<Type> types;

  public PolarisEventListenerConfiguration_0WEqqs3AGejoKVccLvYThyk0koY_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      types = java.util.Set.of(Object.class, Class.forName("org.apache.polaris.service.events.PolarisEventListenerConfiguration", false, cl));
      // The supplier always yields the same InjectionPointProvider, which is later used to resolve
      // the point this bean is being injected into.
      this.injectionPointSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InjectionPointProvider());
   java.util.Map injectionPoints = new java.util.HashMap();
   cl = Thread.currentThread().getContextClassLoader();
   // These two entries become the synthetic context's parameters: the property prefix and the
   // interface to map.
   injectionPoints.put("prefix", "polaris.event-listener");
   injectionPoints.put("type", Class.forName("org.apache.polaris.service.events.PolarisEventListenerConfiguration", false, cl));
   this.params = injectionPoints;
}
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

    private final java.util.function.Supplier injectionPointSupplier;

    private final java.util.Map params;

  public  Object createSynthetic(io.quarkus.arc.SyntheticCreationalContext creationalContext) {
      // The context passed in carries the prefix and type parameters set in the constructor, plus
      // the resolved injection point.
      return new io.quarkus.arc.runtime.ConfigMappingCreator().create(creationalContext);
   }

  @Override
  public PolarisEventListenerConfiguration create(CreationalContext<PolarisEventListenerConfiguration> creationalContext) {
    try {
   java.util.Map m = new java.util.HashMap();
   ClassLoader cl = Thread.currentThread().getContextClassLoader();
   try {
            Class a_cls = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, cl);
            // The injected value is keyed by its type with null qualifiers, so the synthetic
            // context can look it up by type alone.
            io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers tq = new io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers(a_cls, null);
            InjectableReferenceProvider injectionPoint = (InjectableReferenceProvider)this.injectionPointSupplier.get();
            // A child creational context ties any dependents of the injection point to this bean's
            // creation.
            CreationalContextImpl ctx = io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider)injectionPoint, creationalContext);
         m.put(tq, injectionPoint.get(ctx));
        } catch (RuntimeException e) {
           // Failures are wrapped with the bean identifier so the failing injection can be traced.
           throw new RuntimeException("Error injecting synthetic injection point of bean: 0WEqqs3AGejoKVccLvYThyk0koY", e);
      }
       SyntheticCreationalContextImpl ctx = new SyntheticCreationalContextImpl(creationalContext, this.params, m);
      try {
        return (PolarisEventListenerConfiguration) createSynthetic(ctx);
      } catch (Exception e) {
        // Any exception from the creator, checked or not, becomes a CreationException that carries
        // the identifier and the original message.
        throw new CreationException("Error creating synthetic bean [" + getIdentifier() + "]: " + e, e);
      }

    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public PolarisEventListenerConfiguration get(CreationalContext<PolarisEventListenerConfiguration> creationalContext) {
    PolarisEventListenerConfiguration instance = create(creationalContext);
    // The cast requires the context to be an Arc CreationalContextImpl; when nothing dependent was
    // created, the instance is returned without being recorded on the parent.
    if (!((CreationalContextImpl<PolarisEventListenerConfiguration>) creationalContext).hasDependentInstances()) {
      return instance;
    }
    CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    return instance;
  }

  @Override
  public String getIdentifier() {
    return "0WEqqs3AGejoKVccLvYThyk0koY";
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Class<?> getBeanClass() {
    return PolarisEventListenerConfiguration.class;
  }

  @Override
  public Class<? extends Object> getImplementationClass() {
    // The interface itself is reported as the implementation class, since the object comes from
    // the mapping creator and not from a bean class.
    return PolarisEventListenerConfiguration.class;
  }

  @Override
  public Kind getKind() {
    return Kind.SYNTHETIC;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof InjectableBean)) {
      return false;
    }
    return "0WEqqs3AGejoKVccLvYThyk0koY".equals(((InjectableBean<?>) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -1237184983;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // throws the given throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
