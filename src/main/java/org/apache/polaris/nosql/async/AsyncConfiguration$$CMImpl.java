/*
 * Implements AsyncConfiguration from a SmallRye ConfigMappingContext. The context constructor
 * reads two values by their kebab-case names. Any failure is passed to mc.problem instead of
 * thrown, so every problem in the mapping can be reported together. The static PROPERTIES map
 * lists the keys with their defaults, and equality and hashing are based on the two values read.
 */
package org.apache.polaris.nosql.async;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;

public class AsyncConfiguration$$CMImpl implements AsyncConfiguration {

    private OptionalInt maxThreads;
    private Optional threadKeepAlive;

    /**
     * Maps each key to its default value: max-threads has no default (null), and thread-keep-alive
     * defaults to PT1S, an ISO-8601 duration of one second.
     */
    private static final Map<String, String> PROPERTIES = new HashMap(3);

    private static final Set<String> SECRETS;


    public OptionalInt maxThreads() {
        return maxThreads;
    }

    public Optional threadKeepAlive() {
        return threadKeepAlive;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    public AsyncConfiguration$$CMImpl() {
    }

    public AsyncConfiguration$$CMImpl(final ConfigMappingContext mc) {
        // Set before any lookup so the name maxThreads is resolved as max-threads, matching the
        // keys in PROPERTIES.
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);

        try {
            // Each read sits in its own try, so a bad maxThreads still lets threadKeepAlive be
            // read; the field that failed stays null.
            maxThreads = (OptionalInt) ConfigMappingContext.ObjectCreator.value(mc, true, "maxThreads", OptionalInt.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            threadKeepAlive = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "threadKeepAlive", Duration.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            AsyncConfiguration$$CMImpl othr = (AsyncConfiguration$$CMImpl) o;
            if (!Objects.equals(this.maxThreads(), othr.maxThreads())) {
                return false;
            } else {
                return Objects.equals(this.threadKeepAlive(), othr.threadKeepAlive());
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(this.maxThreads, this.threadKeepAlive);
    }

    static {
        PROPERTIES.put("max-threads", null);
        PROPERTIES.put("thread-keep-alive", "PT1S");
        SECRETS = Collections.emptySet();
    }
}
