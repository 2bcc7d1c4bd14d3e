/*
 * Supplies InMemoryBufferEventListenerConfiguration as a synthetic bean that a
 * ConfigMappingCreator builds. The constructor fixes the bean's types and a params map. The params
 * map holds the config prefix and the mapping interface the creator reads. create first resolves
 * an InjectionPoint reference through a child creational context. It then wraps the parent
 * context, the params and that reference in a SyntheticCreationalContextImpl and hands the result
 * to createSynthetic. get(context) calls create each time, so every request gets a new
 * configuration object instead of a shared proxy. The object is tied to the requesting parent
 * context when that context tracks dependents. Errors while injecting or creating are wrapped with
 * this bean's identifier in the message.
 */
package org.apache.polaris.service.events.listeners.inmemory;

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

public class InMemoryBufferEventListenerConfiguration_y4g6uWBn1i_QE7LdF5vaoQ_HaBI_Synthetic_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Always returns the same InjectionPointProvider, which create uses to supply the
    * InjectionPoint of the current injection.
    */
   private final Supplier injectionPointProviderSupplier;
   /**
    * Read by the creator through the synthetic context. It holds "prefix" and "type".
    */
   private final Map params;

   public InMemoryBufferEventListenerConfiguration_y4g6uWBn1i_QE7LdF5vaoQ_HaBI_Synthetic_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object unused1 = null;
         Class objectType = Object.class;
         Object unused2 = null;
         this.types = Set.of(
            objectType, Class.forName("org.apache.polaris.service.events.listeners.inmemory.InMemoryBufferEventListenerConfiguration", false, contextClassLoader)
         );
         this.injectionPointProviderSupplier = new FixedValueSupplier(new InjectionPointProvider());
         ClassLoader paramsClassLoader = Thread.currentThread().getContextClassLoader();
         HashMap paramMap = new HashMap();
         // The mapping's kebab-case keys are read under this prefix, for example "buffer-time"
         // under polaris.event-listener.persistence-in-memory-buffer.
         paramMap.put("prefix", "polaris.event-listener.persistence-in-memory-buffer");
         paramMap.put(
            "type", Class.forName("org.apache.polaris.service.events.listeners.inmemory.InMemoryBufferEventListenerConfiguration", false, paramsClassLoader)
         );
         this.params = paramMap;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Object createSynthetic(SyntheticCreationalContext context) {
      // A new creator is made per call. It builds the mapping from the params and references
      // inside the synthetic context.
      return ((BeanCreator)(new ConfigMappingCreator())).create(context);
   }

   public InMemoryBufferEventListenerConfiguration create(CreationalContext context) {
      try {
         HashMap injectedReferences = new HashMap();
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

         try {
            Object unused1 = null;
            Class injectionPointType = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, contextClassLoader);
            // The key pairs the InjectionPoint type with null qualifiers. The creator looks up the
            // injected InjectionPoint under this key.
            SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new SyntheticCreationalContextImpl.TypeAndQualifiers(injectionPointType, null);
            Object provider = this.injectionPointProviderSupplier.get();
            // A child context lets anything the provider creates be released together with the
            // parent context.
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            injectedReferences.put(typeAndQualifiers, ((InjectableReferenceProvider)provider).get(childContext));
         } catch (RuntimeException e) {
            // Any runtime failure in this step is rewrapped with the bean identifier so the
            // failing bean can be told apart.
            throw new RuntimeException("Error injecting synthetic injection point of bean: y4g6uWBn1i_QE7LdF5vaoQ-HaBI", e);
         }

         SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
         Object unused2 = null;

         try {
            // A failure in the creator becomes a CreationException whose message includes the bean
            // identifier and the cause's text.
            return (InMemoryBufferEventListenerConfiguration)this.createSynthetic(syntheticContext);
         } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            builder.append("Error creating synthetic bean [").append("y4g6uWBn1i_QE7LdF5vaoQ-HaBI").append("]: ").append(e);
            throw new CreationException(builder.toString(), e);
         }
      } catch (Exception e) {
         // CreationException is a RuntimeException, so exceptions already wrapped above pass
         // through unchanged here. Only checked exceptions get a new wrapper.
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

   public InMemoryBufferEventListenerConfiguration get(CreationalContext context) {
      // A new configuration is created on every call. It is linked to the parent context only when
      // that context already tracks dependent instances, so it is destroyed along with the parent.
      InMemoryBufferEventListenerConfiguration configuration = this.create(context);
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         return configuration;
      } else {
         CreationalContextImpl.addDependencyToParent(this, configuration, context);
         return configuration;
      }
   }

   public String getIdentifier() {
      return "y4g6uWBn1i_QE7LdF5vaoQ-HaBI";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return InMemoryBufferEventListenerConfiguration.class;
   }

   /**
    * Both the bean class and the implementation class report the mapping interface, because the
    * concrete object comes from the creator.
    */
   public Class getImplementationClass() {
      return InMemoryBufferEventListenerConfiguration.class;
   }

   public InjectableBean.Kind getKind() {
      return InjectableBean.Kind.SYNTHETIC;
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
         // Equality uses only the identifier string, as with the other beans here.
         return !(other instanceof InjectableBean) ? false : "y4g6uWBn1i_QE7LdF5vaoQ-HaBI".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return -1958062875;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
