/*
 * Registers, for the ArC container, a request-scoped bean whose CallContext value comes from
 * ServiceProducers.polarisCallContext. The constructor stores the bean's type set and three
 * suppliers of parameter providers. create obtains a ServiceProducers instance from the declaring
 * provider, resolves the three parameters in order, calls the producer, rejects a null result and
 * then releases the ServiceProducers instance. Injection points receive a lazily built client
 * proxy from get rather than the CallContext itself, and equality between beans rests only on the
 * identifier string.
 */
package org.apache.polaris.service.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.core.config.RealmConfigurationSource;
import org.apache.polaris.core.context.CallContext;
import org.apache.polaris.core.context.RealmContext;
import org.apache.polaris.core.persistence.MetaStoreManagerFactory;

public class ServiceProducers_ProducerMethod_polarisCallContext_H2mXdvlk9IZQDIOQumGLx3QnHpI_Bean
    implements InjectableBean,
        Supplier {

  private final Set<Type> types;
  private final Supplier declaringProviderSupplier;
  /**
   * Cached client proxy, volatile so a proxy written by one thread is seen by others; concurrent
   * first calls may each build one, but every proxy gets the same identifier string.
   */
  private volatile ServiceProducers_ProducerMethod_polarisCallContext_H2mXdvlk9IZQDIOQumGLx3QnHpI_ClientProxy proxy;
  /**
   * Providers for the producer's three parameters, consumed by create in this order: first the
   * RealmContext, then the RealmConfigurationSource, then the MetaStoreManagerFactory.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;

  private ServiceProducers_ProducerMethod_polarisCallContext_H2mXdvlk9IZQDIOQumGLx3QnHpI_ClientProxy proxy() {
    // Reading the field once into a local keeps the null check and the return on the same value
    // even if another thread writes the field in between.
    ServiceProducers_ProducerMethod_polarisCallContext_H2mXdvlk9IZQDIOQumGLx3QnHpI_ClientProxy v = this.proxy;
    if (v == null) {
      v = new ServiceProducers_ProducerMethod_polarisCallContext_H2mXdvlk9IZQDIOQumGLx3QnHpI_ClientProxy("rB8qAgIxV15SUrO7e3ipbDQaw9A");
      this.proxy = v;
    }
    return v;
  }

  public ServiceProducers_ProducerMethod_polarisCallContext_H2mXdvlk9IZQDIOQumGLx3QnHpI_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Set<Type> types = null;
      // Classes are loaded by name through the thread context class loader without being
      // initialised (the false argument); the bean matches only Object and CallContext, and a load
      // failure goes to the catch below.
      types = Set.of(Object.class, Class.forName("org.apache.polaris.core.context.CallContext", false, cl));
      this.types = types;
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
    }
    catch (Throwable e) {
      // rethrow lets the original Throwable, checked ones included, leave the constructor
      // unwrapped.
      throw rethrow(e);
    }
  }

  @Override
  public CallContext create(CreationalContext creationalContext) {
    try {
      InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
      // A creational context owned by this bean, kept so the ServiceProducers instance can be
      // destroyed with it once the producer has run.
      CreationalContextImpl<ServiceProducers> ccDeclaringProvider = new CreationalContextImpl<ServiceProducers>(this);
      ServiceProducers instance = (ServiceProducers) declaringProvider.get(ccDeclaringProvider);
      Object param1 = null;
      InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) (InjectableReferenceProvider) this.injectProviderSupplier1.get();
      // Each parameter gets a child of the caller's creational context, so objects created while
      // resolving it are tracked under the context of the produced bean.
      CreationalContextImpl<Object> ccInjectableReferenceProvider1 = CreationalContextImpl.child(injectableReferenceProvider1, creationalContext);
      param1 = (Object) (Object) injectableReferenceProvider1.get(ccInjectableReferenceProvider1);
      Object param2 = null;
      InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) (InjectableReferenceProvider) this.injectProviderSupplier2.get();
      CreationalContextImpl<Object> ccInjectableReferenceProvider2 = CreationalContextImpl.child(injectableReferenceProvider2, creationalContext);
      param2 = (Object) (Object) injectableReferenceProvider2.get(ccInjectableReferenceProvider2);
      Object param3 = null;
      InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider) (InjectableReferenceProvider) this.injectProviderSupplier3.get();
      CreationalContextImpl<Object> ccInjectableReferenceProvider3 = CreationalContextImpl.child(injectableReferenceProvider3, creationalContext);
      param3 = (Object) (Object) injectableReferenceProvider3.get(ccInjectableReferenceProvider3);
      // The casts rely on the supplier order matching the producer's signature; a mismatch raises
      // ClassCastException, which the catch passes on as a RuntimeException.
      CallContext result = instance.polarisCallContext((RealmContext) param1,(RealmConfigurationSource) param2,(MetaStoreManagerFactory) param3);
      // A normal-scoped bean is reached through a client proxy that needs a real object to
      // delegate to, so null is refused with IllegalProductException.
      if (result == null) {
        String error_message = "Normal scoped producer method may not return null: org.apache.polaris.service.config.ServiceProducers.polarisCallContext()";
        throw new IllegalProductException(error_message);
      }
      ((InjectableBean) declaringProvider).destroy(instance, ccDeclaringProvider);
      return result;
    }
    catch (Exception e) {
      // Unchecked exceptions pass through unchanged; checked ones are wrapped in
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
  public CallContext get(CreationalContext creationalContext) {
    // Always the shared client proxy, never a new CallContext; under CDI client proxy rules the
    // actual instance comes from the active request context.
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "rB8qAgIxV15SUrO7e3ipbDQaw9A";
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
  public InjectableBean getDeclaringBean() {
    return (InjectableBean) declaringProviderSupplier.get();
  }

  @Override
  public Class<?> getBeanClass() {
    return ServiceProducers.class;
  }

  @Override
  public Class getImplementationClass() {
    return CallContext.class;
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
    return ("rB8qAgIxV15SUrO7e3ipbDQaw9A").equals(that.getIdentifier());
  }

  @Override
  public int hashCode() {
    // A fixed value, so all instances of this class hash alike, in line with equals comparing only
    // the identifier.
    return -430332068;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The unchecked cast to T, erased at runtime, lets any Throwable escape without a throws clause;
   * the RuntimeException return type only lets callers write throw rethrow(e).
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable exception) throws T {
    throw (T) (T) exception;
  }
}
