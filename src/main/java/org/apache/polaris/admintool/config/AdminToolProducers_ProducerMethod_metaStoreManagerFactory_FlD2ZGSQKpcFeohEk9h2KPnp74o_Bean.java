/*
 * Exposes the MetaStoreManagerFactory produced by AdminToolProducers.metaStoreManagerFactory as a
 * bean of types Object and MetaStoreManagerFactory. The constructor prepares two argument
 * providers, each built once and wrapped in a FixedValueSupplier. One serves the
 * QuarkusPersistenceConfiguration parameter and records the current injection point, and the other
 * builds an Instance of MetaStoreManagerFactory with the @Any qualifier. create fetches the
 * declaring instance, resolves both arguments under children of the caller's context, calls the
 * method and destroys the declaring instance. get does this on every call.
 */
package org.apache.polaris.admintool.config;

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

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.core.persistence.MetaStoreManagerFactory;

public class AdminToolProducers_ProducerMethod_metaStoreManagerFactory_FlD2ZGSQKpcFeohEk9h2KPnp74o_Bean
  implements InjectableBean, Supplier
{
  private final Set types;
  private final Supplier declaringProviderSupplier;
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;

  /**
   * The second argument supplies the provider of the QuarkusPersistenceConfiguration bean. It is
   * not stored directly but wrapped in the injection-point provider below.
   */
  public AdminToolProducers_ProducerMethod_metaStoreManagerFactory_FlD2ZGSQKpcFeohEk9h2KPnp74o_Bean(Supplier declaringProviderSupplier, Supplier supplier) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Object unused = null;
      Class objectClass = Object.class;
      Object unused2 = null;
      this.types = Set.of(objectClass, Class.forName("org.apache.polaris.core.persistence.MetaStoreManagerFactory", false, contextClassLoader));
      this.declaringProviderSupplier = declaringProviderSupplier;
      Set annotations = Set.of();
      // Locates metaStoreManagerFactory(QuarkusPersistenceConfiguration, Instance) once, here, so
      // the injection point can report which method and parameter it belongs to.
      Method method = Reflections.findMethod(AdminToolProducers.class, "metaStoreManagerFactory", QuarkusPersistenceConfiguration.class, Instance.class);
      Object unused3 = null;
      Class configurationClass = Class.forName("org.apache.polaris.admintool.config.QuarkusPersistenceConfiguration", false, contextClassLoader);
      // Position 0 and the default qualifiers describe the first parameter, and the empty
      // annotations set records no parameter annotations. FixedValueSupplier returns this same
      // provider on every get.
      this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, supplier, configurationClass, Qualifiers.IP_DEFAULT_QUALIFIERS, annotations, method, 0, false));
      HashSet qualifiers = new HashSet();
      // Under the @Any qualifier, the Instance can reach MetaStoreManagerFactory beans whatever
      // qualifiers they carry.
      qualifiers.add(Any.Literal.INSTANCE);
      Object unused4 = null;
      Object unused5 = null;
      Class factoryClass = Class.forName("org.apache.polaris.core.persistence.MetaStoreManagerFactory", false, Thread.currentThread().getContextClassLoader());
      Type[] typeArguments = new Type[] { factoryClass };
      Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
      // Builds the parameterized type Instance<MetaStoreManagerFactory>. The null owner marks it
      // as a top-level type.
      ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, typeArguments, null);
      // Position 1 ties this provider to the method's second parameter, and the empty set means no
      // annotations are recorded for it.
      this.injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(instanceType, qualifiers, null, Set.of(), null, 1, false));
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public MetaStoreManagerFactory create(CreationalContext context) {
    try {
      Object declaringProvider = this.declaringProviderSupplier.get();
      CreationalContextImpl declaringContext = new CreationalContextImpl(this);
      AdminToolProducers producers = (AdminToolProducers)((InjectableReferenceProvider)declaringProvider).get(declaringContext);
      // Arguments are resolved in parameter order, configuration first, each under its own child
      // of the caller's context rather than the declaring one.
      Object configurationProvider = this.injectProviderSupplier1.get();
      CreationalContextImpl configurationContext = CreationalContextImpl.child((InjectableReferenceProvider)configurationProvider, context);
      Object configuration = ((InjectableReferenceProvider)configurationProvider).get(configurationContext);
      Object instanceProvider = this.injectProviderSupplier2.get();
      CreationalContextImpl instanceContext = CreationalContextImpl.child((InjectableReferenceProvider)instanceProvider, context);
      // The configuration is cast only here, so a provider returning another type fails with
      // ClassCastException. That exception propagates unchanged because it is a RuntimeException.
      MetaStoreManagerFactory factory = producers.metaStoreManagerFactory((QuarkusPersistenceConfiguration)configuration, (Instance)((InjectableReferenceProvider)instanceProvider).get(instanceContext));
      ((InjectableBean)declaringProvider).destroy(producers, declaringContext);
      return factory;
    }
    catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      // Only checked exceptions reach this wrap, since unchecked ones were rethrown just above.
      throw new CreationException(e);
      
    }
  }

  @Override
  public Object get() {
    return this;
  }

  public MetaStoreManagerFactory get(CreationalContext context) {
    MetaStoreManagerFactory factory = this.create(context);
    // The context must be a CreationalContextImpl. The factory is registered with the parent only
    // when that context already holds dependents, and otherwise it is returned directly.
    if (!((CreationalContextImpl)context).hasDependentInstances()) {
      return factory;
    }
    
    CreationalContextImpl.addDependencyToParent(this, factory, context);
    return factory;
  }

  @Override
  public String getIdentifier() {
    return "gIxMTPJyJuLQGngeFOheVY7U1uQ";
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
    return MetaStoreManagerFactory.class;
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
    
    return "gIxMTPJyJuLQGngeFOheVY7U1uQ".equals(((InjectableBean)other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 556488783;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Rethrows checked exceptions raised in the constructor, such as ClassNotFoundException, without
   * declaring them, by casting to the inferred type T.
   */
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
    
  }

}
