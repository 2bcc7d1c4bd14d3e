/*
 * Registers RealmStoreImpl with the Quarkus ArC container as an application-scoped bean known
 * under Object, RealmStore and RealmStoreImpl. When the container needs the real instance it calls
 * create. create fetches a Persistence and a Backend through the provider suppliers given at
 * construction, builds the store, and runs its init before returning it. get(CreationalContext)
 * returns one lazily made client proxy, which later resolves the instance from the container by
 * this bean's identifier.
 */
package org.apache.polaris.persistence.nosql.realms.store;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.persistence.nosql.api.Persistence;
import org.apache.polaris.persistence.nosql.api.backend.Backend;

public class RealmStoreImpl_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier persistenceProviderSupplier;
   private final Supplier backendProviderSupplier;
   /**
    * Created on first request. The field is volatile, so a proxy assigned by one thread is visible
    * to the others.
    */
   private volatile RealmStoreImpl_ClientProxy proxy;

   private RealmStoreImpl_ClientProxy proxy() {
      // The field is read once into a local, so the null check and the return refer to the same
      // proxy.
      RealmStoreImpl_ClientProxy v = this.proxy;
      if (v == null) {
         v = new RealmStoreImpl_ClientProxy("1O7-2_RvKBT1Pvd6CFRehsiV3Tw");
         this.proxy = v;
      }

      return v;
   }

   public RealmStoreImpl_Bean(Supplier persistenceProviderSupplier, Supplier backendProviderSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Both named types are loaded through the context class loader without initialization. If
         // loading fails, the original throwable is rethrown unchecked.
         this.types = Set.of(Object.class, Class.forName("org.apache.polaris.persistence.nosql.realms.spi.RealmStore", false, classLoader), Class.forName("org.apache.polaris.persistence.nosql.realms.store.RealmStoreImpl", false, classLoader));
         this.persistenceProviderSupplier = persistenceProviderSupplier;
         this.backendProviderSupplier = backendProviderSupplier;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public RealmStoreImpl create(CreationalContext context) {
      try {
         InjectableReferenceProvider persistenceProvider = (InjectableReferenceProvider)this.persistenceProviderSupplier.get();
         // Each dependency is obtained under a child creational context of the given one, so it is
         // tracked with this instance.
         Persistence persistence = (Persistence)persistenceProvider.get(CreationalContextImpl.child(persistenceProvider, context));
         InjectableReferenceProvider backendProvider = (InjectableReferenceProvider)this.backendProviderSupplier.get();
         Backend backend = (Backend)backendProvider.get(CreationalContextImpl.child(backendProvider, context));
         RealmStoreImpl realmStore = new RealmStoreImpl(persistence, backend);
         // init runs on every instance built here before it is returned. An exception from init
         // leaves create like any other failure: runtime exceptions as they are, checked ones
         // wrapped in CreationException.
         realmStore.init();
         return realmStore;
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            RuntimeException runtimeException = (RuntimeException)e;
            throw runtimeException;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public Object get() {
      return this;
   }

   /**
    * The context argument is ignored, and the same proxy is returned every time.
    */
   public RealmStoreImpl get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "1O7-2_RvKBT1Pvd6CFRehsiV3Tw";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return RealmStoreImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equality depends only on the identifier, so any InjectableBean carrying it matches.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean bean = (InjectableBean)other;
         return "1O7-2_RvKBT1Pvd6CFRehsiV3Tw".equals(bean.getIdentifier());
      }
   }

   public int hashCode() {
      return -2010327209;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
