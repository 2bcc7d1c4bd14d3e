/*
 * Registers CatalogHandlerUtils as an application-scoped bean with one RealmConfig dependency. The
 * constructor fixes the types the bean is offered under. create builds a new CatalogHandlerUtils
 * from a RealmConfig fetched through the stored supplier. get(CreationalContext) hands out one
 * lazily made client proxy rather than that instance. Equality rests only on the identifier
 * string.
 */
package org.apache.polaris.service.catalog.iceberg;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.core.config.RealmConfig;

public class CatalogHandlerUtils_Bean implements InjectableBean, Supplier {

   private final Set types;

   /**
    * Storing a supplier rather than the provider defers the RealmConfig provider lookup until
    * create runs.
    */
   private final Supplier<InjectableReferenceProvider<RealmConfig>>
       realmConfigProviderSupplier;

   private volatile CatalogHandlerUtils_ClientProxy proxy;
   /**
    * The volatile field is read once into v, so the null test and the return see the same
    * reference; the proxy is built on first request, not in the constructor.
    */
   private final CatalogHandlerUtils_ClientProxy proxy() {
       CatalogHandlerUtils_ClientProxy v = proxy;
       if (v == null) {
           v = new CatalogHandlerUtils_ClientProxy("MgrzkMhxqZ1PcnrZyLnjBX_dD60");
           proxy = v;
       }
       return v;
   }

   public CatalogHandlerUtils_Bean(Supplier<InjectableReferenceProvider<RealmConfig>> realmConfigProviderSupplier) {
       try {
           ClassLoader cl = Thread.currentThread().getContextClassLoader();
           Object unused = null;
           Class<?> objectClass = Object.class;
           unused = null;
           // Classes load through the thread's context class loader with initialize set to false,
           // so their static initializers do not run here. A missing class leaves through rethrow$
           // unchanged.
           types = Set.of(objectClass, Class.forName("org.apache.polaris.service.catalog.iceberg.CatalogHandlerUtils", false, cl));
           this.realmConfigProviderSupplier = realmConfigProviderSupplier;
       } catch (Throwable t) {
           throw rethrow$(t);
       }
   }

   @Override
   public CatalogHandlerUtils create(CreationalContext creationalContext) {
       try {
           InjectableReferenceProvider<RealmConfig> param1Provider = realmConfigProviderSupplier.get();
           InjectableReferenceProvider<RealmConfig> param1Pro = param1Provider;
           // A child creational context ties any dependent objects made for the RealmConfig to
           // this bean's context, so they are released together with it.
           CreationalContext<RealmConfig> param1Ctx = CreationalContextImpl.child((InjectableReferenceProvider<?>)param1Provider, (CreationalContext<?>)creationalContext);
           RealmConfig param1 = (RealmConfig)param1Pro.get(param1Ctx);
           return new CatalogHandlerUtils(param1
            
          );
       } catch (Exception e) {
           // Runtime exceptions pass through as they are; only checked exceptions are wrapped in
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
   public CatalogHandlerUtils get(CreationalContext ctx) {
       // Every caller gets the same proxy, which looks up the real instance in the application
       // context on each call.
       return proxy();
   }

   @Override
   public String getIdentifier() {
       return "MgrzkMhxqZ1PcnrZyLnjBX_dD60";
   }

   @Override
   public Set getTypes() {
       return types;
   }

   @Override
   public Class getScope() {
       return ApplicationScoped.class;
   }

   @Override
   public Class getBeanClass() {
       return CatalogHandlerUtils.class;
   }

   @Override
   public boolean isSuppressed() {
       return false;
   }

   @Override
   public boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
       if (obj == null) {
           return false;
       }
       if (!(obj instanceof InjectableBean)) {
           return false;
       }
       return "MgrzkMhxqZ1PcnrZyLnjBX_dD60".equals(((InjectableBean<?>)obj).getIdentifier());
   }

   @Override
   public int hashCode() {
       return -2079601915;
   }

   @Override
   public String toString() {
       return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
       throw (T) thrown;
   }
}
