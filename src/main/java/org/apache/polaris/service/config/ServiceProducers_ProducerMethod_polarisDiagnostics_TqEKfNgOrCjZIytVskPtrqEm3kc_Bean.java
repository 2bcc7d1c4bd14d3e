/*
 * Registers a singleton bean whose PolarisDiagnostics value comes from the no-argument producer
 * ServiceProducers.polarisDiagnostics. create obtains a ServiceProducers instance, calls the
 * producer and releases that instance. get asks the container's active Singleton context for the
 * instance; under CDI that context calls create on first use and hands back the stored object
 * afterwards. No client proxy is involved, so callers receive the object itself.
 */
package org.apache.polaris.service.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.core.PolarisDiagnostics;

public class ServiceProducers_ProducerMethod_polarisDiagnostics_TqEKfNgOrCjZIytVskPtrqEm3kc_Bean
    implements InjectableBean,
        Supplier {

  private final Set<Type> types;
  /**
   * Supplies the provider of ServiceProducers; fetched anew on each use rather than cached as a
   * provider.
   */
  private final Supplier declaringProviderSupplier;

  public ServiceProducers_ProducerMethod_polarisDiagnostics_TqEKfNgOrCjZIytVskPtrqEm3kc_Bean(Supplier declaringProviderSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Set<Type> types = null;
      types = Set.of(Object.class, Class.forName("org.apache.polaris.core.PolarisDiagnostics", false, cl));
      this.types = types;
      this.declaringProviderSupplier = declaringProviderSupplier;
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public PolarisDiagnostics create(CreationalContext creationalContext) {
    try {
      InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
      // Owned by this bean so the ServiceProducers instance can be destroyed through it right
      // after the producer call.
      CreationalContextImpl<ServiceProducers> ccDeclaringProvider = new CreationalContextImpl<ServiceProducers>(this);
      ServiceProducers instance = (ServiceProducers) declaringProvider.get(ccDeclaringProvider);
      // Singleton is a pseudo-scope with no client proxy, so unlike the request-scoped beans no
      // null check is made before returning.
      PolarisDiagnostics result = instance.polarisDiagnostics();
      ((InjectableBean) declaringProvider).destroy(instance, ccDeclaringProvider);
      return result;
    }
    catch (Exception e) {
      // Unchecked exceptions are rethrown as they are; checked ones are wrapped in
      // CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public PolarisDiagnostics get(CreationalContext creationalContext) {
    // requireContainer fails when no container is running; the Singleton context is looked up on
    // every call.
    Context ctx = Arc.requireContainer().getActiveContext(Singleton.class);
    // The fresh creational context is used by the Singleton context only if it still has to create
    // the instance.
    PolarisDiagnostics instance = (PolarisDiagnostics) ctx.get((Contextual) this, new CreationalContextImpl((Contextual) this));
    return instance;
  }

  @Override
  public String getIdentifier() {
    // The identifier that equals compares, so any bean reporting this string counts as equal to
    // this one.
    return "KolLG9i9ajweMmFpXnH6WXi6Ask";
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    return Singleton.class;
  }

  @Override
  public InjectableBean getDeclaringBean() {
    return (InjectableBean) declaringProviderSupplier.get();
  }

  @Override
  public Class<?> getBeanClass() {
    return ServiceProducers.class;
  }

  @Override
  public Class getImplementationClass() {
    return PolarisDiagnostics.class;
  }

  @Override
  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.PRODUCER_METHOD;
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
    InjectableBean that = (InjectableBean) other;
    return ("KolLG9i9ajweMmFpXnH6WXi6Ask").equals(that.getIdentifier());
  }

  @Override
  public int hashCode() {
    // Constant for all instances, which agrees with equals comparing only the identifier.
    return 1657222048;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Erased cast to T rethrows any Throwable unchanged without a throws clause.
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable exception) throws T {
    throw (T) (T) exception;
  }
}
