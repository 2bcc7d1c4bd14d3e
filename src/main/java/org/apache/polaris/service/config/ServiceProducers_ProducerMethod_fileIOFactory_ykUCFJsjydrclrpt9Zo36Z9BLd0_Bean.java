/*
 * Registers with the ArC container the request-scoped FileIOFactory produced by
 * ServiceProducers.fileIOFactory(FileIOConfiguration, Instance). The constructor resolves the bean
 * type, finds the producer method by reflection and prepares one provider per parameter. The
 * configuration argument goes through a provider that carries a description of the injection
 * point, and the second argument is an Instance<FileIOFactory> qualified with @Any. create
 * resolves the declaring ServiceProducers instance, then each argument in parameter order, calls
 * the producer, rejects null and passes the instance to the declaring bean's destroy.
 * get(CreationalContext) returns a client proxy built on first use, not a product.
 */
package org.apache.polaris.service.config;

import io.quarkus.arc.InjectableBean;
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
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.service.catalog.io.FileIOConfiguration;
import org.apache.polaris.service.catalog.io.FileIOFactory;

public class ServiceProducers_ProducerMethod_fileIOFactory_ykUCFJsjydrclrpt9Zo36Z9BLd0_Bean
        implements InjectableBean,
                Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;
    private volatile ServiceProducers_ProducerMethod_fileIOFactory_ykUCFJsjydrclrpt9Zo36Z9BLd0_ClientProxy
            proxy;
    /**
     * Provider for the first producer argument, the FileIOConfiguration; set once in the
     * constructor.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Provider for the second producer argument, the Instance<FileIOFactory> lookup; set once in
     * the constructor.
     */
    private final Supplier injectProviderSupplier2;

    private ServiceProducers_ProducerMethod_fileIOFactory_ykUCFJsjydrclrpt9Zo36Z9BLd0_ClientProxy
            proxy() {
        ServiceProducers_ProducerMethod_fileIOFactory_ykUCFJsjydrclrpt9Zo36Z9BLd0_ClientProxy p;
        if ((p = proxy) == null) {
            p =
                    new ServiceProducers_ProducerMethod_fileIOFactory_ykUCFJsjydrclrpt9Zo36Z9BLd0_ClientProxy(
                            "5GlY1GVcJiOR3uEGwEAsa9aLebo");
            proxy = p;
        }
        return p;
    }

    public ServiceProducers_ProducerMethod_fileIOFactory_ykUCFJsjydrclrpt9Zo36Z9BLd0_Bean(
            Supplier supplier, Supplier configProviderSupplier) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        try {
            types =
                    Set.of(
                            Object.class,
                            Class.forName(
                                    "org.apache.polaris.service.catalog.io.FileIOFactory",
                                    false,
                                    classLoader));
            this.declaringProviderSupplier = supplier;
            // These must match the order and types of the parameters of
            // ServiceProducers.fileIOFactory; the method found here and the position 0 below both
            // depend on them.
            Class[] paramTypes =
                    new Class[] {
                        FileIOConfiguration.class, Instance.class
                    };
            Method method =
                    Reflections.findMethod(ServiceProducers.class, "fileIOFactory", paramTypes);
            Object annotations1 = Set.of();
            Class configClass =
                    Class.forName(
                            "org.apache.polaris.service.catalog.io.FileIOConfiguration",
                            false,
                            classLoader);
            // Wraps configProviderSupplier together with a description of the injection point:
            // type FileIOConfiguration, default qualifiers, no annotations, and position 0 of the
            // producer method.
            CurrentInjectionPointProvider injectionPointProvider =
                    new CurrentInjectionPointProvider(
                            this, configProviderSupplier, configClass, Qualifiers.IP_DEFAULT_QUALIFIERS,
                            (Set) annotations1, method, 0, false);

            injectProviderSupplier1 = new FixedValueSupplier(injectionPointProvider);
            Set annotations =
                    new HashSet();
            // @Any makes the Instance cover FileIOFactory beans of every qualifier, not only the
            // @Default ones.
            annotations.add(Any.Literal.INSTANCE);
            Class fileIOFactoryClass =
                    Class.forName(
                            "org.apache.polaris.service.catalog.io.FileIOFactory",
                            false,
                            Thread.currentThread().getContextClassLoader());
            Type[] paramTypeArray = new Type[] {fileIOFactoryClass};
            Class instanceClass =
                    Class.forName(
                            "jakarta.enterprise.inject.Instance",
                            false,
                            Thread.currentThread().getContextClassLoader());
            // Builds the type Instance<FileIOFactory> from the raw Instance class and its single
            // type argument, with a null owner type.
            ParameterizedTypeImpl parameterizedType =
                    new ParameterizedTypeImpl(instanceClass, paramTypeArray, null);
            InstanceProvider instanceProvider =
                    new InstanceProvider(parameterizedType, annotations, null, Set.of(), null, 1, false);

            injectProviderSupplier2 = new FixedValueSupplier(instanceProvider);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Class getImplementationClass() {
        return FileIOFactory.class;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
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
     * Makes the real factory. The declaring instance comes from a context owned by this bean,
     * while each argument is resolved in a child of the caller's creationalContext, so objects
     * made for the arguments are tied to that context rather than to ctx.
     */
    public FileIOFactory create(CreationalContext creationalContext) {
        try {
            Object bean = declaringProviderSupplier.get();
            CreationalContextImpl ctx =
                    new CreationalContextImpl(
                            (Contextual)
                                    ServiceProducers_ProducerMethod_fileIOFactory_ykUCFJsjydrclrpt9Zo36Z9BLd0_Bean
                                            .this);
            ServiceProducers instance =
                    (ServiceProducers)
                            ((InjectableReferenceProvider) bean).get(ctx);
            // Arguments are resolved in parameter order, configuration first and then the
            // Instance; provider and childContext are reused for the second.
            Object provider =
                    injectProviderSupplier1.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
            Object configuration = ((InjectableReferenceProvider) provider).get(childContext);
            provider = injectProviderSupplier2.get();
            childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
            Instance factories = (Instance) ((InjectableReferenceProvider) provider).get(childContext);
            // The casts assume the providers return a FileIOConfiguration and an Instance. A
            // mismatch raises a ClassCastException, which the catch rethrows unchanged.
            FileIOFactory factory = instance.fileIOFactory((FileIOConfiguration) configuration, factories);
            // Request scope is a normal scope, so a null product is rejected; destroy is skipped
            // on this path.
            if (factory == null) {
                throw new IllegalProductException(
                        "Normal scoped producer method may not return null: org.apache.polaris.service.config.ServiceProducers.fileIOFactory()");
            } else {
                ((InjectableBean) bean).destroy(instance, ctx);
                return factory;
            }
        } catch (Exception e) {
            // Unchecked exceptions, including the IllegalProductException above, pass through;
            // checked ones are wrapped in a CreationException.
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
     * Returns the cached client proxy instead of calling create.
     */
    public FileIOFactory get(CreationalContext creationalContext) {
        return proxy();
    }

    public boolean isSuppressed() {
        return false;
    }

    public String getIdentifier() {
        return "5GlY1GVcJiOR3uEGwEAsa9aLebo";
    }

    /**
     * Equality rests on the identifier string alone, so any InjectableBean reporting the same
     * identifier equals this bean.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else {
            if (o instanceof InjectableBean) {
                InjectableBean other = (InjectableBean) o;
                return "5GlY1GVcJiOR3uEGwEAsa9aLebo".equals(other.getIdentifier());
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return -1475854553;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
