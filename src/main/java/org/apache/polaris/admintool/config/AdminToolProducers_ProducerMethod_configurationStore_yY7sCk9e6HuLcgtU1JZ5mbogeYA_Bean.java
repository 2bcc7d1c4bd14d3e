/*
 * Exposes the RealmConfigurationSource from AdminToolProducers.configurationStore() as a bean of
 * types Object and RealmConfigurationSource. create obtains an AdminToolProducers instance from
 * the declaring bean under a private creational context, calls the producer method, then destroys
 * that instance. get calls create every time and attaches the result to the caller's context when
 * that context has dependents. There is no proxy and no null check, so a null result is returned
 * as it is.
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

import org.apache.polaris.core.config.RealmConfigurationSource;

public class AdminToolProducers_ProducerMethod_configurationStore_yY7sCk9e6HuLcgtU1JZ5mbogeYA_Bean
  implements InjectableBean, Supplier
{
  private final Set types;
  private final Supplier declaringProviderSupplier;

  public AdminToolProducers_ProducerMethod_configurationStore_yY7sCk9e6HuLcgtU1JZ5mbogeYA_Bean(Supplier declaringProviderSupplier) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Object unused = null;
      Class objectClass = Object.class;
      Object unused2 = null;
      // The type is loaded without initialization through the context class loader, and any
      // failure is rethrown unchanged by sneakyThrow.
      this.types = Set.of(objectClass, Class.forName("org.apache.polaris.core.config.RealmConfigurationSource", false, contextClassLoader));
      this.declaringProviderSupplier = declaringProviderSupplier;
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public RealmConfigurationSource create(CreationalContext context) {
    try {
      Object declaringProvider = this.declaringProviderSupplier.get();
      CreationalContextImpl declaringContext = new CreationalContextImpl(this);
      // The declaring instance is obtained anew on each call and lives only until the destroy
      // call. The produced source outlives it.
      AdminToolProducers producers = (AdminToolProducers)((InjectableReferenceProvider)declaringProvider).get(declaringContext);
      // The source is read before the declaring instance is destroyed, so the producer method runs
      // on a live object.
      RealmConfigurationSource source = producers.configurationStore();
      ((InjectableBean)declaringProvider).destroy(producers, declaringContext);
      return source;
    }
    catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      // Checked exceptions are wrapped in CreationException, and unchecked ones above pass through
      // untouched.
      throw new CreationException(e);
      
    }
  }

  @Override
  public Object get() {
    return this;
  }

  public RealmConfigurationSource get(CreationalContext context) {
    RealmConfigurationSource source = this.create(context);
    // The context must be a CreationalContextImpl. If it holds no dependents, the source is
    // returned without being registered with the parent.
    if (!((CreationalContextImpl)context).hasDependentInstances()) {
      return source;
    }
    
    CreationalContextImpl.addDependencyToParent(this, source, context);
    return source;
  }

  @Override
  public String getIdentifier() {
    return "GpqJSDlz4RqPa1Jg3Z187rPm3VA";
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
    return RealmConfigurationSource.class;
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
    
    return "GpqJSDlz4RqPa1Jg3Z187rPm3VA".equals(((InjectableBean)other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 1438875341;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Lets the constructor rethrow checked exceptions from Class.forName without declaring them,
   * through an unchecked cast to T.
   */
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
    
  }

}
