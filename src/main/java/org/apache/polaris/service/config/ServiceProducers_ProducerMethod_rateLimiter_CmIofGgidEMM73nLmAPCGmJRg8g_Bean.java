/*
 * Registers the producer of RateLimiter with the container. create obtains the ServiceProducers
 * instance, the RateLimiterFilterConfiguration for parameter 0 and an Instance<RateLimiter> lookup
 * for parameter 1. It then calls ServiceProducers.rateLimiter and destroys the ServiceProducers
 * instance. No scope is declared here and no proxy is kept, so get(CreationalContext) builds a new
 * limiter on every call. The constructor prepares both parameter suppliers once, so create only
 * resolves them.
 */
package org.apache.polaris.service.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.service.ratelimiter.RateLimiter;
import org.apache.polaris.service.ratelimiter.RateLimiterFilterConfiguration;

public class ServiceProducers_ProducerMethod_rateLimiter_CmIofGgidEMM73nLmAPCGmJRg8g_Bean
    implements InjectableBean, Supplier {
  /**
   * Object and RateLimiter, the only types under which this producer can be injected.
   */
  private final Set types;
  private final Supplier declaringProviderSupplier;
  /**
   * Yields a provider for the configuration argument that knows it fills position 0 of
   * rateLimiter.
   */
  private final Supplier rateLimiterFilterConfigurationSupplier;
  /**
   * Yields a provider of Instance<RateLimiter> qualified with Any, which gives the producer a
   * lookup over RateLimiter beans of any qualifier.
   */
  private final Supplier rateLimiterInstanceSupplier;

  public ServiceProducers_ProducerMethod_rateLimiter_CmIofGgidEMM73nLmAPCGmJRg8g_Bean(
      Supplier declaringProviderSupplier, Supplier injectionPointSupplier) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Object unused = null;
      Class objectClass = Object.class;
      Object unused1 = null;
      // Loaded with initialize set to false. A ClassNotFoundException here is rethrown unchanged
      // by the catch below.
      this.types =
          Set.of(
              objectClass,
              Class.forName(
                  "org.apache.polaris.service.ratelimiter.RateLimiter", false, contextClassLoader));
      this.declaringProviderSupplier = declaringProviderSupplier;
      Set annotations = Set.of();
      // The reflective Method plus position 0 describe the injection point, so the configuration
      // provider can report which parameter it fills. findMethod needs the exact parameter types
      // of rateLimiter.
      Method method =
          Reflections.findMethod(
              ServiceProducers.class,
              "rateLimiter",
              new Class[] {RateLimiterFilterConfiguration.class, Instance.class});
      Object unused2 = null;
      Class configurationClass =
          Class.forName(
              "org.apache.polaris.service.ratelimiter.RateLimiterFilterConfiguration",
              false,
              contextClassLoader);
      // The provider is wrapped once, so every create call resolves the configuration through the
      // same provider object.
      this.rateLimiterFilterConfigurationSupplier =
          new FixedValueSupplier(
              new CurrentInjectionPointProvider(
                  this,
                  injectionPointSupplier,
                  configurationClass,
                  Qualifiers.IP_DEFAULT_QUALIFIERS,
                  annotations,
                  method,
                  0,
                  false));
      Set qualifiers = new HashSet();
      // Any matches beans of every qualifier, so the Instance is not limited to default-qualified
      // RateLimiter beans.
      qualifiers.add(Any.Literal.INSTANCE);
      Object unused3 = null;
      Object unused4 = null;
      Class rateLimiterClass =
          Class.forName(
              "org.apache.polaris.service.ratelimiter.RateLimiter",
              false,
              Thread.currentThread().getContextClassLoader());
      Type[] typeArguments = new Type[] {rateLimiterClass};
      Class instanceClass =
          Class.forName(
              "jakarta.enterprise.inject.Instance",
              false,
              Thread.currentThread().getContextClassLoader());
      ParameterizedTypeImpl instanceType =
          new ParameterizedTypeImpl(instanceClass, typeArguments, null);
      // Position 1 marks the second parameter of rateLimiter, the Instance argument.
      InstanceProvider instanceProvider =
          new InstanceProvider(instanceType, qualifiers, null, Set.of(), null, 1, false);
      this.rateLimiterInstanceSupplier = new FixedValueSupplier(instanceProvider);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public RateLimiter create(CreationalContext context) {
    try {
      Object declaringProvider = this.declaringProviderSupplier.get();
      // The ServiceProducers instance gets a context owned by this bean, so destroying it after
      // the call leaves the caller's context alone.
      CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
      ServiceProducers producers =
          (ServiceProducers) ((InjectableReferenceProvider) declaringProvider).get(declaringContext);
      Object configurationProvider = this.rateLimiterFilterConfigurationSupplier.get();
      CreationalContextImpl configurationContext =
          CreationalContextImpl.child((InjectableReferenceProvider) configurationProvider, context);
      Object configuration =
          ((InjectableReferenceProvider) configurationProvider).get(configurationContext);
      Object instanceProvider = this.rateLimiterInstanceSupplier.get();
      CreationalContextImpl instanceContext =
          CreationalContextImpl.child((InjectableReferenceProvider) instanceProvider, context);
      Object instance = ((InjectableReferenceProvider) instanceProvider).get(instanceContext);
      // There is no null check: without a normal scope, a null limiter is returned to the caller
      // as is.
      Object limiter =
          producers.rateLimiter((RateLimiterFilterConfiguration) configuration, (Instance) instance);
      ((InjectableBean) declaringProvider).destroy(producers, declaringContext);
      return (RateLimiter) limiter;
    } catch (Exception e) {
      // Unchecked exceptions pass through unchanged; checked ones are wrapped in
      // CreationException.
      if (e instanceof RuntimeException) {
        RuntimeException runtimeException = (RuntimeException) e;
        throw runtimeException;
      } else {
        throw new CreationException(e);
      }
    }
  }

  /**
   * Returns the bean itself so it can serve as a Supplier of a reference provider.
   */
  public Object get() {
    return this;
  }

  /**
   * Each call creates a new limiter and requires the context to be a CreationalContextImpl. If
   * creating it left dependent objects in this context, the limiter is registered with the parent
   * context so those objects are destroyed along with it. Otherwise nothing is recorded.
   */
  public RateLimiter get(CreationalContext context) {
    RateLimiter limiter = this.create(context);
    if (!((CreationalContextImpl) context).hasDependentInstances()) {
      return limiter;
    } else {
      CreationalContextImpl.addDependencyToParent(this, limiter, context);
      return limiter;
    }
  }

  public String getIdentifier() {
    return "Q_qXd4g-46TUzeuzqU4kC4EkigY";
  }

  public Set getTypes() {
    return this.types;
  }

  public InjectableBean getDeclaringBean() {
    return (InjectableBean) this.declaringProviderSupplier.get();
  }

  public Class getBeanClass() {
    return ServiceProducers.class;
  }

  public Class getImplementationClass() {
    return RateLimiter.class;
  }

  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.PRODUCER_METHOD;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equality rests only on the identifier, so any InjectableBean reporting the same identifier is
   * equal.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof InjectableBean)) {
      return false;
    } else {
      InjectableBean otherBean = (InjectableBean) other;
      return "Q_qXd4g-46TUzeuzqU4kC4EkigY".equals(otherBean.getIdentifier());
    }
  }

  /**
   * Fixed value that does not depend on any field.
   */
  public int hashCode() {
    return -1389536853;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
