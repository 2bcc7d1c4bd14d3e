/*
 * Registers RealmManagementImpl with the Quarkus ArC container as an application-scoped bean known
 * under Object, RealmManagement and RealmManagementImpl. When the container needs the real
 * instance it calls create. create fetches a RealmStore and a MonotonicClock through the two
 * provider suppliers given at construction. get(CreationalContext) instead hands out one shared
 * client proxy. The bean's identity is its fixed identifier string, which the proxy also uses to
 * look this bean up again in the container.
 */
package org.apache.polaris.persistence.nosql.realms.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.ids.api.MonotonicClock;
import org.apache.polaris.persistence.nosql.realms.spi.RealmStore;

public class RealmManagementImpl_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier realmStoreProviderSupplier;
   private final Supplier monotonicClockProviderSupplier;
   /**
    * Built lazily on first request. The field is volatile, so a proxy assigned by one thread
    * becomes visible to the others.
    */
   private volatile RealmManagementImpl_ClientProxy proxy;

   private RealmManagementImpl_ClientProxy proxy() {
      // The field is read once into a local, so the null check and the returned value refer to the
      // same proxy.
      RealmManagementImpl_ClientProxy v = this.proxy;
      if (v == null) {
         v = new RealmManagementImpl_ClientProxy("_-nYTXltjwyvD-lJy0RZKtpyBb8");
         this.proxy = v;
      }

      return v;
   }

   public RealmManagementImpl_Bean(Supplier realmStoreProviderSupplier, Supplier monotonicClockProviderSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Both named types are loaded through the thread's context class loader without running
         // their static initializers. If a class cannot be found, the original throwable escapes
         // the constructor unchanged through rethrow.
         this.types = Set.of(Object.class, Class.forName("org.apache.polaris.persistence.nosql.realms.api.RealmManagement", false, classLoader), Class.forName("org.apache.polaris.persistence.nosql.realms.impl.RealmManagementImpl", false, classLoader));
         this.realmStoreProviderSupplier = realmStoreProviderSupplier;
         this.monotonicClockProviderSupplier = monotonicClockProviderSupplier;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Each dependency is obtained with a child creational context derived from the given one, so it
    * is tracked under this instance. Runtime exceptions pass through as they are, and checked ones
    * are wrapped in CreationException.
    */
   public RealmManagementImpl create(CreationalContext context) {
      try {
         InjectableReferenceProvider realmStoreProvider = (InjectableReferenceProvider)this.realmStoreProviderSupplier.get();
         RealmStore realmStore = (RealmStore)realmStoreProvider.get(CreationalContextImpl.child(realmStoreProvider, context));
         InjectableReferenceProvider clockProvider = (InjectableReferenceProvider)this.monotonicClockProviderSupplier.get();
         MonotonicClock clock = (MonotonicClock)clockProvider.get(CreationalContextImpl.child(clockProvider, context));
         RealmManagementImpl realmManagement = new RealmManagementImpl(realmStore, clock);
         return realmManagement;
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
    * Returns the proxy rather than a new instance, and ignores the context argument. Calls made
    * through the proxy reach the instance that create built.
    */
   public RealmManagementImpl get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "_-nYTXltjwyvD-lJy0RZKtpyBb8";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return RealmManagementImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Any InjectableBean with the same identifier counts as equal, whatever its class.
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
         return "_-nYTXltjwyvD-lJy0RZKtpyBb8".equals(bean.getIdentifier());
      }
   }

   public int hashCode() {
      return 1731367985;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
