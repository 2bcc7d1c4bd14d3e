package org.apache.polaris.core.storage.cache;

/** Settings group of the catalog server's configuration. */
public interface StorageCredentialCacheConfig {
    long maxEntries();
}
