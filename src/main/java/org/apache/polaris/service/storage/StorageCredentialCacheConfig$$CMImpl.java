/*
 * Holds the storage credential cache settings as a single long, maxEntries. The
 * ConfigMappingContext constructor reads it from the kebab-case key "max-entries". PROPERTIES
 * records "10000" as that key's default, and SECRETS marks no key as secret. Equality and hashing
 * depend only on maxEntries.
 */
package org.apache.polaris.service.storage;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class StorageCredentialCacheConfig$$CMImpl implements StorageCredentialCacheConfig {
   private long maxEntries;
   private static final Map<String, String> PROPERTIES = new HashMap<>(2);
   private static final Set<String> SECRETS = Collections.emptySet();

   /**
    * Leaves maxEntries at 0 because nothing reads configuration here.
    */
   public StorageCredentialCacheConfig$$CMImpl() {
   }

   public StorageCredentialCacheConfig$$CMImpl(final ConfigMappingContext mc) {
      // Kebab-case naming and disabled bean-style getters make the method maxEntries map to the
      // key "max-entries".
      mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
      mc.applyBeanStyleGetters(false);

      try {
         // A failed lookup or conversion is handed to mc.problem instead of being thrown, so
         // construction still finishes and maxEntries keeps its default of 0.
         this.maxEntries = (Long)ConfigMappingContext.ObjectCreator.value(mc, false, "max-entries", Long.class, null);
      } catch (RuntimeException e) {
         mc.problem(e);
      }

   }

   public long maxEntries() {
      return this.maxEntries;
   }

   public static Map<String, String> getProperties() {
      return PROPERTIES;
   }

   public static Set<String> getSecrets() {
      return SECRETS;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         StorageCredentialCacheConfig$$CMImpl that = (StorageCredentialCacheConfig$$CMImpl)o;
         // Two mappings with the same maxEntries, for example both 10000, are equal whatever
         // context built them.
         return this.maxEntries() == that.maxEntries();
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.maxEntries);
   }

   static {
      // Filled in once when the class loads, so getProperties always reports the default 10000 for
      // "max-entries".
      PROPERTIES.put("max-entries", "10000");
   }
}
