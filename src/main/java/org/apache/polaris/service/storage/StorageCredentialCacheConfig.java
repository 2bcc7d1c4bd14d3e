/*
 * Binds the storage credential cache settings to the core interface of the same name, giving
 * maxEntries a default of 10000 when unset.
 */
package org.apache.polaris.service.storage;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;

/** Settings under {@code polaris.storage-credential-cache}. */
@ConfigMapping(prefix = "polaris.storage-credential-cache")
public interface StorageCredentialCacheConfig extends org.apache.polaris.core.storage.cache.StorageCredentialCacheConfig {
    @Override
    @WithDefault("10000")
    long maxEntries();
}
