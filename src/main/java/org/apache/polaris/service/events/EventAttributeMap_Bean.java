/*
 * Registers EventAttributeMap with the Arc container as a request-scoped bean under a fixed
 * identifier. create builds a fresh EventAttributeMap whenever the request context needs one.
 * get(CreationalContext) instead returns a single shared client proxy, so injected references
 * outlive one request and each call reaches the current request's map. Equality and hashing rest
 * on the identifier alone.
 */
package org.apache.polaris.service.events;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public class EventAttributeMap_Bean implements InjectableBean<EventAttributeMap>, java.util.function.Supplier<Object> {

  private final Set<Type> types;

  public EventAttributeMap_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Loading with initialize set to false resolves the type through the thread context class
      // loader without running its static initializers; any failure is rethrown unchanged.
      types = java.util.Set.of(Object.class, Class.forName("org.apache.polaris.service.events.EventAttributeMap", false, cl));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private volatile EventAttributeMap_ClientProxy proxy;

  // lazily creates the client proxy
  private EventAttributeMap_ClientProxy proxy() {
    // The volatile field is read once into a local so the null check and the return see the same
    // value; two racing threads may each build a proxy, and both target the same bean id.
    EventAttributeMap_ClientProxy p = proxy;
    if (p == null) {
      p = new EventAttributeMap_ClientProxy("KMFtvTDgTMSiZvbMOwaA_Abx0fM");
      proxy = p;
    }
    return p;
  }

  @Override
  public EventAttributeMap create(CreationalContext<EventAttributeMap> creationalContext) {
    try {
      return new EventAttributeMap();
    } catch (Exception e) {
      // Unchecked exceptions pass through as they are, while checked ones are wrapped in
      // CreationException.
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
  public EventAttributeMap get(CreationalContext<EventAttributeMap> creationalContext) {
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "KMFtvTDgTMSiZvbMOwaA_Abx0fM";
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    return RequestScoped.class;
  }

  @Override
  public Class<?> getBeanClass() {
    return EventAttributeMap.class;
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
    // Any InjectableBean that reports the same identifier compares equal, which is why hashCode
    // can return a constant.
    return "KMFtvTDgTMSiZvbMOwaA_Abx0fM".equals(((InjectableBean<?>) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 1324490384;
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
