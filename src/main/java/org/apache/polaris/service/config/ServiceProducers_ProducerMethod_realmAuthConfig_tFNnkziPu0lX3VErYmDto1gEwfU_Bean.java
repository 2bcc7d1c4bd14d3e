/*
 * Registers the request-scoped producer of AuthenticationRealmConfiguration with the container.
 * Injection points receive a shared client proxy. create does the real work: it obtains the
 * ServiceProducers instance, the AuthenticationConfiguration for parameter 0 and the RealmContext,
 * then calls ServiceProducers.realmAuthConfig and destroys the ServiceProducers instance. The
 * constructor resolves the type set and wires the suppliers, and the proxy field is the only state
 * that changes afterwards.
 */
package org.apache.polaris.service.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.core.context.RealmContext;
import org.apache.polaris.service.auth.AuthenticationConfiguration;
import org.apache.polaris.service.auth.AuthenticationRealmConfiguration;

public class ServiceProducers_ProducerMethod_realmAuthConfig_tFNnkziPu0lX3VErYmDto1gEwfU_Bean
    implements InjectableBean, Supplier {
  /**
   * Object and AuthenticationRealmConfiguration, the types under which this producer resolves.
   */
  private final Set types;
  private final Supplier declaringProviderSupplier;
  /**
   * Provider for the configuration argument, tied to position 0 of realmAuthConfig.
   */
  private final Supplier authenticationConfigurationSupplier;
  /**
   * Stored exactly as passed in, unlike the configuration supplier, which is wrapped to carry
   * injection point details.
   */
  private final Supplier realmContextSupplier;
  /**
   * Cached client proxy; volatile so other threads see a fully built proxy once it is set.
   */
  private volatile ServiceProducers_ProducerMethod_realmAuthConfig_tFNnkziPu0lX3VErYmDto1gEwfU_ClientProxy
      proxy;

  /**
   * Builds the proxy with the bean identifier on first call and reuses it afterwards. Concurrent
   * first calls may each build one, and the last write stays.
   */
  private ServiceProducers_ProducerMethod_realmAuthConfig_tFNnkziPu0lX3VErYmDto1gEwfU_ClientProxy
      proxy() {
    ServiceProducers_ProducerMethod_realmAuthConfig_tFNnkziPu0lX3VErYmDto1gEwfU_ClientProxy result =
        this.proxy;
    if (result == null) {
      result =
          new ServiceProducers_ProducerMethod_realmAuthConfig_tFNnkziPu0lX3VErYmDto1gEwfU_ClientProxy(
              "xletdmpyDxYOtKpLT5l_f4leMRo");
      this.proxy = result;
      return result;
    }
    return result;
  }

  public ServiceProducers_ProducerMethod_realmAuthConfig_tFNnkziPu0lX3VErYmDto1gEwfU_Bean(
      Supplier declaringProviderSupplier,
      Supplier injectionPointSupplier,
      Supplier realmContextSupplier) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Object unused = null;
      Class objectClass = Object.class;
      Object unused1 = null;
      // Loaded through the context class loader with initialize set to false. A missing class ends
      // in the catch below, which rethrows it unchanged.
      this.types =
          Set.of(
              objectClass,
              Class.forName(
                  "org.apache.polaris.service.auth.AuthenticationRealmConfiguration",
                  false,
                  contextClassLoader));
      this.declaringProviderSupplier = declaringProviderSupplier;
      Set annotations = Set.of();
      // The Method and position 0 describe which parameter the configuration provider fills. The
      // lookup needs the exact parameter types of realmAuthConfig.
      Method method =
          Reflections.findMethod(
              ServiceProducers.class,
              "realmAuthConfig",
              new Class[] {AuthenticationConfiguration.class, RealmContext.class});
      Object unused2 = null;
      Class configurationClass =
          Class.forName(
              "org.apache.polaris.service.auth.AuthenticationConfiguration", false, contextClassLoader);
      this.authenticationConfigurationSupplier =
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
      this.realmContextSupplier = realmContextSupplier;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public AuthenticationRealmConfiguration create(CreationalContext context) {
    try {
      Object declaringProvider = this.declaringProviderSupplier.get();
      // The ServiceProducers instance gets a context owned by this bean, so it can be destroyed
      // after the call without affecting the caller's dependents.
      CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
      ServiceProducers producers =
          (ServiceProducers) ((InjectableReferenceProvider) declaringProvider).get(declaringContext);
      Object configurationProvider = this.authenticationConfigurationSupplier.get();
      // Both arguments are fetched with children of the caller's context, so their dependent
      // objects are tracked with the product.
      CreationalContextImpl configurationContext =
          CreationalContextImpl.child((InjectableReferenceProvider) configurationProvider, context);
      Object authenticationConfiguration =
          ((InjectableReferenceProvider) configurationProvider).get(configurationContext);
      Object realmContextProvider = this.realmContextSupplier.get();
      CreationalContextImpl realmContextContext =
          CreationalContextImpl.child((InjectableReferenceProvider) realmContextProvider, context);
      Object realmContext =
          ((InjectableReferenceProvider) realmContextProvider).get(realmContextContext);
      Object configuration =
          producers.realmAuthConfig(
              (AuthenticationConfiguration) authenticationConfiguration,
              (RealmContext) realmContext);
      // Request scope is a normal scope, so a null configuration is rejected. In that case the
      // ServiceProducers instance is not destroyed.
      if (configuration == null) {
        throw new IllegalProductException(
            "Normal scoped producer method may not return null: org.apache.polaris.service.config.ServiceProducers.realmAuthConfig()");
      } else {
        ((InjectableBean) declaringProvider).destroy(producers, declaringContext);
        return (AuthenticationRealmConfiguration) configuration;
      }
    } catch (Exception e) {
      // Unchecked exceptions, including IllegalProductException, pass through; checked ones are
      // wrapped in CreationException.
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
   * Never calls create; every injection gets the same cached proxy.
   */
  public AuthenticationRealmConfiguration get(CreationalContext context) {
    AuthenticationRealmConfiguration configuration = this.proxy();
    return configuration;
  }

  public String getIdentifier() {
    return "xletdmpyDxYOtKpLT5l_f4leMRo";
  }

  public Set getTypes() {
    return this.types;
  }

  /**
   * Under request scope the container keeps at most one configuration per active request.
   */
  public Class getScope() {
    return RequestScoped.class;
  }

  public InjectableBean getDeclaringBean() {
    return (InjectableBean) this.declaringProviderSupplier.get();
  }

  public Class getBeanClass() {
    return ServiceProducers.class;
  }

  public Class getImplementationClass() {
    return AuthenticationRealmConfiguration.class;
  }

  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.PRODUCER_METHOD;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Two beans are equal when their identifiers match, whatever their class.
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
      return "xletdmpyDxYOtKpLT5l_f4leMRo".equals(otherBean.getIdentifier());
    }
  }

  /**
   * Fixed value that does not depend on any field.
   */
  public int hashCode() {
    return 714999165;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
