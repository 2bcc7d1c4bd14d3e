/*
 * Holds the in-memory buffer listener settings that a SmallRye config mapping produces. The
 * mapping constructor turns the method names into kebab-case keys and reads each value. Read
 * failures are reported to the mapping context instead of being thrown, so one bad value does not
 * stop the other from being read, and the failed field keeps its Java default. The static
 * PROPERTIES map records the default text for each key. Equality and hashing use both values.
 */
package org.apache.polaris.service.events.listeners.inmemory;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class InMemoryBufferEventListenerConfiguration$$CMImpl implements InMemoryBufferEventListenerConfiguration {
   private Duration bufferTime;
   private int maxBufferSize;
   /**
    * Capacity 3 fits the two entries added in the static block below.
    */
   private static final Map<String, String> PROPERTIES = new HashMap<>(3);
   private static final Set<String> SECRETS = Collections.emptySet();

   public InMemoryBufferEventListenerConfiguration$$CMImpl() {
   }

   public InMemoryBufferEventListenerConfiguration$$CMImpl(final ConfigMappingContext mappingContext) {
      // Kebab-case turns bufferTime into "buffer-time". Disabling bean-style getters means no
      // "get" prefix is stripped from names.
      mappingContext.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
      mappingContext.applyBeanStyleGetters(false);

      try {
         // If conversion fails, the problem is recorded and bufferTime stays null.
         this.bufferTime = (Duration)ConfigMappingContext.ObjectCreator.value(mappingContext, false, "buffer-time", Duration.class, null);
      } catch (RuntimeException e) {
         mappingContext.problem(e);
      }

      try {
         // If this read fails, maxBufferSize stays 0 and the error is collected with any earlier
         // one.
         this.maxBufferSize = ConfigMappingContext.ObjectCreator.intValue(mappingContext, false, "max-buffer-size");
      } catch (RuntimeException e) {
         mappingContext.problem(e);
      }

   }

   public Duration bufferTime() {
      return this.bufferTime;
   }

   public int maxBufferSize() {
      return this.maxBufferSize;
   }

   public static Map<String, String> getProperties() {
      return PROPERTIES;
   }

   public static Set<String> getSecrets() {
      return SECRETS;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         InMemoryBufferEventListenerConfiguration$$CMImpl impl = (InMemoryBufferEventListenerConfiguration$$CMImpl)other;
         // Equal only when both bufferTime (null-safe) and maxBufferSize match.
         return !Objects.equals(this.bufferTime(), impl.bufferTime()) ? false : this.maxBufferSize() == impl.maxBufferSize();
      } else {
         return false;
      }
   }

   public int hashCode() {
      return Objects.hash(this.bufferTime, this.maxBufferSize);
   }

   static {
      // The default "5000ms" is Duration text for 5,000 milliseconds, which is five seconds.
      PROPERTIES.put("buffer-time", "5000ms");
      PROPERTIES.put("max-buffer-size", "5");
   }
}
