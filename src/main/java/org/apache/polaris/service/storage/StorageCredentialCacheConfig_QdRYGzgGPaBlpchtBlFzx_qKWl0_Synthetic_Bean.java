/*
 * Publishes the storage credential cache settings under the "polaris.storage-credential-cache"
 * prefix as an injectable bean. It is offered for Object and for both the core and the service
 * StorageCredentialCacheConfig types. The constructor fixes the type set and the creator
 * parameters. create builds a synthetic context holding those parameters and an InjectionPoint
 * reference, and delegates the build to ConfigMappingCreator. get(CreationalContext) calls create
 * and attaches the result to the parent context when that context has dependents. Identity comes
 * from the identifier string.
 */
package org.apache.polaris.service.storage;

import io.quarkus.arc.BeanCreator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class StorageCredentialCacheConfig_QdRYGzgGPaBlpchtBlFzx_qKWl0_Synthetic_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier injectProviderSupplier;
   private final Map params;

   public StorageCredentialCacheConfig_QdRYGzgGPaBlpchtBlFzx_qKWl0_Synthetic_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Class objectClass = Object.class;
         // The set includes the core interface, so injection points typed with either
         // StorageCredentialCacheConfig resolve to this bean. Neither class is initialized while
         // it is looked up.
         this.types = Set.of(objectClass, Class.forName("org.apache.polaris.core.storage.cache.StorageCredentialCacheConfig", false, contextClassLoader), Class.forName("org.apache.polaris.service.storage.StorageCredentialCacheConfig", false, contextClassLoader));
         this.injectProviderSupplier = new FixedValueSupplier(new InjectionPointProvider());
         ClassLoader paramsClassLoader = Thread.currentThread().getContextClassLoader();
         HashMap params = new HashMap();
         params.put("prefix", "polaris.storage-credential-cache");
         // The "type" parameter names the service-side interface, although getTypes also exposes
         // the core one.
         params.put("type", Class.forName("org.apache.polaris.service.storage.StorageCredentialCacheConfig", false, paramsClassLoader));
         this.params = params;
      } catch (Throwable undeclared) {
         // A ClassNotFoundException for any of the named classes escapes from here unwrapped, even
         // though the constructor declares no exceptions.
         throw rethrow(undeclared);
      }
   }

   public Object createSynthetic(SyntheticCreationalContext context) {
      // Builds the configuration object from the parameters and references in the synthetic
      // context.
      return ((BeanCreator)new ConfigMappingCreator()).create(context);
   }

   @Override
   public StorageCredentialCacheConfig create(CreationalContext context) {
      try {
         HashMap injectedReferences = new HashMap();
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

         try {
            // The key uses the InjectionPoint type with null qualifiers, and the creator resolves
            // the reference by that pairing.
            SyntheticCreationalContextImpl.TypeAndQualifiers key = new SyntheticCreationalContextImpl.TypeAndQualifiers(Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, contextClassLoader), null);
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
            // The InjectionPoint is obtained in a child context of the one passed in, so its
            // dependents belong to this creation.
            injectedReferences.put(key, provider.get(CreationalContextImpl.child(provider, context)));
         } catch (RuntimeException e) {
            // Wraps runtime failures from the InjectionPoint step with this bean's identifier.
            throw new RuntimeException("Error injecting synthetic injection point of bean: QdRYGzgGPaBlpchtBlFzx-qKWl0", e);
         }

         SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);

         try {
            // The cast relies on the creator returning a StorageCredentialCacheConfig. Any other
            // result fails here and is reported through the CreationException below.
            return (StorageCredentialCacheConfig)this.createSynthetic(syntheticContext);
         } catch (Exception e) {
            StringBuilder message = new StringBuilder();
            message.append("Error creating synthetic bean [").append("QdRYGzgGPaBlpchtBlFzx-qKWl0").append("]: ").append(e);
            throw new CreationException(message.toString(), e);
         }
      } catch (Exception e) {
         // Runtime exceptions, including the two thrown above, propagate as they are. Only checked
         // ones gain a CreationException wrapper.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   @Override
   public Object get() {
      // Supplying this bean through the Supplier interface yields the bean object itself.
      return this;
   }

   @Override
   public StorageCredentialCacheConfig get(CreationalContext context) {
      StorageCredentialCacheConfig config = this.create(context);
      // Assumes a CreationalContextImpl. Without dependents the configuration is returned
      // directly, and otherwise it is first recorded with the parent.
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         return config;
      } else {
         CreationalContextImpl.addDependencyToParent(this, config, context);
         return config;
      }
   }

   @Override
   public String getIdentifier() {
      return "QdRYGzgGPaBlpchtBlFzx-qKWl0";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      // Both bean class and implementation class report the service-side interface, not a concrete
      // class.
      return StorageCredentialCacheConfig.class;
   }

   public Class getImplementationClass() {
      return StorageCredentialCacheConfig.class;
   }

   public InjectableBean.Kind getKind() {
      return InjectableBean.Kind.SYNTHETIC;
   }

   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Two beans compare equal whenever both report this identifier, whatever their class.
         return !(other instanceof InjectableBean) ? false : "QdRYGzgGPaBlpchtBlFzx-qKWl0".equals(((InjectableBean)other).getIdentifier());
      }
   }

   @Override
   public int hashCode() {
      // A constant hash keeps all instances in one bucket, which fits equality that ignores
      // everything but the identifier.
      return 735580487;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the call site use an unchecked T and throw any Throwable
      // without declaring it.
      throw (T) thrown;
   }
}
