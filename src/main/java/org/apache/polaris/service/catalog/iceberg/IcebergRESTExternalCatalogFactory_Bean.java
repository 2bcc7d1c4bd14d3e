/*
 * Describes IcebergRESTExternalCatalogFactory to ArC as an application-scoped bean, exposed under
 * ExternalCatalogFactory and its own class and qualified with @Identifier("iceberg_rest") and
 * @Any. create() injects nothing and only calls the no-arg constructor. get(CreationalContext)
 * hands out one cached client proxy that forwards to the single application instance.
 */
package org.apache.polaris.service.catalog.iceberg;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.smallrye.common.annotation.Identifier_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class IcebergRESTExternalCatalogFactory_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Set qualifiers;
   private volatile IcebergRESTExternalCatalogFactory_ClientProxy proxy;

   /**
    * A RuntimeException from the constructor passes through unchanged; a checked exception is
    * wrapped in a CreationException.
    */
   public IcebergRESTExternalCatalogFactory create(CreationalContext creationalContext) {
      try {
         return new IcebergRESTExternalCatalogFactory();
      } catch (Exception exception) {
         if (exception instanceof RuntimeException) {
            RuntimeException e = (RuntimeException)exception;
            throw e;
         } else {
            throw new CreationException(exception);
         }
      }
   }

   public Object get() {
      return this;
   }

   public IcebergRESTExternalCatalogFactory get(CreationalContext creationalContext) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "YTK5ikxXUbspdxa-vV0G2e2qJGM";
   }

   public Set getTypes() {
      return this.types;
   }

   public Set getQualifiers() {
      return this.qualifiers;
   }

   /**
    * With application scope, the container creates at most one instance through create() for the
    * life of the application.
    */
   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return IcebergRESTExternalCatalogFactory.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean bean = (InjectableBean)other;
         return "YTK5ikxXUbspdxa-vV0G2e2qJGM".equals(bean.getIdentifier());
      }
   }

   public int hashCode() {
      return 440664086;
   }

   public String toString() {
      return Beans.toString(this);
   }

   /**
    * Reads the volatile field once, so the null check and the returned value refer to the same
    * proxy.
    */
   private IcebergRESTExternalCatalogFactory_ClientProxy proxy() {
      IcebergRESTExternalCatalogFactory_ClientProxy proxyInstance = this.proxy;
      if (proxyInstance == null) {
         proxy = proxyInstance = new IcebergRESTExternalCatalogFactory_ClientProxy("YTK5ikxXUbspdxa-vV0G2e2qJGM");
      }

      return proxyInstance;
   }

   public IcebergRESTExternalCatalogFactory_Bean() {
      try {
         // Listing the ExternalCatalogFactory interface among the types lets this bean satisfy
         // lookups by that interface, such as the @Any Instance built in the handler factory bean.
         this.types = Set.of(Object.class, Class.forName("org.apache.polaris.core.catalog.ExternalCatalogFactory", false, Thread.currentThread().getContextClassLoader()), Class.forName("org.apache.polaris.service.catalog.iceberg.IcebergRESTExternalCatalogFactory", false, Thread.currentThread().getContextClassLoader()));
         this.qualifiers = Set.of(new Identifier_ArcAnnotationLiteral("iceberg_rest"), Any.Literal.INSTANCE);
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   // Rethrows the given throwable unchanged, bypassing checked exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
