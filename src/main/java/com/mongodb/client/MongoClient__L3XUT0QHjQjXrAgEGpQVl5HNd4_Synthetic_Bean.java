/*
 * Describes the MongoClient bean to the Arc container: its types, application scope, identifier
 * and how an instance is built. Construction and the activity check both rely on entries that
 * ArcRecorder holds under the same key. The provider function is in syntheticBeanProviders and the
 * ActiveResult supplier is in syntheticBeanCheckActive. Both must be registered before the bean is
 * first used. Injection points receive one shared client proxy from get(CreationalContext). The
 * real MongoClient comes from create, which checks that the bean is active, calls the provider and
 * rejects a null result.
 */
package com.mongodb.client;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.InactiveBeanException;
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

public class MongoClient__L3XUT0QHjQjXrAgEGpQVl5HNd4_Synthetic_Bean
        implements InjectableBean, Supplier {

    /**
     * Holds the MongoClient type, loaded by name, plus Object. These are the types the bean can be
     * injected as.
     */
    private final Set types;

    /* For the get(CreationalContext) */
    private volatile MongoClient__L3XUT0QHjQjXrAgEGpQVl5HNd4_Synthetic_ClientProxy proxy;

    /* For the createSynthetic() method */
    private final Map params;

    /**
     * Builds the proxy lazily. The field is volatile, so a thread that reads it sees a fully
     * constructed proxy. Two threads racing here may each build one, and the last write wins; both
     * proxies resolve the same bean identifier.
     */
    private MongoClient__L3XUT0QHjQjXrAgEGpQVl5HNd4_Synthetic_ClientProxy proxy() {
        // The volatile field is read once into a local, so the null check and the return use the
        // same value.
        MongoClient__L3XUT0QHjQjXrAgEGpQVl5HNd4_Synthetic_ClientProxy clientProxy = proxy;
        if (clientProxy == null) {
            clientProxy = new MongoClient__L3XUT0QHjQjXrAgEGpQVl5HNd4_Synthetic_ClientProxy(
                    "_L3XUT0QHjQjXrAgEGpQVl5HNd4");
            proxy = clientProxy;
        }
        return clientProxy;
    }

    public MongoClient__L3XUT0QHjQjXrAgEGpQVl5HNd4_Synthetic_Bean() {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        Class<?> type = null;
        try {
            // The false argument loads the interface without initializing it.
            type = Class.forName("com.mongodb.client.MongoClient", false, classLoader);
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown without being declared, because the types set
            // cannot be built without the class.
            throw rethrow(e);
        }
        this.types = Set.of(
                type, java.lang.Object.class);

        /* For the createSynthetic() method */
        classLoader = Thread.currentThread().getContextClassLoader();
        params = Map.of();
    }

    @Override
    public MongoClient create(CreationalContext creationalContext) {
        try {
            // The activity check runs before the provider, so an inactive bean never reaches
            // createSynthetic.
            ActiveResult checkActiveResult = checkActive();
            if (!checkActiveResult.value()) {
                StringBuilder builder = new StringBuilder();
                builder.append("Bean is not active: ").append(this);
                builder.append("\nReason: ").append(checkActiveResult.inactiveReason());
                ActiveResult cause = checkActiveResult.inactiveCause();
                // Follows the chain of inactive causes. For example, a result whose cause itself
                // has one cause adds one Reason line and then two Cause lines.
                while (cause != null) {
                    builder.append("\nCause: ").append(cause.inactiveReason());
                    cause = cause.inactiveCause();
                }
                builder.append("\nTo avoid this exception while keeping the bean inactive:");
                builder.append(
                        "\n\t- Configure all extensions consuming this bean as inactive as well, if they allow it,");
                builder.append(" e.g. 'quarkus.someextension.active=false'");
                builder.append(
                        "\n\t- Make sure that custom code only accesses this bean if it is active");
                throw new InactiveBeanException(builder.toString());
            }
            // Wraps the container's creational context with the empty params map and an empty map
            // of injected references. The wrapper is what the provider function receives.
            SyntheticCreationalContextImpl<MongoClient> ctx = new SyntheticCreationalContextImpl<>(
                    creationalContext, params, Map.of());
            MongoClient instance = null;
            try {
                instance = (MongoClient) createSynthetic(ctx);
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                builder.append("Error creating synthetic bean [").append("_L3XUT0QHjQjXrAgEGpQVl5HNd4")
                        .append("]: ").append(e);
                throw new CreationException(builder.toString(), e);
            }
            // A normal-scoped bean must yield an instance, because the proxy forwards every call
            // to it.
            if (instance == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("Null contextual instance was produced by a normal scoped"
                        + " synthetic bean: ").append(this);
                throw new CreationException(builder.toString());
            }
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public MongoClient get(CreationalContext creationalContext) {
        // Hands out the proxy, not a real client. The instance itself is made later through
        // create, when the application context first needs it.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "_L3XUT0QHjQjXrAgEGpQVl5HNd4";
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return com.mongodb.client.MongoClient.class;
    }

    public Class getImplementationClass() {
        return com.mongodb.client.MongoClient.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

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
        // Equality depends only on the identifier, so any InjectableBean reporting the same
        // identifier counts as equal to this one.
        if (obj instanceof InjectableBean<?>) {
            return "_L3XUT0QHjQjXrAgEGpQVl5HNd4".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The value is fixed, so every instance of this class hashes alike, which matches
        // identifier-based equals for them.
        return -1673038939;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    public ActiveResult checkActive() {
        // A missing entry means the bean was reached before the recorder registered its check,
        // which is the situation the exception message describes.
        Object checkActive = ArcRecorder.syntheticBeanCheckActive.get(
                "com_mongodb_client_MongoClient_a0f4dd3fb735fb31fae36044ac5f86adbf740fc3");
        if (checkActive == null) {
            throw new CreationException("ActiveResult of synthetic bean for com.mongodb.client.MongoClient not initialized yet: com_mongodb_client_MongoClient_a0f4dd3fb735fb31fae36044ac5f86adbf740fc3\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The supplier is called each time, so activity is evaluated afresh on every create.
        return (ActiveResult) ((Supplier) checkActive).get();
    }

    public Object createSynthetic(SyntheticCreationalContext ctx) {
        Object provider = ArcRecorder.syntheticBeanProviders.get(
                "com_mongodb_client_MongoClient_a0f4dd3fb735fb31fae36044ac5f86adbf740fc3");
        if (provider == null) {
            throw new CreationException("Synthetic bean instance for com.mongodb.client.MongoClient not initialized yet: com_mongodb_client_MongoClient_a0f4dd3fb735fb31fae36044ac5f86adbf740fc3\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The provider is applied to the wrapped context; whatever it returns becomes the
        // contextual instance checked for null in create.
        return ((Function) provider).apply(ctx);
    }

    /* Rethrows a checked exception without declaring it */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the given throwable as-is by way of an erased cast to T.
        throw (T) thrown;
    }
}
