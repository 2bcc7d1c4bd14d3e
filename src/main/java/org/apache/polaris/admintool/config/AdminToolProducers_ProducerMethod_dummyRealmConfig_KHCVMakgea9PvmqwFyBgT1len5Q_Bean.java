/*
 * Exposes the RealmConfig produced by AdminToolProducers.dummyRealmConfig as a bean of types
 * Object and RealmConfig. Two suppliers feed create: one yields the declaring AdminToolProducers
 * bean, the other the provider of the RealmConfigurationSource argument. create resolves the
 * producer instance, resolves the argument under a child of the caller's context, invokes the
 * method and destroys the producer instance. get repeats this on every call and links the result
 * to the caller's context when that context tracks dependents.
 */
package org.apache.polaris.admintool.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.core.config.RealmConfig;
import org.apache.polaris.core.config.RealmConfigurationSource;

public class AdminToolProducers_ProducerMethod_dummyRealmConfig_KHCVMakgea9PvmqwFyBgT1len5Q_Bean
  implements InjectableBean, Supplier
{
  private final Set types;
  private final Supplier declaringProviderSupplier;
  /**
   * Supplies the provider for the method's single RealmConfigurationSource parameter, and is read
   * on each create call.
   */
  private final Supplier injectProviderSupplier1;

  public AdminToolProducers_ProducerMethod_dummyRealmConfig_KHCVMakgea9PvmqwFyBgT1len5Q_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Object unused = null;
      Class objectClass = Object.class;
      Object unused2 = null;
      // Loading with initialize set to false avoids running RealmConfig's static initializers
      // while the bean is registered.
      this.types = Set.of(objectClass, Class.forName("org.apache.polaris.core.config.RealmConfig", false, contextClassLoader));
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.injectProviderSupplier1 = injectProviderSupplier1;
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public RealmConfig create(CreationalContext context) {
    try {
      Object declaringProvider = this.declaringProviderSupplier.get();
      CreationalContextImpl declaringContext = new CreationalContextImpl(this);
      AdminToolProducers producers = (AdminToolProducers)((InjectableReferenceProvider)declaringProvider).get(declaringContext);
      Object sourceProvider = this.injectProviderSupplier1.get();
      // The argument's context is a child of the caller's context, not of the private declaring
      // context. Dependents created for the source are therefore not released by the destroy call
      // that follows.
      CreationalContextImpl sourceContext = CreationalContextImpl.child((InjectableReferenceProvider)sourceProvider, context);
      RealmConfig config = producers.dummyRealmConfig((RealmConfigurationSource)((InjectableReferenceProvider)sourceProvider).get(sourceContext));
      ((InjectableBean)declaringProvider).destroy(producers, declaringContext);
      return config;
    }
    catch (Exception e) {
      // Unchecked exceptions from either provider or from the method propagate unchanged, and
      // checked ones become CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new CreationException(e);
      
    }
  }

  @Override
  public Object get() {
    return this;
  }

  public RealmConfig get(CreationalContext context) {
    RealmConfig config = this.create(context);
    // The cast requires a CreationalContextImpl. With no dependents in the caller's context, the
    // RealmConfig is returned without being added to the parent.
    if (!((CreationalContextImpl)context).hasDependentInstances()) {
      return config;
    }
    
    CreationalContextImpl.addDependencyToParent(this, config, context);
    return config;
  }

  @Override
  public String getIdentifier() {
    return "N7F7RkGI0kfFVRy6uXNFf_k63bc";
  }

  @Override
  public Set getTypes() {
    return this.types;
  }

  @Override
  public InjectableBean getDeclaringBean() {
    return (InjectableBean)this.declaringProviderSupplier.get();
  }

  @Override
  public Class getBeanClass() {
    return AdminToolProducers.class;
  }

  @Override
  public Class getImplementationClass() {
    return RealmConfig.class;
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
    
    return "N7F7RkGI0kfFVRy6uXNFf_k63bc".equals(((InjectableBean)other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 1945308620;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Rethrows any Throwable from the constructor as if unchecked, so checked failures of
   * Class.forName surface unwrapped.
   */
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
    
  }

}
