/*
 * Registers a request-scoped bean whose PolarisCredentialManager value comes from
 * ServiceProducers.polarisCredentialManager, matched by PolarisCredentialManager and
 * ConnectionCredentialVendor. The constructor builds its own two parameter providers: one for the
 * configuration, resolved as an injection point described by the reflected producer method, and
 * one for an Instance<PolarisCredentialManager> qualified with @Any. create fetches a
 * ServiceProducers instance, resolves both parameters in that order, invokes the producer, refuses
 * a null result and then releases the ServiceProducers instance. get hands out a lazily built
 * client proxy, and equals compares only identifiers.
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

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.enterprise.inject.Instance;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.core.credentials.PolarisCredentialManager;
import org.apache.polaris.service.credentials.PolarisCredentialManagerConfiguration;

public class ServiceProducers_ProducerMethod_polarisCredentialManager_as4zBLPPetV5P0z9w0J3lU0ku2w_Bean
    implements InjectableBean,
        Supplier {

  private final Set<Type> types;
  private final Supplier declaringProviderSupplier;
  /**
   * Cached client proxy; volatile so a written proxy is visible across threads, and concurrent
   * first calls to proxy() each build one with the same identifier string.
   */
  private volatile ServiceProducers_ProducerMethod_polarisCredentialManager_as4zBLPPetV5P0z9w0J3lU0ku2w_ClientProxy proxy;
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;

  private ServiceProducers_ProducerMethod_polarisCredentialManager_as4zBLPPetV5P0z9w0J3lU0ku2w_ClientProxy proxy() {
    // A single read into a local keeps the null check and the returned value consistent while
    // another thread may write the field.
    ServiceProducers_ProducerMethod_polarisCredentialManager_as4zBLPPetV5P0z9w0J3lU0ku2w_ClientProxy v = this.proxy;
    if (v == null) {
      v = new ServiceProducers_ProducerMethod_polarisCredentialManager_as4zBLPPetV5P0z9w0J3lU0ku2w_ClientProxy("JaftTLBNcfigWrLgYKBWOGSf62I");
      this.proxy = v;
    }
    return v;
  }

  /**
   * delegateSupplier goes only into the provider for the first parameter; this bean does not store
   * it.
   */
  public ServiceProducers_ProducerMethod_polarisCredentialManager_as4zBLPPetV5P0z9w0J3lU0ku2w_Bean(Supplier declaringProviderSupplier, Supplier delegateSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Set<Type> types = null;
      // Three types, so injection points typed as either PolarisCredentialManager or
      // ConnectionCredentialVendor can resolve to this bean; loading uses the context class loader
      // without initialising the classes.
      types = Set.of(Object.class, Class.forName("org.apache.polaris.core.credentials.PolarisCredentialManager", false, cl), Class.forName("org.apache.polaris.core.credentials.connection.ConnectionCredentialVendor", false, cl));
      this.types = types;
      this.declaringProviderSupplier = declaringProviderSupplier;
      Set<Annotation> qualifiers = Set.of();
      // Reflective handle on the producer, found by name and both parameter types; with position 0
      // it tells the provider which parameter is being injected.
      Method injectMethod1 =
         Reflections.findMethod(ServiceProducers.class,"polarisCredentialManager",PolarisCredentialManagerConfiguration.class,Instance.class);
      Class injectType1 = Class.forName("org.apache.polaris.service.credentials.PolarisCredentialManagerConfiguration", false, cl);
      // The configuration parameter carries no qualifiers of its own, so the default set is used.
      Set<Annotation> injectQualifiers1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      // FixedValueSupplier wraps a single provider built here, so every create call reuses the
      // same provider object.
      this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this,delegateSupplier,injectType1,injectQualifiers1,qualifiers,injectMethod1,0,false));
      Set<Annotation> injectQualifiers2 = new HashSet<Annotation>();
      // Under CDI, @Any lets the Instance reach every PolarisCredentialManager bean whatever its
      // qualifiers.
      injectQualifiers2.add(Any.Literal.INSTANCE);
      Type instanceJavaType2 = Class.forName("org.apache.polaris.core.credentials.PolarisCredentialManager", false, Thread.currentThread().getContextClassLoader());
      // The parameterized type Instance<PolarisCredentialManager> is assembled from classes loaded
      // by name, since a generic parameter type cannot be written as a class literal.
      ParameterizedTypeImpl injectType2 = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),new Type[]{instanceJavaType2},null);
      // The provider supplies an Instance handle for dynamic lookup; no target bean or member is
      // given to it.
      this.injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(injectType2,injectQualifiers2,null,Set.<Annotation>of(),null,1,false));
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public PolarisCredentialManager create(CreationalContext creationalContext) {
    try {
      InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
      CreationalContextImpl<ServiceProducers> ccDeclaringProvider = new CreationalContextImpl<ServiceProducers>(this);
      ServiceProducers instance = (ServiceProducers) declaringProvider.get(ccDeclaringProvider);
      Object param1 = null;
      InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) (InjectableReferenceProvider) this.injectProviderSupplier1.get();
      // Each parameter is resolved under a child of the caller's creational context, so objects
      // made for it are tracked with the produced bean.
      CreationalContextImpl<Object> ccInjectableReferenceProvider1 = CreationalContextImpl.child(injectableReferenceProvider1, creationalContext);
      param1 = (Object) (Object) injectableReferenceProvider1.get(ccInjectableReferenceProvider1);
      Object param2 = null;
      InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) (InjectableReferenceProvider) this.injectProviderSupplier2.get();
      CreationalContextImpl<Object> ccInjectableReferenceProvider2 = CreationalContextImpl.child(injectableReferenceProvider2, creationalContext);
      param2 = (Object) (Object) injectableReferenceProvider2.get(ccInjectableReferenceProvider2);
      // param1 must be the configuration and param2 the Instance handle; swapped suppliers would
      // fail these casts with ClassCastException.
      PolarisCredentialManager result = instance.polarisCredentialManager((PolarisCredentialManagerConfiguration) param1,(Instance) param2);
      // The bean sits behind a client proxy, which needs a real object, so a null product is
      // refused with IllegalProductException.
      if (result == null) {
        String error_message = "Normal scoped producer method may not return null: org.apache.polaris.service.config.ServiceProducers.polarisCredentialManager()";
        throw new IllegalProductException(error_message);
      }
      ((InjectableBean) declaringProvider).destroy(instance, ccDeclaringProvider);
      return result;
    }
    catch (Exception e) {
      // Unchecked exceptions propagate as thrown; checked ones become a CreationException.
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
  public PolarisCredentialManager get(CreationalContext creationalContext) {
    // Returns the client proxy rather than calling create; per CDI the real instance is obtained
    // from the active request context.
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "JaftTLBNcfigWrLgYKBWOGSf62I";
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
    return PolarisCredentialManager.class;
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
    return ("JaftTLBNcfigWrLgYKBWOGSf62I").equals(that.getIdentifier());
  }

  @Override
  public int hashCode() {
    // Constant across instances, consistent with equals, which looks only at the identifier.
    return 1337195800;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Erased cast to T lets a checked Throwable escape undeclared; callers write throw rethrow(e) so
   * the statement ends there.
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable exception) throws T {
    throw (T) (T) exception;
  }
}
