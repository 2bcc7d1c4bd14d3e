/*
 * Describes PolarisEventMetadataFactory to the Arc container as an application-scoped bean. The
 * constructor receives suppliers for the Clock and CurrentIdentityAssociation injection points and
 * builds its own provider for Instance<RealmContext>. create makes a factory with the no-argument
 * constructor, then sets its clock, currentIdentityAssociation and realmContext fields in that
 * order, each from its provider through a child creational context. get(CreationalContext) hands
 * out one lazily built client proxy that forwards to the single application instance.
 */
package org.apache.polaris.service.events;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PolarisEventMetadataFactory_Bean implements InjectableBean<PolarisEventMetadataFactory>, java.util.function.Supplier<Object> {

  /**
   * Each supplier yields an InjectableReferenceProvider, and the value itself is fetched from it
   * only when create runs.
   */
  private final Supplier clockSupplier;

  private final Supplier currentIdentityAssociationSupplier;

  private final Supplier realmContextSupplier;

  private final Set<Type> types;

  public PolarisEventMetadataFactory_Bean(Supplier clock, Supplier currentIdentityAssociation) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      types = java.util.Set.of(Object.class, Class.forName("org.apache.polaris.service.events.PolarisEventMetadataFactory", false, cl));
      this.clockSupplier = clock;
      this.currentIdentityAssociationSupplier = currentIdentityAssociation;
      // Builds the type Instance<RealmContext> by hand from classes loaded through the context
      // class loader, so the field gets a lazy handle instead of a RealmContext resolved at
      // creation.
      Class raw = null;
   cl = Thread.currentThread().getContextClassLoader();
   raw = Class.forName("org.apache.polaris.core.context.RealmContext", false, cl);
   java.lang.reflect.Type[] arguments = new java.lang.reflect.Type[]{raw};
   Class cls = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
   java.lang.reflect.ParameterizedType injectionType = new io.quarkus.arc.impl.ParameterizedTypeImpl(cls, arguments, null);
   // The provider is fixed once here and shared by every create call, and it uses the default
   // qualifiers.
   this.realmContextSupplier = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.InstanceProvider(injectionType, io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, null, java.util.Set.of(), null, -1, false));
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private volatile PolarisEventMetadataFactory_ClientProxy proxy;

  // lazily creates the client proxy
  private PolarisEventMetadataFactory_ClientProxy proxy() {
    // The volatile field is read once into a local; racing threads may each build a proxy, all of
    // them point at the same bean id, and the last write is kept.
    PolarisEventMetadataFactory_ClientProxy p = proxy;
    if (p == null) {
      p = new PolarisEventMetadataFactory_ClientProxy("8C1ugibWJlO4853cmzuvY6QYaPk");
      proxy = p;
    }
    return p;
  }

  @Override
  public PolarisEventMetadataFactory create(CreationalContext<PolarisEventMetadataFactory> creationalContext) {
    try {
      // Fields are assigned directly after construction, so none of the values set here are
      // visible inside the constructor.
      PolarisEventMetadataFactory result = new PolarisEventMetadataFactory();
      try {
       InjectableReferenceProvider ip = (InjectableReferenceProvider)clockSupplier.get();
       // The child creational context records any dependent objects the provider creates, so they
       // belong to this factory instance.
       result.clock = (java.time.Clock)ip.get(CreationalContextImpl.child((InjectableReferenceProvider)ip, creationalContext));
      } catch (RuntimeException e) {
         // The wrapped message names the field and its type so a failing injection can be located;
         // once one field fails, the later fields are not set.
         throw new RuntimeException("Error injecting java.time.Clock org.apache.polaris.service.events.PolarisEventMetadataFactory.clock", e);
      }
      try {
       InjectableReferenceProvider ip = (InjectableReferenceProvider)currentIdentityAssociationSupplier.get();
       result.currentIdentityAssociation = (io.quarkus.security.identity.CurrentIdentityAssociation)ip.get(CreationalContextImpl.child((InjectableReferenceProvider)ip, creationalContext));
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.quarkus.security.identity.CurrentIdentityAssociation org.apache.polaris.service.events.PolarisEventMetadataFactory.currentIdentityAssociation", e);
      }
      try {
       InjectableReferenceProvider ip = (InjectableReferenceProvider)realmContextSupplier.get();
       // The field is stored as an Instance rather than a RealmContext, so the realm is looked up
       // when the factory asks for it, not when the factory is created.
       result.realmContext = (jakarta.enterprise.inject.Instance)ip.get(CreationalContextImpl.child((InjectableReferenceProvider)ip, creationalContext));
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.apache.polaris.core.context.RealmContext> org.apache.polaris.service.events.PolarisEventMetadataFactory.realmContext", e);
      }
      return result;

    } catch (Exception e) {
      // Unchecked exceptions, including the wrapped injection errors, pass through, while checked
      // ones become CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public PolarisEventMetadataFactory get(CreationalContext<PolarisEventMetadataFactory> creationalContext) {
    // Callers always receive the shared proxy and never the raw instance from create.
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "8C1ugibWJlO4853cmzuvY6QYaPk";
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class<?> getBeanClass() {
    return PolarisEventMetadataFactory.class;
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
    // Equality depends only on the identifier, which matches the constant hashCode.
    return "8C1ugibWJlO4853cmzuvY6QYaPk".equals(((InjectableBean<?>) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 1253968367;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // throws the given throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
