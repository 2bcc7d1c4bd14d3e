/*
 * Registers the RDS client builder as an application-scoped synthetic bean for the Arc container.
 * When the container calls create, it looks up a provider function by a fixed key in
 * ArcRecorder.syntheticBeanProviders. It applies that function to a creational context with no
 * parameters and no injections, and turns any failure or null result into a CreationException.
 * Injection points instead receive a client proxy from get(CreationalContext), built lazily from
 * this bean's identifier, and the proxy later asks the container for the real instance. Bean
 * identity rests on the identifier string, which both equals and hashCode follow.
 */
package software.amazon.awssdk.services.rds;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class RdsClientBuilder_1wlcXMC8_3ryueK2Bb6WnF_Tn38_Synthetic_Bean implements InjectableBean, Supplier {
   private final Set types;

   /**
    * Cached client proxy, volatile so that a proxy stored by one thread is seen fully built by
    * other threads, with no lock taken.
    */
   private volatile RdsClientBuilder_1wlcXMC8_3ryueK2Bb6WnF_Tn38_Synthetic_ClientProxy proxy;
   private final Map params;

   private RdsClientBuilder_1wlcXMC8_3ryueK2Bb6WnF_Tn38_Synthetic_ClientProxy proxy() {
      // Reads the field once into a local so the null check and the return use the same value.
      RdsClientBuilder_1wlcXMC8_3ryueK2Bb6WnF_Tn38_Synthetic_ClientProxy result = this.proxy;
      if (result == null) {
         this.proxy = result = new RdsClientBuilder_1wlcXMC8_3ryueK2Bb6WnF_Tn38_Synthetic_ClientProxy("1wlcXMC8-3ryueK2Bb6WnF-Tn38");
      }

      return result;
   }

   public RdsClientBuilder_1wlcXMC8_3ryueK2Bb6WnF_Tn38_Synthetic_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Loads the builder interface with initialize set to false, so its static initializers do
         // not run here; a ClassNotFoundException leaves the constructor unchanged through
         // rethrow.
         Set beanTypes = Set.of(Object.class, Class.forName("software.amazon.awssdk.services.rds.RdsClientBuilder", false, classLoader));
         this.types = beanTypes;
         Thread.currentThread().getContextClassLoader();
         this.params = Map.of();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The function is missing when the bean is requested before runtime initialization has stored
    * it under this key, which is the ordering rule the exception message spells out.
    */
   public Object createSynthetic(SyntheticCreationalContext context) {
      Function function = (Function)ArcRecorder.syntheticBeanProviders.get("software_amazon_awssdk_services_rds_RdsClientBuilder_979097c49de93d270771ec1b1a73a3abea0ea58b");
      if (function == null) {
         throw new CreationException(
            "Synthetic bean instance for software.amazon.awssdk.services.rds.RdsClientBuilder not initialized yet: software_amazon_awssdk_services_rds_RdsClientBuilder_979097c49de93d270771ec1b1a73a3abea0ea58b\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem"
         );
      } else {
         return function.apply(context);
      }
   }

   @Override
   public RdsClientBuilder create(CreationalContext creationalContext) {
      try {
         // The builder depends on no other beans, so the injection map is empty and immutable.
         Map injections = Map.of();
         SyntheticCreationalContextImpl ctx = new SyntheticCreationalContextImpl(creationalContext, this.params, injections);

         RdsClientBuilder instance;
         try {
            // Any exception from the provider, checked or unchecked, is wrapped with this bean's
            // identifier; Errors are not caught and pass through as they are.
            instance = (RdsClientBuilder)this.createSynthetic(ctx);
         } catch (Exception e) {
            throw new CreationException(
               new StringBuilder().append("Error creating synthetic bean [").append("1wlcXMC8-3ryueK2Bb6WnF-Tn38").append("]: ").append(e).toString(),
               e
            );
         }

         // The proxy forwards every call to this object, so a null instance is refused here rather
         // than failing later on first use.
         if (instance == null) {
            throw new CreationException(
               new StringBuilder()
                  .append("Null contextual instance was produced by a normal scoped synthetic bean: ")
                  .append(this)
                  .toString()
            );
         } else {
            return instance;
         }
      } catch (Exception ex) {
         // Runtime exceptions, including the CreationExceptions thrown above, propagate unchanged;
         // only checked exceptions get a new wrapper.
         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         } else {
            throw new CreationException(ex);
         }
      }
   }

   /**
    * As a Supplier, this bean yields itself, not a builder.
    */
   public Object get() {
      return this;
   }

   /**
    * Hands out the shared proxy rather than the instance; the CreationalContext argument is not
    * used.
    */
   public RdsClientBuilder get(CreationalContext ctx) {
      return (RdsClientBuilder)this.proxy();
   }

   public String getIdentifier() {
      return "1wlcXMC8-3ryueK2Bb6WnF-Tn38";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return RdsClientBuilder.class;
   }

   public Class getImplementationClass() {
      return RdsClientBuilder.class;
   }

   /**
    * Marks this as a default bean, so another bean of the same type supplied by the application
    * takes precedence over it.
    */
   public boolean isDefaultBean() {
      return true;
   }

   public InjectableBean.Kind getKind() {
      return Kind.SYNTHETIC;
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
         // Any InjectableBean with the same identifier counts as equal, whatever its class.
         return !(other instanceof InjectableBean) ? false : "1wlcXMC8-3ryueK2Bb6WnF-Tn38".equals(((InjectableBean)other).getIdentifier());
      }
   }

   @Override
   public int hashCode() {
      // Fixed value, consistent with equals because the identifier never changes.
      return 347898792;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // T is inferred as an unchecked type at the call site, so the cast is not checked and the
      // original throwable leaves as is; the RuntimeException return type lets callers write throw
      // rethrow(...).
      throw (T)throwable;
   }
}
