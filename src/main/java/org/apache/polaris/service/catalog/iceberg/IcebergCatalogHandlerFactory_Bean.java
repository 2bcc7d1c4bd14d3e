/*
 * Registers IcebergCatalogHandlerFactory with the Quarkus ArC container as a request-scoped bean
 * and builds its instances by field injection. The constructor stores sixteen provider suppliers:
 * fourteen are passed in and two are built here, an Instance lookup over ExternalCatalogFactory
 * with @Any and an injection-point provider for ReservedProperties. create() walks the suppliers
 * in a fixed order, asks each provider for a reference under a child creational context, and
 * assigns the matching field. Callers that resolve the bean through get(CreationalContext) receive
 * one cached client proxy, not an instance.
 */
package org.apache.polaris.service.catalog.iceberg;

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

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Type;
import java.time.Clock;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.core.PolarisDiagnostics;
import org.apache.polaris.core.auth.PolarisAuthorizer;
import org.apache.polaris.core.context.CallContext;
import org.apache.polaris.core.credentials.PolarisCredentialManager;
import org.apache.polaris.core.persistence.PolarisMetaStoreManager;
import org.apache.polaris.core.persistence.resolver.ResolutionManifestFactory;
import org.apache.polaris.core.persistence.resolver.ResolverFactory;
import org.apache.polaris.service.catalog.CatalogPrefixParser;
import org.apache.polaris.service.catalog.io.StorageAccessConfigProvider;
import org.apache.polaris.service.config.ReservedProperties;
import org.apache.polaris.service.context.catalog.CallContextCatalogFactory;
import org.apache.polaris.service.events.EventAttributeMap;
import org.apache.polaris.service.reporting.PolarisMetricsReporter;

/**
 * Serves as the bean descriptor that the container queries for identifier, types, scope and bean
 * class, and as a Supplier whose get() returns this same descriptor.
 */
