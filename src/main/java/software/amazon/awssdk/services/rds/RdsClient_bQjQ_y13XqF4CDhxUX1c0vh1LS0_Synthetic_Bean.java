/*
 * Registers the RDS client as an application-scoped synthetic bean whose creation depends on the
 * RDS client builder bean. On create, it obtains a builder reference from the injected provider
 * supplier and stores it in an injection map keyed by the builder type. That map goes to a
 * provider function fetched by key from ArcRecorder.syntheticBeanProviders, and errors or a null
 * result become exceptions. Injection points get a lazily built proxy instead of the instance.
 * When the context ends, destroy closes the client through SdkAutoCloseableDestroyer and logs any
 * failure instead of throwing it.
 */
package software.amazon.awssdk.services.rds;

import io.quarkiverse.amazon.common.runtime.SdkAutoCloseableDestroyer;
import io.quarkus.arc.BeanDestroyer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.UncaughtExceptions;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

public class RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_Bean implements InjectableBean, Supplier {
   private final Set types;

   private volatile RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_ClientProxy proxy;
   /**
    * Yields the reference provider for the builder injection point; it is called only inside
    * create, so the builder is resolved each time a client instance is made.
    */
   private final Supplier injectProviderSupplier;
   private final Map params;

   private RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_ClientProxy proxy() {
      RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_ClientProxy result = this.proxy;
      if (result == null) {
         // The proxy is built on first request and reused afterwards; the volatile field lets
         // other threads see the stored proxy.
         this.proxy = result = new RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_ClientProxy("bQjQ_y13XqF4CDhxUX1c0vh1LS0");
      }

      return result;
   }

   public RdsClient_bQjQ_y13XqF4CDhxUX1c0vh1LS0_Synthetic_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Loads RdsClient without running its static initializers; a failure leaves the
         // constructor unchanged through rethrow.
         Set beanTypes = Set.of(Object.class, Class.forName("software.amazon.awssdk.services.rds.RdsClient", false, classLoader));
         this.types = beanTypes;
         this.injectProviderSupplier = injectProviderSupplier;
         Thread.currentThread().getContextClassLoader();
         this.params = Map.of();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Object createSynthetic(SyntheticCreationalContext context) {
      // The function is missing when the client is requested before runtime initialization has
      // registered it, so the CreationException states the ordering rule instead of failing with a
      // null pointer.
      Function function = (Function)ArcRecorder.syntheticBeanProviders.get("software_amazon_awssdk_services_rds_RdsClient_1e84c633043d064850758f5f31d2c4db26de2197");
      if (function == null) {
         throw new CreationException(
            "Synthetic bean instance for software.amazon.awssdk.services.rds.RdsClient not initialized yet: software_amazon_awssdk_services_rds_RdsClient_1e84c633043d064850758f5f31d2c4db26de2197\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem"
         );
      } else {
         return function.apply(context);
      }
   }

   @Override
   public RdsClient create(CreationalContext creationalContext) {
      try {
         // Mutable because the builder reference is added below under a key of the builder type
         // with null qualifiers; the provider function receives it through the creational context.
         Map injections = new HashMap();
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

         try {
            Class builderType = Class.forName("software.amazon.awssdk.services.rds.RdsClientBuilder", false, classLoader);
            SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new SyntheticCreationalContextImpl.TypeAndQualifiers(builderType, null);
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
            // A child context ties any dependent objects created for the builder reference to this
            // client's creational context, so they are released together with it.
            CreationalContextImpl targetInjectionContext = CreationalContextImpl.child(provider, creationalContext);
            injections.put(typeAndQualifiers, provider.get(targetInjectionContext));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting synthetic injection point of bean: bQjQ_y13XqF4CDhxUX1c0vh1LS0", e);
         }

         SyntheticCreationalContextImpl ctx = new SyntheticCreationalContextImpl(creationalContext, this.params, injections);

         RdsClient instance;
         try {
            // The client is built only after the builder reference is in place; any exception from
            // the provider is wrapped with the bean identifier.
            instance = (RdsClient)this.createSynthetic(ctx);
         } catch (Exception e) {
            throw new CreationException(
               new StringBuilder().append("Error creating synthetic bean [").append("bQjQ_y13XqF4CDhxUX1c0vh1LS0").append("]: ").append(e).toString(),
               e
            );
         }

         // Null is refused because the proxy forwards every call to this instance.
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
         // Runtime exceptions propagate unchanged; only checked exceptions are wrapped in a new
         // CreationException.
         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         } else {
            throw new CreationException(ex);
         }
      }
   }

   /**
    * Closing is handed to SdkAutoCloseableDestroyer with the empty parameter map; any Throwable,
    * Errors included, is caught, so a failed close is logged and does not propagate.
    */
   public void destroy(RdsClient instance, CreationalContext ctx) {
      try {
         BeanDestroyer helper = new SdkAutoCloseableDestroyer();
         helper.destroy(instance, ctx, this.params);
      } catch (Throwable e) {
         Logger LOGGER = UncaughtExceptions.LOGGER;
         // With debug logging on, the full stack trace is logged; otherwise only the exception's
         // string form is appended to the message, still at error level.
         if (LOGGER.isDebugEnabled()) {
            LOGGER.error(
               new StringBuilder()
                  .append("Error occurred while destroying instance of SYNTHETIC bean ")
                  .append("[types=[java.lang.Object, software.amazon.awssdk.services.rds.RdsClient], qualifiers=[@Any, @Default], target=n/a]")
                  .toString(),
               e
            );
         } else {
            LOGGER.error(
               new StringBuilder()
                  .append("Error occurred while destroying instance of SYNTHETIC bean ")
                  .append("[types=[java.lang.Object, software.amazon.awssdk.services.rds.RdsClient], qualifiers=[@Any, @Default], target=n/a]")
                  .append(": ")
                  .append(e)
                  .toString()
            );
         }
      }
   }

   /**
    * Untyped overload that casts the instance to RdsClient and delegates to the typed destroy.
    */
   public void destroy(Object instance, CreationalContext ctx) {
      this.destroy((RdsClient)instance, ctx);
   }

   public Object get() {
      return this;
   }

   /**
    * Returns the shared proxy, not the client; the context argument is unused.
    */
   public RdsClient get(CreationalContext ctx) {
      return (RdsClient)this.proxy();
   }

   public String getIdentifier() {
      return "bQjQ_y13XqF4CDhxUX1c0vh1LS0";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return RdsClient.class;
   }

   public Class getImplementationClass() {
      return RdsClient.class;
   }

   /**
    * As a default bean, it gives way to another RdsClient bean supplied by the application.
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
         // Any InjectableBean carrying the same identifier is equal, regardless of class.
         return !(other instanceof InjectableBean) ? false : "bQjQ_y13XqF4CDhxUX1c0vh1LS0".equals(((InjectableBean)other).getIdentifier());
      }
   }

   @Override
   public int hashCode() {
      // Fixed hash, consistent with equals because the identifier is constant.
      return -1224732645;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // T is inferred as an unchecked type at the call site, so the original throwable is rethrown
      // as is without being declared.
      throw (T)throwable;
   }
}
