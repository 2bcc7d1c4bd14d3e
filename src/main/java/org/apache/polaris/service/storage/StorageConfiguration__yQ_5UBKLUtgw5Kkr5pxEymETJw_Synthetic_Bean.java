/*
 * Publishes the StorageConfiguration settings under the "polaris.storage" prefix as an injectable
 * bean, offered for Object, StorageConfiguration and S3AccessConfig. The constructor resolves
 * those types through the context class loader and fills the prefix and type parameters once. Each
 * create call then builds a fresh synthetic creational context from those parameters plus an
 * InjectionPoint reference, and hands it to ConfigMappingCreator. get(CreationalContext) wraps
 * create and ties the result to the parent context only when that context already tracks
 * dependents. Two beans count as equal when their identifier strings match.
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

public class StorageConfiguration__yQ_5UBKLUtgw5Kkr5pxEymETJw_Synthetic_Bean implements InjectableBean, Supplier {
   /**
    * Resolved once in the constructor and returned as is by getTypes, so every lookup sees the
    * same three classes.
    */
   private final Set types;
   /**
    * Holds the provider that create asks for the InjectionPoint reference on each creation.
    */
   private final Supplier injectProviderSupplier;
   /**
    * Carries the "prefix" and "type" entries into every synthetic context built in create, where
    * the creator can read them.
    */
   private final Map params;

   public StorageConfiguration__yQ_5UBKLUtgw5Kkr5pxEymETJw_Synthetic_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Class objectClass = Object.class;
         // Passing false to Class.forName loads the classes without running their static
         // initializers. If any class is absent, the ClassNotFoundException goes to the catch
         // below.
         this.types = Set.of(objectClass, Class.forName("org.apache.polaris.service.storage.StorageConfiguration", false, contextClassLoader), Class.forName("org.apache.polaris.service.storage.aws.S3AccessConfig", false, contextClassLoader));
         this.injectProviderSupplier = new FixedValueSupplier(new InjectionPointProvider());
         ClassLoader paramsClassLoader = Thread.currentThread().getContextClassLoader();
         HashMap params = new HashMap();
         params.put("prefix", "polaris.storage");
         params.put("type", Class.forName("org.apache.polaris.service.storage.StorageConfiguration", false, paramsClassLoader));
         this.params = params;
      } catch (Throwable undeclared) {
         // Lets checked exceptions from class loading leave a constructor that declares none,
         // without wrapping them.
         throw rethrow(undeclared);
      }
   }

   public Object createSynthetic(SyntheticCreationalContext context) {
      // A new ConfigMappingCreator is made on every call, so no state is kept between creations.
      return ((BeanCreator)new ConfigMappingCreator()).create(context);
   }

   @Override
   public StorageConfiguration create(CreationalContext context) {
      try {
         HashMap injectedReferences = new HashMap();
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

         try {
            // The key pairs the InjectionPoint type with null qualifiers. The creator must look it
            // up the same way for the reference to be found.
            SyntheticCreationalContextImpl.TypeAndQualifiers key = new SyntheticCreationalContextImpl.TypeAndQualifiers(Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, contextClassLoader), null);
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
            // The reference comes from a child creational context, so anything it depends on is
            // tracked under the current creation.
            injectedReferences.put(key, provider.get(CreationalContextImpl.child(provider, context)));
         } catch (RuntimeException e) {
            // Adds the bean identifier to any runtime failure while resolving the InjectionPoint,
            // keeping the original exception as the cause.
            throw new RuntimeException("Error injecting synthetic injection point of bean: -yQ-5UBKLUtgw5Kkr5pxEymETJw", e);
         }

         SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);

         try {
            return (StorageConfiguration)this.createSynthetic(syntheticContext);
         } catch (Exception e) {
            StringBuilder message = new StringBuilder();
            // The message holds the identifier followed by the exception's toString, for example
            // "Error creating synthetic bean [id]: java.lang.IllegalStateException: ...".
            message.append("Error creating synthetic bean [").append("-yQ-5UBKLUtgw5Kkr5pxEymETJw").append("]: ").append(e);
            throw new CreationException(message.toString(), e);
         }
      } catch (Exception e) {
         // The CreationException from the inner catch and the wrapper from the InjectionPoint step
         // are runtime exceptions and pass through unchanged. A checked exception, such as a
         // ClassNotFoundException from the key lookup, is wrapped in a CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   @Override
   public Object get() {
      // Returns the bean itself, so supplying through the Supplier interface yields this bean
      // rather than a configuration instance.
      return this;
   }

   @Override
   public StorageConfiguration get(CreationalContext context) {
      StorageConfiguration configuration = this.create(context);
      // Casts the context to CreationalContextImpl, so any other context implementation fails with
      // ClassCastException.
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         return configuration;
      } else {
         // Registers the new instance with the parent context so its lifecycle follows that
         // parent's dependents.
         CreationalContextImpl.addDependencyToParent(this, configuration, context);
         return configuration;
      }
   }

   @Override
   public String getIdentifier() {
      return "-yQ-5UBKLUtgw5Kkr5pxEymETJw";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      // The bean class and the implementation class are both the StorageConfiguration interface.
      return StorageConfiguration.class;
   }

   public Class getImplementationClass() {
      return StorageConfiguration.class;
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
         // Equality rests only on the identifier, so any InjectableBean that reports the same
         // identifier compares equal.
         return !(other instanceof InjectableBean) ? false : "-yQ-5UBKLUtgw5Kkr5pxEymETJw".equals(((InjectableBean)other).getIdentifier());
      }
   }

   @Override
   public int hashCode() {
      // A fixed value, so every instance hashes alike, in line with equality by identifier.
      return -42451425;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets T be inferred as an unchecked type at the call site. The caller
      // can then write "throw rethrow(x)" for any Throwable.
      throw (T) thrown;
   }
}
