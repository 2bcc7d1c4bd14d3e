/*
 * Registers with the ArC container the application-scoped PolarisAuthorizerFactory produced by
 * ServiceProducers.defaultPolarisAuthorizerFactory(), under the identifier qualifier "internal".
 * The constructor resolves the bean type by name and builds the qualifier set, and any failure
 * there is rethrown undeclared. create gets a ServiceProducers instance through the declaring-bean
 * supplier, calls the producer, rejects null, and passes the instance to the declaring bean's
 * destroy. get(CreationalContext) instead returns a client proxy that is built on first use and
 * cached. equals compares identifier strings.
 */
package org.apache.polaris.service.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.smallrye.common.annotation.Identifier_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.core.auth.PolarisAuthorizerFactory;

public class ServiceProducers_ProducerMethod_defaultPolarisAuthorizerFactory_ycdHfg_5Ep5wIt4Q5j5vnam_Gnc_Bean
        implements InjectableBean,
                Supplier {
    private final Set types;
    private final Set qualifiers;
    private final Supplier declaringProviderSupplier;
    private volatile ServiceProducers_ProducerMethod_defaultPolarisAuthorizerFactory_ycdHfg_5Ep5wIt4Q5j5vnam_Gnc_ClientProxy
            proxy;

    private ServiceProducers_ProducerMethod_defaultPolarisAuthorizerFactory_ycdHfg_5Ep5wIt4Q5j5vnam_Gnc_ClientProxy
            proxy() {
        // Reads the volatile field once into p, so the null check and the return see the same
        // value.
        ServiceProducers_ProducerMethod_defaultPolarisAuthorizerFactory_ycdHfg_5Ep5wIt4Q5j5vnam_Gnc_ClientProxy
                p;
        if ((p = proxy) == null) {
            p =
                    new ServiceProducers_ProducerMethod_defaultPolarisAuthorizerFactory_ycdHfg_5Ep5wIt4Q5j5vnam_Gnc_ClientProxy(
                            "Qdo8XfOfFlhSkO2H1tMAlHIrvxk");
            proxy = p;
        }
        return p;
    }

    public ServiceProducers_ProducerMethod_defaultPolarisAuthorizerFactory_ycdHfg_5Ep5wIt4Q5j5vnam_Gnc_Bean(
            Supplier supplier) {
        // The type is loaded through the thread's context class loader with initialize set to
        // false, so resolving it does not run the class's static initializers.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        try {
            types =
                    Set.of(
                            Object.class,
                            Class.forName(
                                    "org.apache.polaris.core.auth.PolarisAuthorizerFactory",
                                    false,
                                    classLoader));
            // Only @Identifier("internal") and @Any are listed, with no @Default. An unqualified
            // PolarisAuthorizerFactory injection point therefore does not match this bean; it must
            // ask for the internal identifier or for @Any.
            qualifiers =
                    Set.of(new Identifier_ArcAnnotationLiteral("internal"), Any.Literal.INSTANCE);
            this.declaringProviderSupplier = supplier;
        } catch (Throwable t) {
            // A ClassNotFoundException from Class.forName, or any other throwable, propagates as
            // is through sneakyThrow, even though the constructor declares no exceptions.
            throw sneakyThrow(t);
        }
    }

    public Class getImplementationClass() {
        return PolarisAuthorizerFactory.class;
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ServiceProducers.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    /**
     * Makes the real factory with a new creational context owned by this bean. The caller's
     * creationalContext goes unused because the producer takes no parameters.
     */
    public PolarisAuthorizerFactory create(CreationalContext creationalContext) {
        try {
            Object bean = declaringProviderSupplier.get();
            CreationalContextImpl ctx =
                    new CreationalContextImpl(
                            (Contextual)
                                    ServiceProducers_ProducerMethod_defaultPolarisAuthorizerFactory_ycdHfg_5Ep5wIt4Q5j5vnam_Gnc_Bean
                                            .this);
            ServiceProducers instance =
                    (ServiceProducers)
                            ((InjectableReferenceProvider) bean).get(ctx);
            PolarisAuthorizerFactory factory = instance.defaultPolarisAuthorizerFactory();
            // A normal-scoped product may not be null. The throw comes before destroy, so on this
            // path the declaring instance is not passed to destroy.
            if (factory == null) {
                throw new IllegalProductException(
                        "Normal scoped producer method may not return null: org.apache.polaris.service.config.ServiceProducers.defaultPolarisAuthorizerFactory()");
            } else {
                ((InjectableBean) bean).destroy(instance, ctx);
                return factory;
            }
        } catch (Exception e) {
            // IllegalProductException and every other unchecked exception pass through unchanged;
            // checked exceptions become the cause of a CreationException.
            if (e instanceof RuntimeException) {
                RuntimeException re = (RuntimeException) e;
                throw re;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    /**
     * Returns the shared client proxy instead of calling create.
     */
    public PolarisAuthorizerFactory get(CreationalContext creationalContext) {
        return proxy();
    }

    public boolean isSuppressed() {
        return false;
    }

    public String getIdentifier() {
        return "Qdo8XfOfFlhSkO2H1tMAlHIrvxk";
    }

    /**
     * Any InjectableBean whose getIdentifier returns this same string counts as equal, regardless
     * of its class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else {
            if (o instanceof InjectableBean) {
                InjectableBean other = (InjectableBean) o;
                return "Qdo8XfOfFlhSkO2H1tMAlHIrvxk".equals(other.getIdentifier());
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return -1576876671;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
