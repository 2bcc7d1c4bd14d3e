/*
 * Describes the application-scoped Clock produced by ServiceProducers.clock() to the ArC
 * container, and creates that Clock on demand. The constructor fixes the bean types. create gets a
 * ServiceProducers instance through the declaring-bean supplier, calls clock(), rejects null, and
 * passes the instance to the declaring bean's destroy before returning. get(CreationalContext)
 * never calls create; it returns one client proxy, built on first use and kept in a volatile
 * field. Bean identity rests on the identifier string, which both equals and the proxy constructor
 * use.
 */
package org.apache.polaris.service.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.time.Clock;
import java.time.InstantSource;
import java.util.Set;
import java.util.function.Supplier;

public class ServiceProducers_ProducerMethod_clock_s2aHE8gZ_GuJTCBwkCcdOLoTG3w_Bean
        implements InjectableBean,
                Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;
    private volatile ServiceProducers_ProducerMethod_clock_s2aHE8gZ_GuJTCBwkCcdOLoTG3w_ClientProxy
            proxy;

    /**
     * Reads the volatile field once into p, so the null check and the return use the same value; a
     * new proxy is given this bean's identifier.
     */
    private ServiceProducers_ProducerMethod_clock_s2aHE8gZ_GuJTCBwkCcdOLoTG3w_ClientProxy proxy() {
        ServiceProducers_ProducerMethod_clock_s2aHE8gZ_GuJTCBwkCcdOLoTG3w_ClientProxy p;
        if ((p = proxy) == null) {
            p =
                    new ServiceProducers_ProducerMethod_clock_s2aHE8gZ_GuJTCBwkCcdOLoTG3w_ClientProxy(
                            "MZlGn4xGkMi6Qnxpy_vx6yb2IM0");
            proxy = p;
        }
        return p;
    }

    public ServiceProducers_ProducerMethod_clock_s2aHE8gZ_GuJTCBwkCcdOLoTG3w_Bean(
            Supplier supplier) {
        Thread.currentThread().getContextClassLoader();
        // An injection point of type Object, Clock or InstantSource can resolve to this bean;
        // InstantSource is listed because java.time.Clock implements it.
        types =
                Set.of(Object.class, Clock.class, InstantSource.class);
        this.declaringProviderSupplier = supplier;
    }

    public Class getImplementationClass() {
        return Clock.class;
    }

    public Set getTypes() {
        return types;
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
     * Makes the real Clock. A new creational context owned by this bean gets the declaring
     * instance, and that instance reaches destroy only after clock() has returned a non-null
     * value.
     */
    public Clock create(CreationalContext creationalContext) {
        try {
            Object bean = declaringProviderSupplier.get();
            CreationalContextImpl ctx =
                    new CreationalContextImpl(
                            (Contextual)
                                    ServiceProducers_ProducerMethod_clock_s2aHE8gZ_GuJTCBwkCcdOLoTG3w_Bean
                                            .this);
            ServiceProducers instance =
                    (ServiceProducers)
                            ((InjectableReferenceProvider) bean).get(ctx);
            Clock clock = instance.clock();
            // A normal-scoped product may not be null; on this path destroy is skipped because the
            // throw comes first.
            if (clock == null) {
                throw new IllegalProductException(
                        "Normal scoped producer method may not return null: org.apache.polaris.service.config.ServiceProducers.clock()");
            } else {
                ((InjectableBean) bean).destroy(instance, ctx);
                return clock;
            }
        } catch (Exception e) {
            // The IllegalProductException above is a RuntimeException, so it reaches the caller
            // unchanged; only checked exceptions are wrapped in a CreationException.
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
     * Returns the cached client proxy instead of calling create, so every lookup gets the same
     * proxy object.
     */
    public Clock get(CreationalContext creationalContext) {
        return proxy();
    }

    public boolean isSuppressed() {
        return false;
    }

    public String getIdentifier() {
        return "MZlGn4xGkMi6Qnxpy_vx6yb2IM0";
    }

    /**
     * Equality goes by identifier alone: any InjectableBean reporting the same identifier string
     * equals this bean, whatever its class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else {
            if (o instanceof InjectableBean) {
                InjectableBean other = (InjectableBean) o;
                return "MZlGn4xGkMi6Qnxpy_vx6yb2IM0".equals(other.getIdentifier());
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return 1527148208;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
