/*
 * Registers IcebergCatalogAdapter as a request-scoped bean offered under its own type, Object and
 * three service or adapter types. The constructor loads those types and stores suppliers for four
 * constructor dependencies and two decorators, wrapping the ReservedProperties supplier so it
 * carries its injection point. create resolves the dependencies in constructor order, fetches both
 * decorators and builds an IcebergCatalogAdapter_Subclass from them. get(CreationalContext)
 * returns one lazily made proxy. Equality rests on the identifier string alone.
 */
package org.apache.polaris.service.catalog.iceberg;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableDecorator;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Constructor;
import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.core.context.CallContext;
import org.apache.polaris.service.catalog.CatalogPrefixParser;
import org.apache.polaris.service.config.ReservedProperties;

public class IcebergCatalogAdapter_Bean implements InjectableBean, Supplier {

   private final Set types;

   /**
    * Each dependency is stored as a supplier of a provider, so the provider itself is obtained
    * only when create runs.
    */
   private final Supplier<InjectableReferenceProvider<CallContext>>
       callContextProviderSupplier;

   private final Supplier<InjectableReferenceProvider<CatalogPrefixParser>>
       catalogPrefixParserProviderSupplier;

   private final Supplier<InjectableReferenceProvider<ReservedProperties>>
       reservedPropertiesProvider;

   private final Supplier<InjectableReferenceProvider<IcebergCatalogHandlerFactory>>
       handlerFactoryProviderSupplier;

   /**
    * The two decorator suppliers are resolved in create and passed to the subclass constructor in
    * this order.
    */
   private final Supplier<InjectableDecorator>
       decoratorSupplier1;

   private final Supplier<InjectableDecorator>
       decoratorSupplier2;

   private volatile IcebergCatalogAdapter_ClientProxy proxy;
   /**
    * v holds one read of the volatile field so the check and the return agree; the proxy is first
    * built on demand, not in the constructor.
    */
   private final IcebergCatalogAdapter_ClientProxy proxy() {
       IcebergCatalogAdapter_ClientProxy v = proxy;
       if (v == null) {
           v = new IcebergCatalogAdapter_ClientProxy("Gj_WCptqTcdHu-fbZfgVkAwPXCI");
           proxy = v;
       }
       return v;
   }

