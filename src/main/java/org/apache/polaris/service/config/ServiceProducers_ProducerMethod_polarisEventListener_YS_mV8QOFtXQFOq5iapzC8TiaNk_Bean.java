/*
 * Registers a bean whose PolarisEventListener value comes from
 * ServiceProducers.polarisEventListener, taking a PolarisEventListenerConfiguration and an
 * Instance<PolarisEventListener> qualified with @Any. The constructor builds the two parameter
 * providers. create fetches a ServiceProducers instance, resolves both parameters in order, calls
 * the producer and releases the ServiceProducers instance. Unlike the proxied beans, every get
 * runs create afresh, and when the caller's context holds dependents the new listener is handed to
 * CreationalContextImpl.addDependencyToParent.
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

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.service.events.PolarisEventListenerConfiguration;
import org.apache.polaris.service.events.listeners.PolarisEventListener;

public class ServiceProducers_ProducerMethod_polarisEventListener_YS_mV8QOFtXQFOq5iapzC8TiaNk_Bean
    implements InjectableBean,
        Supplier {

  private final Set<Type> types;
  private final Supplier declaringProviderSupplier;
  /**
   * Providers for the configuration and the Instance parameters, built once in the constructor and
   * reused by each create.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;

  /**
   * delegateSupplier is only passed to the provider of the first parameter and is not stored.
   */
  public ServiceProducers_ProducerMethod_polarisEventListener_YS_mV8QOFtXQFOq5iapzC8TiaNk_Bean(Supplier declaringProviderSupplier, Supplier delegateSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Set<Type> types = null;
      // Matched only as Object or PolarisEventListener; classes are loaded by name through the
      // context class loader without initialisation.
      types = Set.of(Object.class, Class.forName("org.apache.polaris.service.events.listeners.PolarisEventListener", false, cl));
      this.types = types;
      this.declaringProviderSupplier = declaringProviderSupplier;
      Set<Annotation> qualifiers = Set.of();
      // Reflective handle on the producer, found by name and parameter types, telling the provider
      // with position 0 which parameter it serves.
      Method injectMethod1 =
         Reflections.findMethod(ServiceProducers.class,"polarisEventListener",PolarisEventListenerConfiguration.class,Instance.class);
      Class injectType1 = Class.forName("org.apache.polaris.service.events.PolarisEventListenerConfiguration", false, cl);
      Set<Annotation> injectQualifiers1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      // Default qualifiers because the configuration parameter has none; the provider is wrapped
      // once so each create reuses it.
      this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this,delegateSupplier,injectType1,injectQualifiers1,qualifiers,injectMethod1,0,false));
      Set<Annotation> injectQualifiers2 = new HashSet<Annotation>();
      // Under CDI, @Any makes the Instance reach every PolarisEventListener bean whatever its
      // qualifiers.
      injectQualifiers2.add(Any.Literal.INSTANCE);
      Type instanceJavaType2 = Class.forName("org.apache.polaris.service.events.listeners.PolarisEventListener", false, Thread.currentThread().getContextClassLoader());
      // Instance<PolarisEventListener> is built by hand from classes loaded by name, as a generic
      // type has no class literal.
      ParameterizedTypeImpl injectType2 = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),new Type[]{instanceJavaType2},null);
      this.injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(injectType2,injectQualifiers2,null,Set.<Annotation>of(),null,1,false));
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public PolarisEventListener create(CreationalContext creationalContext) {
    try {
      InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
      CreationalContextImpl<ServiceProducers> ccDeclaringProvider = new CreationalContextImpl<ServiceProducers>(this);
      ServiceProducers instance = (ServiceProducers) declaringProvider.get(ccDeclaringProvider);
      Object param1 = null;
      InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) (InjectableReferenceProvider) this.injectProviderSupplier1.get();
      // A child of the caller's creational context per parameter ties objects made while resolving
      // it to the produced listener.
      CreationalContextImpl<Object> ccInjectableReferenceProvider1 = CreationalContextImpl.child(injectableReferenceProvider1, creationalContext);
      param1 = (Object) (Object) injectableReferenceProvider1.get(ccInjectableReferenceProvider1);
      Object param2 = null;
      InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) (InjectableReferenceProvider) this.injectProviderSupplier2.get();
      CreationalContextImpl<Object> ccInjectableReferenceProvider2 = CreationalContextImpl.child(injectableReferenceProvider2, creationalContext);
      param2 = (Object) (Object) injectableReferenceProvider2.get(ccInjectableReferenceProvider2);
      // No null check here, so a null from the producer is returned to the caller as is; the casts
      // depend on the supplier order matching the signature.
      PolarisEventListener result = instance.polarisEventListener((PolarisEventListenerConfiguration) param1,(Instance) param2);
      ((InjectableBean) declaringProvider).destroy(instance, ccDeclaringProvider);
      return result;
    }
    catch (Exception e) {
      // Unchecked exceptions propagate unchanged; checked ones are wrapped in CreationException.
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
  public PolarisEventListener get(CreationalContext creationalContext) {
    // A new listener on every call; nothing is cached on this bean.
    PolarisEventListener instance = create(creationalContext);
    // The cast expects the container to pass a CreationalContextImpl; any other implementation
    // fails with ClassCastException.
    if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
      return instance;
    }
    // Only reached when the given context holds dependents; otherwise the listener is returned
    // without this step.
    CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    return instance;
  }

  @Override
  public String getIdentifier() {
    return "RdDwKhrrkKFdQawAzv4DxV2mzJw";
  }

  @Override
  public Set<Type> getTypes() {
    return types;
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
    return PolarisEventListener.class;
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
    return ("RdDwKhrrkKFdQawAzv4DxV2mzJw").equals(that.getIdentifier());
  }

  @Override
  public int hashCode() {
    // Constant per class, matching equals, which compares only the identifier.
    return -1333984280;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Erased cast to T lets a checked Throwable leave the constructor without being wrapped.
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable exception) throws T {
    throw (T) (T) exception;
  }
}
