/*
 * Registers InMemoryBufferEventListener in ArC as an application-scoped bean with the qualifiers
 * @Identifier("persistence-in-memory-buffer") and @Any. It is visible under four types: Object,
 * PolarisEventListener, PolarisPersistenceEventListener and the listener class itself. Callers of
 * get(context) receive one lazily built client proxy, and the application context calls create
 * when the real instance is first needed. create builds an intercepted subclass with the
 * interceptor provider, field-injects the configuration and the MetaStoreManagerFactory in that
 * order, and only then marks the object as constructed. destroy unwraps any proxy, calls shutdown
 * on the instance and releases its creational context. Any failure during destruction is logged
 * and never propagates to the container.
 */
package org.apache.polaris.service.events.listeners.inmemory;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.UncaughtExceptions;
import io.smallrye.common.annotation.Identifier_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.core.persistence.MetaStoreManagerFactory;
import org.jboss.logging.Logger;

public class InMemoryBufferEventListener_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Set qualifiers;
   private volatile InMemoryBufferEventListener_ClientProxy proxy;
   /**
    * Wraps the configuration supplier in a CurrentInjectionPointProvider, so the configuration
    * bean can see which field it is being injected into.
    */
   private final Supplier configurationProviderSupplier;
   /**
    * These two suppliers are stored exactly as the container passed them.
    */
   private final Supplier metaStoreManagerFactoryProviderSupplier;
   private final Supplier interceptorProviderSupplier;

   private InMemoryBufferEventListener_ClientProxy proxy() {
      // The cache works as in the no-op bean: read the volatile field once, build a proxy by
      // identifier if it is empty, then store it.
      InMemoryBufferEventListener_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new InMemoryBufferEventListener_ClientProxy("jvInvY6-a8nqnelN1x0dk9ZKP3g");
         this.proxy = proxy;
      }

      return proxy;
   }

   public InMemoryBufferEventListener_Bean(Supplier configurationSupplier, Supplier metaStoreManagerFactorySupplier, Supplier interceptorSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object unused1 = null;
         Class objectType = Object.class;
         Object unused2 = null;
         Class eventListenerType = Class.forName("org.apache.polaris.service.events.listeners.PolarisEventListener", false, contextClassLoader);
         Object unused3 = null;
         Class persistenceEventListenerType = Class.forName("org.apache.polaris.service.events.listeners.PolarisPersistenceEventListener", false, contextClassLoader);
         Object unused4 = null;
         this.types = Set.of(
            objectType, eventListenerType, persistenceEventListenerType, Class.forName("org.apache.polaris.service.events.listeners.inmemory.InMemoryBufferEventListener", false, contextClassLoader)
         );
         this.qualifiers = Set.of(new Identifier_ArcAnnotationLiteral("persistence-in-memory-buffer"), Any.Literal.INSTANCE);
         // Marks the injection point as coming from @Inject. It is passed to the provider as the
         // field's annotations.
         HashSet annotations = new HashSet();
         annotations.add(InjectLiteral.INSTANCE);
         // The reflected field gives the injection-point metadata its member. No value is written
         // through reflection here, because create assigns the field directly.
         Field configurationField = Reflections.findField(InMemoryBufferEventListener.class, "configuration");
         Object unused5 = null;
         // Bundles this bean, the configuration supplier, the declared interface type, the default
         // qualifiers, the @Inject annotation and the field. Injection-point-aware beans such as
         // the synthetic configuration bean receive this data.
         this.configurationProviderSupplier = new FixedValueSupplier(
            new CurrentInjectionPointProvider(
               this,
               configurationSupplier,
               Class.forName("org.apache.polaris.service.events.listeners.inmemory.InMemoryBufferEventListenerConfiguration", false, contextClassLoader),
               Qualifiers.IP_DEFAULT_QUALIFIERS,
               annotations,
               configurationField,
               -1,
               false
            )
         );
         this.metaStoreManagerFactoryProviderSupplier = metaStoreManagerFactorySupplier;
         this.interceptorProviderSupplier = interceptorSupplier;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public InMemoryBufferEventListener create(CreationalContext context) {
      try {
         Object provider = this.interceptorProviderSupplier.get();
         // The subclass, which carries the interceptor, is built before any field is set. Code
         // that runs during its construction therefore sees configuration and
         // metaStoreManagerFactory as null.
         InMemoryBufferEventListener_Subclass subclass = new InMemoryBufferEventListener_Subclass(context, (InjectableInterceptor)provider);

         try {
            provider = this.configurationProviderSupplier.get();
            // Each reference is obtained through a child of the bean's creational context, so
            // dependent objects are released when this instance is destroyed.
            subclass.configuration = (InMemoryBufferEventListenerConfiguration)((InjectableReferenceProvider)provider)
               .get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            // The message names the target field, so a failure here can be told apart from the
            // factory injection below.
            throw new RuntimeException(
               "Error injecting org.apache.polaris.service.events.listeners.inmemory.InMemoryBufferEventListenerConfiguration org.apache.polaris.service.events.listeners.inmemory.InMemoryBufferEventListener.configuration",
               e
            );
         }

         try {
            provider = this.metaStoreManagerFactoryProviderSupplier.get();
            subclass.metaStoreManagerFactory = (MetaStoreManagerFactory)((InjectableReferenceProvider)provider)
               .get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException(
               "Error injecting org.apache.polaris.core.persistence.MetaStoreManagerFactory org.apache.polaris.service.events.listeners.inmemory.InMemoryBufferEventListener.metaStoreManagerFactory",
               e
            );
         }

         // Called only after both fields are assigned, marking the point where the instance is
         // fully set up.
         subclass.arc$markConstructed();
         return subclass;
      } catch (Exception e) {
         // Runtime exceptions, including the field-injection wrappers above, pass through
         // unchanged. Checked ones become CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public void destroy(InMemoryBufferEventListener listener, CreationalContext context) {
      try {
         // Unwrapping makes shutdown run on the real instance and not on the proxy.
         InMemoryBufferEventListener instance = (InMemoryBufferEventListener)ClientProxy.unwrap(listener);
         instance.shutdown();
         // Released only after shutdown succeeds. If shutdown throws, the catch below runs and
         // this line is skipped.
         context.release();
      } catch (Throwable e) {
         Logger logger = UncaughtExceptions.LOGGER;
         // Without debug logging, only the message and the exception's toString are logged. With
         // debug enabled, the exception is passed along so its stack trace is logged too.
         if (!logger.isDebugEnabled()) {
            StringBuilder builder = new StringBuilder();
            builder.append(
                  "Error occurred while destroying instance of CLASS bean [types=[java.lang.Object, org.apache.polaris.service.events.listeners.PolarisEventListener, org.apache.polaris.service.events.listeners.PolarisPersistenceEventListener, org.apache.polaris.service.events.listeners.inmemory.InMemoryBufferEventListener], qualifiers=[@Any, @Identifier(\"persistence-in-memory-buffer\")], target=org.apache.polaris.service.events.listeners.inmemory.InMemoryBufferEventListener]"
               )
               .append(": ")
               .append(e);
            logger.error(builder.toString());
         } else {
            logger.error(
               "Error occurred while destroying instance of CLASS bean [types=[java.lang.Object, org.apache.polaris.service.events.listeners.PolarisEventListener, org.apache.polaris.service.events.listeners.PolarisPersistenceEventListener, org.apache.polaris.service.events.listeners.inmemory.InMemoryBufferEventListener], qualifiers=[@Any, @Identifier(\"persistence-in-memory-buffer\")], target=org.apache.polaris.service.events.listeners.inmemory.InMemoryBufferEventListener]",
               e
            );
         }
      }
   }

   /**
    * Lets untyped callers reach the typed destroy. The cast throws ClassCastException if the
    * object is not an InMemoryBufferEventListener.
    */
   public void destroy(Object instance, CreationalContext context) {
      this.destroy((InMemoryBufferEventListener)instance, context);
   }

   public Object get() {
      return this;
   }

   /**
    * Returns the shared proxy, so every injection point refers to the same application-scoped
    * instance.
    */
   public InMemoryBufferEventListener get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "jvInvY6-a8nqnelN1x0dk9ZKP3g";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Set getQualifiers() {
      return this.qualifiers;
   }

   public Class getBeanClass() {
      return InMemoryBufferEventListener.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Two beans are equal when their identifier strings match, whatever their class.
         return !(other instanceof InjectableBean) ? false : "jvInvY6-a8nqnelN1x0dk9ZKP3g".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return -1529093460;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
