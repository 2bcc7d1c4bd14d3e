/*
 * Builds fixed groups of RemovedBeanImpl records and appends them to a list the caller supplies,
 * resolving each record's Java types by name at run time. Each of the three static methods fills
 * its own group in a fixed order. They share only the caller's types map, which caches resolved
 * Type objects under keys such as "CLASS:<name>", "PARAMETERIZED_TYPE:<text>" and
 * "TYPE_VARIABLE:<name>", so a type resolved by one method is reused by the others when the same
 * map is passed. Every type is resolved in its own try block, so a failure is reported and skipped
 * while its record is still added.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Holds only static methods and has no state of its own, so all sharing between calls goes through
 * the caller's list and map.
 */
public final class Default_ComponentsProvider_addRemovedBeans2 {
    /**
     * Appends five records in block order: one JSON string producer, one with no kind or
     * description, two synthetic ones, and one logger producer. The types map is read and updated
     * in place, so it must be mutable and must not be written by another thread during the call.
     */
    public static void addRemovedBeans20(List removedBeans,
            Map<String, Type> types) {
        // Read once and used by every Class.forName call below, so the result depends on the
        // calling thread's context loader. If that loader is null, Class.forName falls back to the
        // bootstrap loader.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            // A HashSet, so iteration order is not kept and a type added twice collapses to one
            // entry. A failed load leaves the set with fewer entries, possibly none.
            Set<Type> removedTypes2 = new HashSet<>();
            try {
                // The key is the "CLASS:" prefix followed by the binary name. Any other code that
                // fills the same map must use this exact format, or lookups will miss and load the
                // class again.
                String cacheKey16 = "CLASS:jakarta.json.JsonString";
                Type type16 = types.get(cacheKey16);
                if (type16 == null) {
                    // Passing false loads the class without running its static initializers. Only
                    // the Class object is needed here.
                    type16 = Class.forName("jakarta.json.JsonString", false, classLoader);
                    types.put(cacheKey16, type16);
                }
                removedTypes2.add(type16);
            } catch (Throwable e) {
                // Reports the failure by the type's text name, and execution continues with the
                // next type of the same record.
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonString", e);
            }
            try {
                String cacheKey17 = "CLASS:jakarta.json.JsonValue";
                Type type17 = types.get(cacheKey17);
                if (type17 == null) {
                    type17 = Class.forName("jakarta.json.JsonValue", false, classLoader);
                    types.put(cacheKey17, type17);
                }
                removedTypes2.add(type17);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
            }
            // Built fresh for each record and not cached in the types map, unlike the types
            // themselves.
            Set<Annotation> removedTypeQualifiers3 = new HashSet<>();
            // The qualifier literal takes an empty string and Claims.UNKNOWN as its two values.
            removedTypeQualifiers3
                    .add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
            // The arguments are the bean kind, a "Class#method()" description string, the resolved
            // type set and the qualifier set.
            RemovedBeanImpl removedBeanBuildItem16 = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()",
                    removedTypes2,
                    removedTypeQualifiers3);
            // Added even when both loads above failed and removedTypes2 is empty.
            removedBeans.add(removedBeanBuildItem16);
        }
        {
            // This record resolves two types, the standard controller interface and the ArC
            // implementation class, into one set.
            Set<Type> removedTypes3 = new HashSet<>();
            try {
                String cacheKey18 = "CLASS:jakarta.enterprise.context.control.RequestContextController";
                Type type18 = types.get(cacheKey18);
                if (type18 == null) {
                    type18 = Class.forName(
                            "jakarta.enterprise.context.control.RequestContextController",
                            false, classLoader);
                    types.put(cacheKey18, type18);
                }
                removedTypes3.add(type18);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "jakarta.enterprise.context.control.RequestContextController", e);
            }
            try {
                String cacheKey19 = "CLASS:io.quarkus.arc.impl.InjectableRequestContextController";
                Type type19 = types.get(cacheKey19);
                if (type19 == null) {
                    type19 = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController",
                            false, classLoader);
                    types.put(cacheKey19, type19);
                }
                removedTypes3.add(type19);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController",
                        e);
            }
            // Unlike the other records, this one passes null for both kind and description and
            // carries no qualifier set.
            RemovedBeanImpl removedBeanBuildItem17 = new RemovedBeanImpl(null,
                    null,
                    removedTypes3,
                    null);
            removedBeans.add(removedBeanBuildItem17);
        }
        {
            Set<Type> removedTypes4 = new HashSet<>();
            try {
                String cacheKey20 = "CLASS:io.quarkus.security.runtime.SecurityConfig";
                Type type20 = types.get(cacheKey20);
                if (type20 == null) {
                    type20 = Class.forName("io.quarkus.security.runtime.SecurityConfig", false,
                            classLoader);
                    types.put(cacheKey20, type20);
                }
                removedTypes4.add(type20);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityConfig", e);
            }
            // Synthetic records here carry only a kind and a type set. The description and the
            // qualifiers are null.
            RemovedBeanImpl removedBeanBuildItem18 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null,
                    removedTypes4,
                    null);
            removedBeans.add(removedBeanBuildItem18);
        }
        {
            Set<Type> removedTypes5 = new HashSet<>();
            try {
                String cacheKey21 = "CLASS:java.io.Serializable";
                Type type21 = types.get(cacheKey21);
                if (type21 == null) {
                    // Serializable is a core JDK type referenced directly, so no class loader
                    // lookup is needed on a miss.
                    type21 = Serializable.class;
                    types.put(cacheKey21, type21);
                }
                removedTypes5.add(type21);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                String cacheKey22 = "CLASS:org.jboss.logging.BasicLogger";
                Type type22 = types.get(cacheKey22);
                if (type22 == null) {
                    type22 = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                    types.put(cacheKey22, type22);
                }
                removedTypes5.add(type22);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            try {
                String cacheKey23 = "CLASS:org.jboss.logging.Logger";
                Type type23 = types.get(cacheKey23);
                if (type23 == null) {
                    type23 = Class.forName("org.jboss.logging.Logger", false, classLoader);
                    types.put(cacheKey23, type23);
                }
                removedTypes5.add(type23);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
            Set<Annotation> removedTypeQualifiers6 = new HashSet<>();
            // The LoggerName literal is built with an empty string as its value.
            removedTypeQualifiers6
                    .add(new LoggerName_ArcAnnotationLiteral(""));
            RemovedBeanImpl removedBeanBuildItem19 = new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                    removedTypes5,
                    removedTypeQualifiers6);
            removedBeans.add(removedBeanBuildItem19);
        }
        {
            Set<Type> removedTypes6 = new HashSet<>();
            try {
                String cacheKey24 = "CLASS:io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig";
                Type type24 = types.get(cacheKey24);
                if (type24 == null) {
                    type24 = Class.forName(
                            "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig",
                            false, classLoader);
                    types.put(cacheKey24, type24);
                }
                removedTypes6.add(type24);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig",
                        e);
            }
            RemovedBeanImpl removedBeanBuildItem20 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null,
                    removedTypes6,
                    null);
            removedBeans.add(removedBeanBuildItem20);
        }
    }

    /**
     * Appends five records in block order: two synthetic, one cache backend producer, one config
     * value producer, and one producer of Optional<JsonString>. Its last block reuses the
     * JsonString class entry if addRemovedBeans20 already ran with the same map.
     */
    public static void addRemovedBeans21(List removedBeans,
            Map<String, Type> types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set<Type> removedTypes7 = new HashSet<>();
            try {
                String cacheKey25 = "CLASS:io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig";
                Type type25 = types.get(cacheKey25);
                if (type25 == null) {
                    type25 = Class.forName(
                            "io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false,
                            classLoader);
                    types.put(cacheKey25, type25);
                }
                removedTypes7.add(type25);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
            }
            RemovedBeanImpl removedBeanBuildItem21 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null,
                    removedTypes7,
                    null);
            removedBeans.add(removedBeanBuildItem21);
        }
        {
            Set<Type> removedTypes8 = new HashSet<>();
            try {
                // Resolved through the context loader like the rest. If that module is absent, the
                // record is still added with an empty type set.
                String cacheKey26 = "CLASS:org.apache.polaris.persistence.nosql.api.cache.CacheBackend";
                Type type26 = types.get(cacheKey26);
                if (type26 == null) {
                    type26 = Class.forName(
                            "org.apache.polaris.persistence.nosql.api.cache.CacheBackend", false,
                            classLoader);
                    types.put(cacheKey26, type26);
                }
                removedTypes8.add(type26);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.apache.polaris.persistence.nosql.api.cache.CacheBackend", e);
            }
            // This producer record carries no qualifiers, so null is passed instead of a set.
            RemovedBeanImpl removedBeanBuildItem22 = new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "org.apache.polaris.persistence.nosql.impl.cache.PersistenceCacheDecorator#cacheBackend()",
                    removedTypes8,
                    null);
            removedBeans.add(removedBeanBuildItem22);
        }
        {
            Set<Type> removedTypes9 = new HashSet<>();
            try {
                String cacheKey27 = "CLASS:org.eclipse.microprofile.config.ConfigValue";
                Type type27 = types.get(cacheKey27);
                if (type27 == null) {
                    type27 = Class.forName("org.eclipse.microprofile.config.ConfigValue", false,
                            classLoader);
                    types.put(cacheKey27, type27);
                }
                removedTypes9.add(type27);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue",
                        e);
            }
            try {
                // Shares its simple name with the type resolved above, but the full names and
                // cache keys differ, so both end up in removedTypes9 as distinct entries.
                String cacheKey28 = "CLASS:io.smallrye.config.ConfigValue";
                Type type28 = types.get(cacheKey28);
                if (type28 == null) {
                    type28 = Class.forName("io.smallrye.config.ConfigValue", false,
                            classLoader);
                    types.put(cacheKey28, type28);
                }
                removedTypes9.add(type28);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
            }
            Set<Annotation> removedTypeQualifiers10 = new HashSet<>();
            removedTypeQualifiers10
                    .add(new ConfigProperty_ArcAnnotationLiteral("",
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            RemovedBeanImpl removedBeanBuildItem23 = new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",
                    removedTypes9,
                    removedTypeQualifiers10);
            removedBeans.add(removedBeanBuildItem23);
        }
        {
            Set<Type> removedTypes10 = new HashSet<>();
            try {
                String cacheKey29 = "CLASS:io.quarkus.tls.runtime.config.TlsConfig";
                Type type29 = types.get(cacheKey29);
                if (type29 == null) {
                    type29 = Class.forName("io.quarkus.tls.runtime.config.TlsConfig", false,
                            classLoader);
                    types.put(cacheKey29, type29);
                }
                removedTypes10.add(type29);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.tls.runtime.config.TlsConfig",
                        e);
            }
            RemovedBeanImpl removedBeanBuildItem24 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null,
                    removedTypes10,
                    null);
            removedBeans.add(removedBeanBuildItem24);
        }
        {
            Set<Type> removedTypes11 = new HashSet<>();
            try {
                // Parameterized types are cached under their full source text, so this entry and
                // the plain JsonString class entry live side by side in the map.
                String cacheKey30 = "PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonString>";
                Type type30 = types.get(cacheKey30);
                // On a miss the parameterized type is assembled from its parts. Each part is
                // looked up in the cache first, so nested lookups fill the map bottom-up.
                if (type30 == null) {
                    // Null because Optional is a top-level class with no enclosing type.
                    Type ownerType1 = null;
                    Type actualTypeArgument = null;
                    String cacheKey31 = "CLASS:jakarta.json.JsonString";
                    Type type31 = types.get(cacheKey31);
                    if (type31 == null) {
                        type31 = Class.forName("jakarta.json.JsonString", false, classLoader);
                        types.put(cacheKey31, type31);
                    }
                    actualTypeArgument = type31;
                    // Optional.class is referenced directly because it is a JDK type. Only the
                    // type argument needs to go through the class loader.
                    type30 = new ParameterizedTypeImpl(Optional.class,
                            new Type[] { actualTypeArgument },
                            ownerType1);
                    // Stored only after the whole type is built, so a failed inner load leaves no
                    // partial entry behind.
                    types.put(cacheKey30, type30);
                }
                removedTypes11.add(type30);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<jakarta.json.JsonString>",
                        e);
            }
            Set<Annotation> removedTypeQualifiers12 = new HashSet<>();
            removedTypeQualifiers12
                    .add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
            RemovedBeanImpl removedBeanBuildItem25 = new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()",
                    removedTypes11,
                    removedTypeQualifiers12);
            removedBeans.add(removedBeanBuildItem25);
        }
    }

    /**
     * Appends three records in block order: a synthetic shutdown config, a plain logger producer,
     * and a List<T> config property producer. It creates type variable and Object entries in the
     * map if they are not there yet.
     */
    public static void addRemovedBeans22(List removedBeans,
            Map<String, Type> types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set<Type> removedTypes12 = new HashSet<>();
            try {
                String cacheKey32 = "CLASS:io.quarkus.runtime.shutdown.ShutdownConfig";
                Type type32 = types.get(cacheKey32);
                if (type32 == null) {
                    type32 = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false,
                            classLoader);
                    types.put(cacheKey32, type32);
                }
                removedTypes12.add(type32);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig",
                        e);
            }
            RemovedBeanImpl removedBeanBuildItem26 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null,
                    removedTypes12,
                    null);
            removedBeans.add(removedBeanBuildItem26);
        }
        {
            Set<Type> removedTypes13 = new HashSet<>();
            try {
                String cacheKey33 = "CLASS:java.io.Serializable";
                Type type33 = types.get(cacheKey33);
                if (type33 == null) {
                    type33 = Serializable.class;
                    types.put(cacheKey33, type33);
                }
                removedTypes13.add(type33);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                String cacheKey34 = "CLASS:org.jboss.logging.BasicLogger";
                Type type34 = types.get(cacheKey34);
                if (type34 == null) {
                    type34 = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                    types.put(cacheKey34, type34);
                }
                removedTypes13.add(type34);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            try {
                String cacheKey35 = "CLASS:org.jboss.logging.Logger";
                Type type35 = types.get(cacheKey35);
                if (type35 == null) {
                    type35 = Class.forName("org.jboss.logging.Logger", false, classLoader);
                    types.put(cacheKey35, type35);
                }
                removedTypes13.add(type35);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
            RemovedBeanImpl removedBeanBuildItem27 = new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",
                    removedTypes13,
                    null);
            removedBeans.add(removedBeanBuildItem27);
        }
        {
            Set<Type> removedTypes14 = new HashSet<>();
            try {
                // The key text keeps the type variable's name, so it matches only a List whose
                // argument is a variable named exactly T.
                String cacheKey36 = "PARAMETERIZED_TYPE:java.util.List<T>";
                Type type36 = types.get(cacheKey36);
                if (type36 == null) {
                    // Null because List is a top-level interface.
                    Type ownerType2 = null;
                    Type actualTypeArgument1 = null;
                    // This key holds only the variable name. Any later lookup of T in the same map
                    // returns this instance with its Object bound, whatever declaration it is
                    // meant to come from.
                    String cacheKey37 = "TYPE_VARIABLE:T";
                    Type type37 = types.get(cacheKey37);
                    if (type37 == null) {
                        // Assigned just below. It holds a single bound because T has only the
                        // implicit upper bound.
                        Type[] bounds0 = null;
                        String cacheKey38 = "CLASS:java.lang.Object";
                        Type type38 = types.get(cacheKey38);
                        if (type38 == null) {
                            // Object is referenced directly and cached under its own class key,
                            // which any other lookup of java.lang.Object in the map can then
                            // reuse.
                            type38 = Object.class;
                            types.put(cacheKey38, type38);
                        }
                        bounds0 = new Type[] { type38 };
                        type37 = new TypeVariableImpl("T", bounds0);
                        types.put(cacheKey37, type37);
                    }
                    actualTypeArgument1 = type37;
                    // List.class is used as the raw type with T as its only argument. The result
                    // is stored only once every part has resolved.
                    type36 = new ParameterizedTypeImpl(List.class,
                            new Type[] { actualTypeArgument1 },
                            ownerType2);
                    types.put(cacheKey36, type36);
                }
                removedTypes14.add(type36);
            } catch (Throwable e) {
                // Reported under the full text "java.util.List<T>", whatever part of the build
                // failed.
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
            }
            Set<Annotation> removedTypeQualifiers15 = new HashSet<>();
            removedTypeQualifiers15
                    .add(new ConfigProperty_ArcAnnotationLiteral("",
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // The last record. Like the earlier config value record, it pairs a config producer
            // description with the ConfigProperty qualifier.
            RemovedBeanImpl removedBeanBuildItem28 = new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()",
                    removedTypes14,
                    removedTypeQualifiers15);
            removedBeans.add(removedBeanBuildItem28);
        }
    }
}
