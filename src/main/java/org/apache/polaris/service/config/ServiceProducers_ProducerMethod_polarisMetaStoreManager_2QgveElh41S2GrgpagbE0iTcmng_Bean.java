/*
 * Registers the request-scoped producer of PolarisMetaStoreManager with the container. It builds
 * each manager by calling ServiceProducers.polarisMetaStoreManager with the RealmContext and the
 * MetaStoreManagerFactory, but injection points receive a shared client proxy, not the manager
 * itself. The constructor works out the bean's type set and stores three suppliers. create pulls
 * the ServiceProducers instance, the realm context and the factory from those suppliers, calls the
 * producer, then destroys the ServiceProducers instance. The proxy field is the only mutable state
 * and is filled on the first get(CreationalContext).
 */
package org.apache.polaris.service.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.core.context.RealmContext;
import org.apache.polaris.core.persistence.MetaStoreManagerFactory;
import org.apache.polaris.core.persistence.PolarisMetaStoreManager;

public class ServiceProducers_ProducerMethod_polarisMetaStoreManager_2QgveElh41S2GrgpagbE0iTcmng_Bean
    implements InjectableBean, Supplier {
  /**
   * Every type this bean can be injected as: Object plus seven interfaces, so a request for any of
   * them resolves to this one producer.
   */
  private final Set types;
  private final Supplier declaringProviderSupplier;
  private final Supplier realmContextSupplier;
  private final Supplier metaStoreManagerFactorySupplier;
  /**
   * Cached client proxy; volatile so a proxy written by one thread is seen fully built by readers
   * on other threads.
   */
  private volatile ServiceProducers_ProducerMethod_polarisMetaStoreManager_2QgveElh41S2GrgpagbE0iTcmng_ClientProxy
      proxy;

  /**
   * Returns the cached proxy and builds it with the bean identifier on first use. Two threads
   * calling at once may each build one, and the field keeps whichever write lands last.
   */
  private ServiceProducers_ProducerMethod_polarisMetaStoreManager_2QgveElh41S2GrgpagbE0iTcmng_ClientProxy
      proxy() {
    ServiceProducers_ProducerMethod_polarisMetaStoreManager_2QgveElh41S2GrgpagbE0iTcmng_ClientProxy result =
        this.proxy;
    if (result == null) {
      result =
          new ServiceProducers_ProducerMethod_polarisMetaStoreManager_2QgveElh41S2GrgpagbE0iTcmng_ClientProxy(
              "ACxJW85_ZLWvjbfnCmU7c_S4aR0");
      this.proxy = result;
      return result;
    }
    return result;
  }

  public ServiceProducers_ProducerMethod_polarisMetaStoreManager_2QgveElh41S2GrgpagbE0iTcmng_Bean(
      Supplier declaringProviderSupplier,
      Supplier realmContextSupplier,
      Supplier metaStoreManagerFactorySupplier) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Object unused = null;
      Class objectClass = Object.class;
      Object unused1 = null;
      // Interfaces are loaded through the thread context class loader with initialize set to
      // false, so naming them runs no static initializers. A missing class raises
      // ClassNotFoundException, which the catch below rethrows unchanged.
      Class grantManagerClass =
          Class.forName("org.apache.polaris.core.auth.PolarisGrantManager", false, contextClassLoader);
      Object unused2 = null;
      Class secretsManagerClass =
          Class.forName("org.apache.polaris.core.auth.PolarisSecretsManager", false, contextClassLoader);
      Object unused3 = null;
      Class eventManagerClass =
          Class.forName("org.apache.polaris.core.entity.PolarisEventManager", false, contextClassLoader);
      Object unused4 = null;
      Class metaStoreManagerClass =
          Class.forName(
              "org.apache.polaris.core.persistence.PolarisMetaStoreManager", false, contextClassLoader);
      Object unused5 = null;
      Class metricsManagerClass =
          Class.forName(
              "org.apache.polaris.core.persistence.metrics.PolarisMetricsManager",
              false,
              contextClassLoader);
      Object unused6 = null;
      Class policyMappingManagerClass =
          Class.forName(
              "org.apache.polaris.core.policy.PolarisPolicyMappingManager", false, contextClassLoader);
      Object unused7 = null;
      Class credentialVendorClass =
          Class.forName(
              "org.apache.polaris.core.storage.PolarisCredentialVendor", false, contextClassLoader);
      // Set.of rejects nulls and duplicates, so each of the eight entries must be a distinct class
      // or construction fails.
      this.types =
          Set.of(
              objectClass,
              grantManagerClass,
              secretsManagerClass,
              eventManagerClass,
              metaStoreManagerClass,
              metricsManagerClass,
              policyMappingManagerClass,
              credentialVendorClass);
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.realmContextSupplier = realmContextSupplier;
      this.metaStoreManagerFactorySupplier = metaStoreManagerFactorySupplier;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public PolarisMetaStoreManager create(CreationalContext context) {
    try {
      Object declaringProvider = this.declaringProviderSupplier.get();
      // The ServiceProducers instance gets its own creational context owned by this bean, not a
      // child of the caller's. That lets it be destroyed right after the producer call without
      // touching the caller's dependents.
      CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
      ServiceProducers producers =
          (ServiceProducers) ((InjectableReferenceProvider) declaringProvider).get(declaringContext);
      Object realmContextProvider = this.realmContextSupplier.get();
      // Realm context and factory are fetched with children of the caller's context, so any
      // dependent objects they create are tracked with the manager being built.
      CreationalContextImpl realmContextContext =
          CreationalContextImpl.child((InjectableReferenceProvider) realmContextProvider, context);
      Object realmContext =
          ((InjectableReferenceProvider) realmContextProvider).get(realmContextContext);
      Object factoryProvider = this.metaStoreManagerFactorySupplier.get();
      CreationalContextImpl factoryContext =
          CreationalContextImpl.child((InjectableReferenceProvider) factoryProvider, context);
      Object factory = ((InjectableReferenceProvider) factoryProvider).get(factoryContext);
      Object manager =
          producers.polarisMetaStoreManager(
              (RealmContext) realmContext, (MetaStoreManagerFactory) factory);
      // Request scope is a normal scope, so a null product is rejected. On this path the
      // ServiceProducers instance is not destroyed before the exception leaves.
      if (manager == null) {
        throw new IllegalProductException(
            "Normal scoped producer method may not return null: org.apache.polaris.service.config.ServiceProducers.polarisMetaStoreManager()");
      } else {
        ((InjectableBean) declaringProvider).destroy(producers, declaringContext);
        // Only the returned manager outlives this call; the declaring ServiceProducers instance
        // was destroyed just above.
        return (PolarisMetaStoreManager) manager;
      }
    } catch (Exception e) {
      // IllegalProductException and other unchecked exceptions pass through as they are; checked
      // ones are wrapped in CreationException.
      if (e instanceof RuntimeException) {
        RuntimeException runtimeException = (RuntimeException) e;
        throw runtimeException;
      } else {
        throw new CreationException(e);
      }
    }
  }

  /**
   * Returns the bean itself, so it can fill a Supplier slot whose value is later cast to
   * InjectableReferenceProvider, the way create treats its own suppliers.
   */
  public Object get() {
    return this;
  }

  /**
   * Never calls create: every injection gets the same cached proxy.
   */
  public PolarisMetaStoreManager get(CreationalContext context) {
    PolarisMetaStoreManager manager = this.proxy();
    return manager;
  }

  public String getIdentifier() {
    return "ACxJW85_ZLWvjbfnCmU7c_S4aR0";
  }

  public Set getTypes() {
    return this.types;
  }

  /**
   * Under request scope the container keeps at most one manager per active request.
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
    return PolarisMetaStoreManager.class;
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
      return "ACxJW85_ZLWvjbfnCmU7c_S4aR0".equals(otherBean.getIdentifier());
    }
  }

  /**
   * Fixed value that does not depend on any field.
   */
  public int hashCode() {
    return -1092406906;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