public class IcebergCatalogHandlerFactory_Bean implements InjectableBean, Supplier {
   /**
    * The bean types matched at injection points are only Object and IcebergCatalogHandlerFactory,
    * set once in the constructor.
    */
   private final Set types;
   /**
    * Holds the client proxy that proxy() creates on first use; it is volatile so a proxy written
    * by one thread is visible to the others.
    */
   private volatile IcebergCatalogHandlerFactory_ClientProxy proxy;
   /**
    * Suppliers 1 through 16 match, in order, the sixteen fields that create() assigns. Each get()
    * yields an InjectableReferenceProvider, not the dependency itself.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier5;
   private final Supplier injectProviderSupplier6;
   private final Supplier injectProviderSupplier7;
   private final Supplier injectProviderSupplier8;
   private final Supplier injectProviderSupplier9;
   private final Supplier injectProviderSupplier10;
   private final Supplier injectProviderSupplier11;
   private final Supplier injectProviderSupplier12;
   private final Supplier injectProviderSupplier13;
   private final Supplier injectProviderSupplier14;
   private final Supplier injectProviderSupplier15;
   private final Supplier injectProviderSupplier16;

   /**
    * Builds a new factory with its no-arg constructor, then fills the sixteen fields one at a
    * time. Each provider receives CreationalContextImpl.child(provider, creationalContext), so
    * dependent objects it creates are recorded under this instance's context and are destroyed
    * with it. A failure at any step stops the chain: later fields stay unset and the half-built
    * instance is dropped.
    */
   public IcebergCatalogHandlerFactory create(CreationalContext creationalContext) {
      try {
         IcebergCatalogHandlerFactory instance = new IcebergCatalogHandlerFactory();

         try {
            // The cast is needed because the suppliers are declared with raw types.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            instance.authorizer = (PolarisAuthorizer)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException exception) {
            // Names the field's type and its fully qualified name in the message so the failing
            // injection can be identified; the original exception is kept as the cause.
            throw new RuntimeException("Error injecting org.apache.polaris.core.auth.PolarisAuthorizer org.apache.polaris.service.catalog.iceberg.IcebergCatalogHandlerFactory.authorizer", exception);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            instance.callContext = (CallContext)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException exception) {
            throw new RuntimeException("Error injecting org.apache.polaris.core.context.CallContext org.apache.polaris.service.catalog.iceberg.IcebergCatalogHandlerFactory.callContext", exception);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            instance.catalogFactory = (CallContextCatalogFactory)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException exception) {
            throw new RuntimeException("Error injecting org.apache.polaris.service.context.catalog.CallContextCatalogFactory org.apache.polaris.service.catalog.iceberg.IcebergCatalogHandlerFactory.catalogFactory", exception);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
            instance.catalogHandlerUtils = (CatalogHandlerUtils)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException exception) {
            throw new RuntimeException("Error injecting org.apache.polaris.service.catalog.iceberg.CatalogHandlerUtils org.apache.polaris.service.catalog.iceberg.IcebergCatalogHandlerFactory.catalogHandlerUtils", exception);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
            instance.clock = (Clock)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException exception) {
            throw new RuntimeException("Error injecting java.time.Clock org.apache.polaris.service.catalog.iceberg.IcebergCatalogHandlerFactory.clock", exception);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
            instance.credentialManager = (PolarisCredentialManager)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException exception) {
            throw new RuntimeException("Error injecting org.apache.polaris.core.credentials.PolarisCredentialManager org.apache.polaris.service.catalog.iceberg.IcebergCatalogHandlerFactory.credentialManager", exception);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
            instance.diagnostics = (PolarisDiagnostics)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException exception) {
            throw new RuntimeException("Error injecting org.apache.polaris.core.PolarisDiagnostics org.apache.polaris.service.catalog.iceberg.IcebergCatalogHandlerFactory.diagnostics", exception);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
            instance.eventAttributeMap = (EventAttributeMap)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException exception) {
            throw new RuntimeException("Error injecting org.apache.polaris.service.events.EventAttributeMap org.apache.polaris.service.catalog.iceberg.IcebergCatalogHandlerFactory.eventAttributeMap", exception);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier9.get();
            // The provider here is the InstanceProvider built in the constructor. It yields an
            // Instance handle, and no ExternalCatalogFactory is resolved until that handle is
            // used.
            instance.externalCatalogFactories = (Instance)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException exception) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.apache.polaris.core.catalog.ExternalCatalogFactory> org.apache.polaris.service.catalog.iceberg.IcebergCatalogHandlerFactory.externalCatalogFactories", exception);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier10.get();
            instance.metaStoreManager = (PolarisMetaStoreManager)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException exception) {
            throw new RuntimeException("Error injecting org.apache.polaris.core.persistence.PolarisMetaStoreManager org.apache.polaris.service.catalog.iceberg.IcebergCatalogHandlerFactory.metaStoreManager", exception);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier11.get();
            instance.metricsReporter = (PolarisMetricsReporter)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException exception) {
            throw new RuntimeException("Error injecting org.apache.polaris.service.reporting.PolarisMetricsReporter org.apache.polaris.service.catalog.iceberg.IcebergCatalogHandlerFactory.metricsReporter", exception);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier12.get();
            instance.prefixParser = (CatalogPrefixParser)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException exception) {
            throw new RuntimeException("Error injecting org.apache.polaris.service.catalog.CatalogPrefixParser org.apache.polaris.service.catalog.iceberg.IcebergCatalogHandlerFactory.prefixParser", exception);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier13.get();
            // This value comes through CurrentInjectionPointProvider, which exposes this field as
            // the current injection point while ReservedProperties is resolved.
            instance.reservedProperties = (ReservedProperties)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException exception) {
            throw new RuntimeException("Error injecting org.apache.polaris.service.config.ReservedProperties org.apache.polaris.service.catalog.iceberg.IcebergCatalogHandlerFactory.reservedProperties", exception);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier14.get();
            instance.resolutionManifestFactory = (ResolutionManifestFactory)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException exception) {
            throw new RuntimeException("Error injecting org.apache.polaris.core.persistence.resolver.ResolutionManifestFactory org.apache.polaris.service.catalog.iceberg.IcebergCatalogHandlerFactory.resolutionManifestFactory", exception);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier15.get();
            instance.resolverFactory = (ResolverFactory)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException exception) {
            throw new RuntimeException("Error injecting org.apache.polaris.core.persistence.resolver.ResolverFactory org.apache.polaris.service.catalog.iceberg.IcebergCatalogHandlerFactory.resolverFactory", exception);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier16.get();
            instance.storageAccessConfigProvider = (StorageAccessConfigProvider)provider.get(CreationalContextImpl.child(provider, creationalContext));
            // The return sits inside the last try, so the instance is handed back only after all
            // sixteen assignments have succeeded.
            return instance;
         } catch (RuntimeException exception) {
            throw new RuntimeException("Error injecting org.apache.polaris.service.catalog.io.StorageAccessConfigProvider org.apache.polaris.service.catalog.iceberg.IcebergCatalogHandlerFactory.storageAccessConfigProvider", exception);
         }
      } catch (Exception exception) {
         // RuntimeExceptions, including the wrapped injection errors above, pass through
         // unchanged. Any checked exception is wrapped in a CreationException.
         if (exception instanceof RuntimeException) {
            RuntimeException e = (RuntimeException)exception;
            throw e;
         } else {
            throw new CreationException(exception);
         }
      }
   }

   /**
    * Returns this descriptor rather than a factory instance; this is the Supplier side of the
    * class.
    */
   public Object get() {
      return this;
   }

   /**
    * Ignores the creational context and always returns the shared client proxy. The proxy finds
    * the request-bound instance on each call, so a single proxy serves every request.
    */
   public IcebergCatalogHandlerFactory get(CreationalContext creationalContext) {
      return this.proxy();
   }

   /**
    * This constant identifier is what equals() compares and what the client proxy passes to the
    * container to find this bean.
    */
   public String getIdentifier() {
      return "JrtP30zLsc--NSR3NwMBHKR8g7k";
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * With request scope, the container calls create() once per request that uses the bean and
    * discards the instance when that request ends.
    */
   public Class getScope() {
      return RequestScoped.class;
   }

   public Class getBeanClass() {
      return IcebergCatalogHandlerFactory.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Two descriptors are equal when their identifiers match, whatever their classes are; this fits
    * the constant hashCode below.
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
         return "JrtP30zLsc--NSR3NwMBHKR8g7k".equals(bean.getIdentifier());
      }
   }

   /**
    * The hash is constant because equality depends only on the fixed identifier, so equal
    * descriptors always hash alike.
    */
   public int hashCode() {
      return 1222467211;
   }

   public String toString() {
      return Beans.toString(this);
   }

   /**
    * Reads the volatile field once into a local, so the null check and the returned value refer to
    * the same object.
    */
   private IcebergCatalogHandlerFactory_ClientProxy proxy() {
      IcebergCatalogHandlerFactory_ClientProxy proxyInstance = this.proxy;
      if (proxyInstance == null) {
         proxy = proxyInstance = new IcebergCatalogHandlerFactory_ClientProxy("JrtP30zLsc--NSR3NwMBHKR8g7k");
      }

      return proxyInstance;
   }

   /**
    * The parameter order differs from the field numbering. There is no supplier 9, because it is
    * built here. The twelfth parameter is currentInjectionPointSupplier, which is used to build
    * supplier 13. Any failure, including ClassNotFoundException from Class.forName, leaves
    * unchanged through rethrow().
    */
   public IcebergCatalogHandlerFactory_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier10, Supplier injectProviderSupplier11, Supplier injectProviderSupplier12, Supplier currentInjectionPointSupplier, Supplier injectProviderSupplier14, Supplier injectProviderSupplier15, Supplier injectProviderSupplier16) {
      try {
         // Class.forName is called with initialize=false and the context class loader, so the
         // class is loaded without running its static initializers.
         this.types = Set.of(Object.class, Class.forName("org.apache.polaris.service.catalog.iceberg.IcebergCatalogHandlerFactory", false, Thread.currentThread().getContextClassLoader()));
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
         this.injectProviderSupplier5 = injectProviderSupplier5;
         this.injectProviderSupplier6 = injectProviderSupplier6;
         this.injectProviderSupplier7 = injectProviderSupplier7;
         this.injectProviderSupplier8 = injectProviderSupplier8;
         // The @Any qualifier lets the Instance handle reach every ExternalCatalogFactory bean
         // whatever its other qualifiers are, for example the one qualified
         // @Identifier("iceberg_rest").
         HashSet instanceQualifiers = new HashSet();
         instanceQualifiers.add(Any.Literal.INSTANCE);
         // Describes the type Instance<ExternalCatalogFactory> as a parameterized type with no
         // owner type. Wrapping the provider in a FixedValueSupplier means each get() in create()
         // returns this same provider object.
         this.injectProviderSupplier9 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("org.apache.polaris.core.catalog.ExternalCatalogFactory", false, Thread.currentThread().getContextClassLoader())}, (Type)null), instanceQualifiers, null, Set.of(), null, -1, false));
         this.injectProviderSupplier10 = injectProviderSupplier10;
         this.injectProviderSupplier11 = injectProviderSupplier11;
         this.injectProviderSupplier12 = injectProviderSupplier12;
         // The @Inject literal describes the annotations present on the reservedProperties
         // injection point.
         HashSet injectQualifiers = new HashSet();
         injectQualifiers.add(InjectLiteral.INSTANCE);
         // Reflections.findField supplies the actual reservedProperties member, so the injection
         // point metadata describes the real field. Qualifiers.IP_DEFAULT_QUALIFIERS marks the
         // point as unqualified.
         this.injectProviderSupplier13 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, currentInjectionPointSupplier, Class.forName("org.apache.polaris.service.config.ReservedProperties", false, Thread.currentThread().getContextClassLoader()), Qualifiers.IP_DEFAULT_QUALIFIERS, injectQualifiers, Reflections.findField(IcebergCatalogHandlerFactory.class, "reservedProperties"), -1, false));
         this.injectProviderSupplier14 = injectProviderSupplier14;
         this.injectProviderSupplier15 = injectProviderSupplier15;
         this.injectProviderSupplier16 = injectProviderSupplier16;
      } catch (Throwable exception) {
         // Checked exceptions thrown by the loading and reflection calls leave here as they are,
         // without being wrapped.
         throw rethrow(exception);
      }
   }

   // Rethrows the given throwable unchanged, bypassing checked exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because the cast to T is erased, any Throwable, checked or not, is thrown as itself. The
      // RuntimeException return type only lets callers write throw rethrow(e).
      throw (T) thrown;
   }
}
