/*
 * Exposes the Clock from AdminToolProducers.clock() as an application-scoped bean of types Object,
 * Clock and InstantSource. get hands callers a shared client proxy, not a Clock. The real Clock
 * comes from create, which borrows an AdminToolProducers from the declaring bean, calls clock(),
 * rejects a null result and then destroys the borrowed instance. The proxy is built lazily and
 * cached in a volatile field, so later calls reuse it.
 */
package org.apache.polaris.admintool.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.time.Clock;
import java.time.InstantSource;
import java.util.Set;
import java.util.function.Supplier;

public class AdminToolProducers_ProducerMethod_clock_s2aHE8gZ_GuJTCBwkCcdOLoTG3w_Bean
  implements InjectableBean, Supplier
{
  private final Set types;
  private final Supplier declaringProviderSupplier;
  private volatile AdminToolProducers_ProducerMethod_clock_s2aHE8gZ_GuJTCBwkCcdOLoTG3w_ClientProxy proxy;

  private AdminToolProducers_ProducerMethod_clock_s2aHE8gZ_GuJTCBwkCcdOLoTG3w_ClientProxy proxy() {
    AdminToolProducers_ProducerMethod_clock_s2aHE8gZ_GuJTCBwkCcdOLoTG3w_ClientProxy proxy = this.proxy;
    // The volatile field is read once into a local, so the null check and the return use the same
    // reference. A new proxy is given this bean's identifier string.
    if (proxy == null) {
      proxy = new AdminToolProducers_ProducerMethod_clock_s2aHE8gZ_GuJTCBwkCcdOLoTG3w_ClientProxy("NG1aiEF-i0AkMIvmjsDGDKsgibw");
      this.proxy = proxy;
    }
    return proxy;
  }

  public AdminToolProducers_ProducerMethod_clock_s2aHE8gZ_GuJTCBwkCcdOLoTG3w_Bean(Supplier declaringProviderSupplier) {
    Thread.currentThread().getContextClassLoader();
    Object unused = null;
    Class objectClass = Object.class;
    Object unused2 = null;
    Class clockClass = Clock.class;
    Object unused3 = null;
    this.types = Set.of(objectClass, clockClass, InstantSource.class);
    this.declaringProviderSupplier = declaringProviderSupplier;
  }

  @Override
  public Clock create(CreationalContext context) {
    try {
      Object declaringProvider = this.declaringProviderSupplier.get();
      // A fresh context owned by this bean scopes the borrowed AdminToolProducers, so the destroy
      // call after clock() can release it together with its dependents.
      CreationalContextImpl declaringContext = new CreationalContextImpl(this);
      AdminToolProducers producers = (AdminToolProducers)((InjectableReferenceProvider)declaringProvider).get(declaringContext);
      Clock clock = producers.clock();
      // Normal-scoped products must not be null, so null is refused with IllegalProductException.
      // Being a RuntimeException, it passes through the catch below unchanged.
      if (clock == null) {
        throw new IllegalProductException("Normal scoped producer method may not return null: org.apache.polaris.admintool.config.AdminToolProducers.clock()");
      }
      
      ((InjectableBean)declaringProvider).destroy(producers, declaringContext);
      return clock;
    }
    catch (Exception e) {
      // Unchecked exceptions propagate as they are, and only checked ones are wrapped in
      // CreationException.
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

  @Override
  public Clock get(CreationalContext context) {
    // Ignores the context and does not call create here, so every call returns the same cached
    // proxy.
    return this.proxy();
  }

  @Override
  public String getIdentifier() {
    return "NG1aiEF-i0AkMIvmjsDGDKsgibw";
  }

  @Override
  public Set getTypes() {
    return this.types;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public InjectableBean getDeclaringBean() {
    // Looks up the declaring AdminToolProducers bean through the supplier on each call.
    return (InjectableBean)this.declaringProviderSupplier.get();
  }

  @Override
  public Class getBeanClass() {
    return AdminToolProducers.class;
  }

  @Override
  public Class getImplementationClass() {
    return Clock.class;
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
    
    return "NG1aiEF-i0AkMIvmjsDGDKsgibw".equals(((InjectableBean)other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 1712088135;
  }

  public String toString() {
    return Beans.toString(this);
  }

}
