/*
 * Registers NoOpPolarisEventListener in the ArC container as an application-scoped bean with the
 * qualifiers @Identifier("no-op") and @Any. The constructor computes the bean's type set and
 * qualifier set once. Injection requests through get(context) do not receive the instance; they
 * receive one client proxy, built on first use and cached. The proxy finds this bean again by its
 * identifier string and asks the application context for the real instance, which the context
 * builds by calling create. Two beans count as equal when their identifiers match.
 */
package org.apache.polaris.service.events.listeners;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.smallrye.common.annotation.Identifier_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class NoOpPolarisEventListener_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Set qualifiers;
   private volatile NoOpPolarisEventListener_ClientProxy proxy;

   /**
    * The volatile field is read once into a local, so the null check and the returned value see
    * the same reference. Later calls get the cached proxy.
    */
   private NoOpPolarisEventListener_ClientProxy proxy() {
      NoOpPolarisEventListener_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new NoOpPolarisEventListener_ClientProxy("ponErnRCXHf0eDrU8YmmDIE3fn0");
         this.proxy = proxy;
      }

      return proxy;
   }

   public NoOpPolarisEventListener_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object unused1 = null;
         Class objectType = Object.class;
         Object unused2 = null;
         // Loading with initialize=false through the thread's context class loader resolves the
         // class without running its static initializers.
         Class listenerType = Class.forName("org.apache.polaris.service.events.listeners.NoOpPolarisEventListener", false, contextClassLoader);
         Object unused3 = null;
         // Injection points declared as Object, NoOpPolarisEventListener or PolarisEventListener
         // can all resolve to this bean.
         this.types = Set.of(
            objectType, listenerType, Class.forName("org.apache.polaris.service.events.listeners.PolarisEventListener", false, contextClassLoader)
         );
         this.qualifiers = Set.of(new Identifier_ArcAnnotationLiteral("no-op"), Any.Literal.INSTANCE);
      } catch (Throwable thrown) {
         // Checked failures such as ClassNotFoundException are rethrown as they are. The
         // RuntimeException return type lets the code write "throw", so the final fields count as
         // always assigned.
         throw rethrow$(thrown);
      }
   }

   /**
    * Builds a plain instance with no injected fields. Runtime exceptions pass through unchanged,
    * and checked ones are wrapped in CreationException.
    */
   public NoOpPolarisEventListener create(CreationalContext context) {
      try {
         return new NoOpPolarisEventListener();
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public Object get() {
      return this;
   }

   /**
    * Every injection gets the same shared proxy, not a fresh object. The real instance is resolved
    * lazily through the proxy.
    */
   public NoOpPolarisEventListener get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "ponErnRCXHf0eDrU8YmmDIE3fn0";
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
      return NoOpPolarisEventListener.class;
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
         // Equality depends only on the identifier string, so any InjectableBean that reports the
         // same identifier is equal to this one.
         return !(other instanceof InjectableBean) ? false : "ponErnRCXHf0eDrU8YmmDIE3fn0".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return 610733589;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
