/*
 * Binds the storage settings; by extending S3AccessConfig, that interface's settings are read
 * under polaris.storage too.
 */
package org.apache.polaris.service.storage;

import io.smallrye.config.ConfigMapping;
import org.apache.polaris.service.storage.aws.S3AccessConfig;

/** Settings under {@code polaris.storage}. */
@ConfigMapping(prefix = "polaris.storage")
public interface StorageConfiguration extends S3AccessConfig {
    interface AwsStorageConfig {}

    interface StorageConfig {}
}