   public IcebergCatalogAdapter_Bean(Supplier<InjectableReferenceProvider<CallContext>> callContextProviderSupplier, Supplier<InjectableReferenceProvider<CatalogPrefixParser>> catalogPrefixParserProviderSupplier, Supplier<InjectableReferenceProvider<ReservedProperties>> reservedPropertiesProviderSupplier, Supplier<InjectableReferenceProvider<IcebergCatalogHandlerFactory>> handlerFactoryProviderSupplier, Supplier<InjectableDecorator> decoratorSupplier1, Supplier<InjectableDecorator> decoratorSupplier2) {
       try {
           ClassLoader cl = Thread.currentThread().getContextClassLoader();
           Object unused = null;
           Class<?> objectClass = Object.class;
           unused = null;
           // Each Class.forName uses the context loader without initializing the class.
           Class<?> catalogApiClass = Class.forName("org.apache.polaris.service.catalog.api.IcebergRestCatalogApiService", false, cl);
           unused = null;
           Class<?> configurationApiClass = Class.forName("org.apache.polaris.service.catalog.api.IcebergRestConfigurationApiService", false, cl);
           unused = null;
           Class<?> catalogAdapterClass = Class.forName("org.apache.polaris.service.catalog.common.CatalogAdapter", false, cl);
           unused = null;
           types = Set.of(objectClass, catalogApiClass, configurationApiClass, catalogAdapterClass, Class.forName("org.apache.polaris.service.catalog.iceberg.IcebergCatalogAdapter", false, cl));
           this.callContextProviderSupplier = callContextProviderSupplier;
           this.catalogPrefixParserProviderSupplier = catalogPrefixParserProviderSupplier;
           // The injection point for ReservedProperties is described as carrying no annotations.
           Set injectionPointAnnotations = Set.of();
           // Finds the adapter constructor by its exact four parameter types in order. Counting
           // from zero, CallContext is 0, CatalogPrefixParser is 1 and ReservedProperties is 2,
           // which is the position passed below.
           Constructor ctor = Reflections.findConstructor(IcebergCatalogAdapter.class, new Class<?>[] {CallContext.class,CatalogPrefixParser.class,ReservedProperties.class,IcebergCatalogHandlerFactory.class});
           unused = null;
           Class<?> reservedPropertiesClass = Class.forName("org.apache.polaris.service.config.ReservedProperties", false, cl);
           // ReservedProperties is resolved with the current injection point (constructor parameter 2)
           this.reservedPropertiesProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, reservedPropertiesProviderSupplier, reservedPropertiesClass, Qualifiers.IP_DEFAULT_QUALIFIERS, injectionPointAnnotations, ctor, 2, false));
           this.handlerFactoryProviderSupplier = handlerFactoryProviderSupplier;
           this.decoratorSupplier1 = decoratorSupplier1;
           this.decoratorSupplier2 = decoratorSupplier2;
       } catch (Throwable t) {
           // The generic rethrow$ lets checked exceptions leave the constructor without being
           // wrapped or declared. The leading throw tells the compiler this branch ends, so the
           // final fields need no assignment on it.
           throw rethrow$(t);
       }
   }

   @Override
   public IcebergCatalogAdapter create(CreationalContext creationalContext) {
       try {
           // Parameters are resolved in the adapter constructor's order, each with a child
           // creational context of the one passed in, so dependent objects are released together
           // with this instance.
           InjectableReferenceProvider<CallContext> param1Provider = callContextProviderSupplier.get();
           InjectableReferenceProvider<CallContext> param1Pro = (InjectableReferenceProvider<CallContext>) param1Provider;
           CreationalContext<CallContext> param1Ctx = CreationalContextImpl.child((InjectableReferenceProvider<?>)param1Provider, (CreationalContext<?>)creationalContext);
           CallContext param1 = (CallContext)param1Pro.get(param1Ctx);
           InjectableReferenceProvider<CatalogPrefixParser> param2Provider = catalogPrefixParserProviderSupplier.get();
           InjectableReferenceProvider<CatalogPrefixParser> param2Pro = (InjectableReferenceProvider<CatalogPrefixParser>) param2Provider;
           CreationalContext<CatalogPrefixParser> param2Ctx = CreationalContextImpl.child((InjectableReferenceProvider<?>)param2Provider, (CreationalContext<?>)creationalContext);
           CatalogPrefixParser param2 = (CatalogPrefixParser)param2Pro.get(param2Ctx);
           // This supplier holds the provider built in the constructor, which carries the
           // injection point data for the third parameter.
           InjectableReferenceProvider<ReservedProperties> param3Provider = reservedPropertiesProvider.get();
           InjectableReferenceProvider<ReservedProperties> param3Pro = param3Provider;
           CreationalContext<ReservedProperties> param3Ctx = CreationalContextImpl.child((InjectableReferenceProvider<?>)param3Provider, (CreationalContext<?>)creationalContext);
           ReservedProperties param3 = (ReservedProperties)param3Pro.get(param3Ctx);
           InjectableReferenceProvider<IcebergCatalogHandlerFactory> param4Provider = handlerFactoryProviderSupplier.get();
           InjectableReferenceProvider<IcebergCatalogHandlerFactory> param4Pro = (InjectableReferenceProvider<IcebergCatalogHandlerFactory>) param4Provider;
           CreationalContext<IcebergCatalogHandlerFactory> param4Ctx = CreationalContextImpl.child((InjectableReferenceProvider<?>)param4Provider, (CreationalContext<?>)creationalContext);
           IcebergCatalogHandlerFactory param4 = (IcebergCatalogHandlerFactory)param4Pro.get(param4Ctx);
           // Decorators are fetched after all four dependencies and passed, with the creational
           // context, to the subclass as decorator1 then decorator2.
           InjectableDecorator decorator1 = decoratorSupplier1.get();
           InjectableDecorator decorator2 = decoratorSupplier2.get();
           IcebergCatalogAdapter_Subclass instance = new IcebergCatalogAdapter_Subclass(param1
           , param2
           , param3
           , param4
           , creationalContext
           , decorator1
           , decorator2);
           // Called only after the subclass constructor has returned and before the instance is
           // handed back.
           instance.arc$markConstructed();
           return instance;
       } catch (Exception e) {
           // Unchecked exceptions from a provider or the constructor propagate unchanged; checked
           // ones are wrapped in CreationException.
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
   public IcebergCatalogAdapter get(CreationalContext ctx) {
       // Callers receive the shared proxy, never the instance built by create.
       return proxy();
   }

   @Override
   public String getIdentifier() {
       return "Gj_WCptqTcdHu-fbZfgVkAwPXCI";
   }

   @Override
   public Set getTypes() {
       return types;
   }

   @Override
   public Class getScope() {
       // Request scope here, in contrast to the application scope reported for
       // CatalogHandlerUtils.
       return RequestScoped.class;
   }

   @Override
   public Class getBeanClass() {
       return IcebergCatalogAdapter.class;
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
       // Any InjectableBean with the same identifier counts as equal, whatever its class.
       return "Gj_WCptqTcdHu-fbZfgVkAwPXCI".equals(((InjectableBean<?>)obj).getIdentifier());
   }

   @Override
   public int hashCode() {
       return -1794808632;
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
